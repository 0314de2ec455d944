// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name s.VisibilityScope: the real
// scope interface; real scopes reach the decompiled code as the nested carrier (delegation).
package s

import androidx.compose.animation.AnimatedVisibilityScope
import carrier.Wrapper

interface VisibilityScope : AnimatedVisibilityScope {
    class Carrier(private val scope: AnimatedVisibilityScope) : VisibilityScope, AnimatedVisibilityScope by scope, Wrapper {
        override fun real(): Any = scope
    }
}
