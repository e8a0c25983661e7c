package database;

/** Stand-in for the database's connection pool (Room's shape): it only knows whether it was closed. */
public class ConnectionPool {
    public volatile boolean closed;

    public void close() {
        closed = true;
    }
}
