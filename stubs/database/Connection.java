package database;

import java.io.Closeable;

/** Stand-in for a database connection (Room's shape): it only knows whether it was closed. */
public class Connection implements Closeable {
    public volatile boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
