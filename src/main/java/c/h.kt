package c

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

// Hands the channel's values to the handler as a flow; the handler has to collect that flow.
class h(
    val g: i_2,
    val h: suspend (Flow<*>) -> Unit,
    val i: G1.g_2,
) {
    suspend operator fun invoke() {
        // Nothing is handed to the handler when g.a is false, so no collection check runs either.
        if(!g.a) {
            return
        }

        val isCollecting = Ref.BooleanRef()

        h(
            i4.j_2(
                i4.b_2(i.c as h4.e_2, true),
                g_2(isCollecting, null)
            )
        )

        // The flag is set only when the handler collected the flow; returning without collecting
        // is an error.
        if(!isCollecting.element) {
            error("You must collect the progress flow")
        }
    }
}
