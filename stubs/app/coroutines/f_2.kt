// Stand-in for activity-compose's OnBackInstance (one predictive back gesture): m = the channel its back events go into (buffered, suspending when full).
package app.coroutines

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class f_2 {
    @JvmField val m: Any = yc.c_2(Channel(Channel.BUFFERED, BufferOverflow.SUSPEND))
}
