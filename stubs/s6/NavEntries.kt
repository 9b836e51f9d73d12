// Stand-in for NavController.currentBackStackEntryFlow as the app reads it: entries(controller) = the flow, each entry as s6.i_2.
package s6

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object NavEntries {
    @JvmStatic
    fun entries(controller: NavHostController): Flow<i_2> = controller.currentBackStackEntryFlow.map { i_2(it) }
}
