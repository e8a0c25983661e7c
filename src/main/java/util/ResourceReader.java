/*
 * Two static helpers. resourceItems forwards to ResourceItems.of, which takes offset and size
 * first but stores the path first. build returns the concatenated structure that a format
 * builder's inner structure builder produces.
 */
package util;

import dateformat.FormatBuilder;
import resourceitems.ResourceItems;
import structures.ConcatenatedStructure;

/** ResourceItems.of under another name, and the structure that a format builder has built. */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static ResourceItems resourceItems(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }

    public static ConcatenatedStructure build(FormatBuilder builder) {
        return builder.structureBuilder.build();
    }
}
