package lazy;

/** A lazy value: jh.o_2 under another name. */
public interface Lazy extends jh.o_2 {
}
