package family;

import resourceitems.ResourceItems;

/** A string resource handle under its source name; a0_2 is the same handle. */
public class StringResource extends a0_2 {
    public StringResource(String key, ResourceItems items) {
        super(key, items);
    }
}
