// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name (only Kotlin files use it, so a type alias).
package h4

import kotlinx.coroutines.channels.ReceiveChannel

typealias e_2 = ReceiveChannel<*>
