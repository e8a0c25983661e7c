package b8;

/** Stand-in for the database's connection pool (Room's shape): it only knows whether it was closed. */
public class b_2 {
    public volatile boolean closed;

    public void close() {
        closed = true;
    }
}
