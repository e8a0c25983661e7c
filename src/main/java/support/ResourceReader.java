package support;

/** hashing.HashUtils under another name. */
public final class ResourceReader extends hashing.HashUtils {
    private ResourceReader() {
    }
}
