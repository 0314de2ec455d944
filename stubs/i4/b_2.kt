// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (internal) under its obfuscated name: a channel as a flow that consumes it, or only receives from it.
package i4

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

fun b_2(channel: ReceiveChannel<*>, consume: Boolean): Flow<Any?> =
    if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()
