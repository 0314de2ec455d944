// Stand-in for androidx.compose.runtime.saveable.SaverScope under an invented name.
package app.transform;

import androidx.compose.runtime.saveable.SaverScope;

public interface TransformScope extends SaverScope {
}
