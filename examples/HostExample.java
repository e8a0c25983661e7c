import app.resources.ResourceKeys;
import app.resources.StringResources;
import app.resources.StringResources4;
import app.resources.WorldRespectStrings;

/** Does the host's part, as the app's screens would: asks the holders for handles and prints them. */
public class HostExample {
    public static void main(String[] args) {
        System.out.println("string handles:");
        System.out.println("  " + StringResources4.getStringD0());
        System.out.println("  " + StringResources.getResourceA3());
        System.out.println("  " + WorldRespectStrings.setPassword.getValue());
        System.out.println("drawable handles:");
        System.out.println("  " + ResourceKeys.firstKey.getValue());
        System.out.println("  " + ResourceKeys.fourthKey.getValue());
    }
}
