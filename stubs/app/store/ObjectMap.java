// Stand-in for the map androidx.compose.ui.res.ImageVectorCache holds (a HashMap in Compose 1.7.5) under the
// name app.store.ObjectMap.
package app.store;

public final class ObjectMap extends java.util.HashMap<Object, Object> {
}
