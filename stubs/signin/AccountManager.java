package signin;

import account.Account;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's account manager, a sign-in service: it keeps each account's password and
 * each request that the screens make in memory, answers a request with its number, and gives the
 * current account that the host sets.
 */
public class AccountManager {
    public final Map<String, String> passwords = new ConcurrentHashMap<>();
    public final List<List<Object>> requests = new CopyOnWriteArrayList<>();
    public volatile Account current;

    public void setPassword(String account, String password) {
        passwords.put(account, password);
    }

    public int request(String name, Object argument) {
        requests.add(Arrays.asList(name, argument));
        return requests.size();
    }

    public Account currentAccount() {
        return current;
    }
}
