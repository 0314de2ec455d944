/*
 * Holds one ObjectMap, created with each instance, as cache storage.
 */
package ui.cache;

import app.store.ObjectMap;

public final class ImageVectorCache {

    public final ObjectMap cache = new ObjectMap();
}
