package family;

import resourceitems.ResourceItems;

/** A string resource handle: its key ("string:...") and the item where its value lies. */
public class a0_2 {
    public final String key;
    public final ResourceItems items;

    public a0_2(String key, ResourceItems items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return key + " " + items;
    }
}
