package database;

/**
 * Stand-in for the app database (Room's shape): its coroutine scope and its connection manager,
 * both null until the database is opened; stop() records that the database stopped its own work.
 */
public class AppDatabase {
    public DatabaseScope coroutineScope;
    public ConnectionManager connectionManager;
    public volatile boolean stopped;

    public void stop() {
        stopped = true;
    }
}
