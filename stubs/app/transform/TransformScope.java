// SHELL (stand-in): androidx.compose.runtime.saveable.SaverScope
package app.transform;

public class TransformScope {
}
