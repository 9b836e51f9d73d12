package app.util

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** app.network.NetworkMonitor under the name the search screen uses. */
@Singleton
class NetworkMonitor @Inject constructor(@ApplicationContext context: Context) : app.network.NetworkMonitor(context)
