package app.common.collection.maps;

import java.util.HashMap;

/**
 * A plain hash map under the name that the parcel readers hand on to their children.
 */
public class ObjectMap<K, V> extends HashMap<K, V> {
}
