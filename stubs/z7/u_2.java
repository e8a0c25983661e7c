package z7;

/**
 * Stand-in for the app database (Room's shape): a its coroutine scope and e its connection manager,
 * both null until the database is opened; k() records that the database stopped its own work.
 */
public class u_2 {
    public og.a_2 a;
    public hk.n_2 e;
    public volatile boolean stopped;

    public void k() {
        stopped = true;
    }
}
