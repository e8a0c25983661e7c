package r2;

import resourceitems.ResourceItems;

/** ResourceItems.of under another name. */
public final class w2_2 {
    private w2_2() {
    }

    public static ResourceItems x(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
