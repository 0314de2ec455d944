// SHELL (stand-in): map held by androidx.compose.ui.res.ImageVectorCache (java.util.HashMap in 1.7.5; obfuscated here, so possibly androidx.collection.MutableScatterMap i
package app.store;

public class ObjectMap {
}
