// Stand-in for the save half of androidx.compose.runtime.saveable.Saver under an invented name.
package app.transform;

public interface Transform {
    Object apply(TransformScope scope, Object value);
}
