// Stand-in for the flow kotlinx.coroutines.flow.onCompletion builds, under its obfuscated name.
package i4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

fun j_2(flow: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit): Flow<Any?> = flow.onCompletion(action)
