package ms;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the app's account manager, a sign-in service: it keeps each account's password in memory. */
public class a_2 {
    public final Map<String, String> passwords = new ConcurrentHashMap<>();

    public void setPassword(String account, String password) {
        passwords.put(account, password);
    }
}
