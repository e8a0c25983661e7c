package database;

/** Stand-in for the database's connection manager (Room's shape): its pool, and its connection, if any. */
public class ConnectionManager {
    public ConnectionPool pool = new ConnectionPool();
    public Connection connection;
}
