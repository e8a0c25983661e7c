package hk;

/** Stand-in for the database's connection manager (Room's shape): g its pool, h its connection, if any. */
public class n_2 {
    public b8.b_2 g = new b8.b_2();
    public l8.e_2 h;
}
