package jh;

/** A lazy value: Kotlin's Lazy under its compiled name. */
public interface o_2 extends kotlin.Lazy<Object> {
}
