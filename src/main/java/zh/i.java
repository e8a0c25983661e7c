package zh;

/** A function reference to a method of a receiver, held in Y; subclasses run the method. */
public abstract class i {
    public final Object Y;

    protected i(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra) {
        this.Y = receiver;
    }
}
