// Stand-in for activity-compose's OnBackInstance (private there) under its obfuscated name: c is its channel of back events.
package G1

import kotlinx.coroutines.channels.Channel

class g_2(@JvmField val c: Channel<*>)
