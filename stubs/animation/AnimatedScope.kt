// Stand-in for androidx.compose.animation.AnimatedContentScope (sealed) under the name animation.AnimatedScope:
// carries the real scope and is the AnimatedVisibilityScope it extends by delegation (also s.VisibilityScope).
package animation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import carrier.Wrapper

class AnimatedScope(private val scope: AnimatedContentScope) : s.VisibilityScope, AnimatedVisibilityScope by scope, Wrapper {
    override fun real(): Any = scope
}
