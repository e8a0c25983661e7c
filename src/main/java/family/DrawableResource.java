package family;

import resourceitems.ResourceItems;

/** A drawable resource handle: its key ("drawable:...") and the file that holds the image. */
public record DrawableResource(String key, ResourceItems items) {
}
