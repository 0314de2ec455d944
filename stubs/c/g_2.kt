// Stand-in for activity-compose's onCompletion action of the back-progress flow (a compiled suspend lambda,
// built with its captured flag and a null continuation): marks that the flow was collected to its end.
package c

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

fun g_2(completed: Ref.BooleanRef, continuation: Continuation<*>?): suspend FlowCollector<Any?>.(Throwable?) -> Unit =
    { completed.element = true }
