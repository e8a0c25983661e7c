/*
 * A plain holder of a string resource's key and items; toString joins the two with a single space.
 */
package family;

import resourceitems.ResourceItems;

/** A string resource handle: its key ("string:...") and the item where its value lies. */
public class StringResource {
    public final String key;
    public final ResourceItems items;

    public StringResource(String key, ResourceItems items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return key + " " + items;
    }
}
