/*
 * A value record for a resource's location. The of factory takes offset and size before the path
 * but builds the record in component order, so equality compares path, offset and size together.
 */
package resourceitems;

/**
 * The one item where a resource's value lies: the file it is in, and the byte offset and byte size
 * of the value in that file (both -1 for a whole file, as drawables are).
 */
public record ResourceItems(String path, long offset, long size) {

    public static ResourceItems of(long offset, long size, String path) {
        return new ResourceItems(path, offset, size);
    }
}
