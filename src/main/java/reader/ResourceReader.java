/*
 * Static forwarding only: resourceItems passes its three arguments unchanged to ResourceItems.of,
 * and the private constructor blocks instances.
 */
package reader;

import resourceitems.ResourceItems;

/** ResourceItems.of under another name. */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static ResourceItems resourceItems(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
