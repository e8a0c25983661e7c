package l8;

import java.io.Closeable;

/** Stand-in for a database connection (Room's shape): it only knows whether it was closed. */
public class e_2 implements Closeable {
    public volatile boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
