// Stand-in for kotlinx.coroutines.Job under the name app.concurrent.LaunchedTask (the job launch returns): hands every call to the real job.
@file:OptIn(InternalCoroutinesApi::class)

package app.concurrent

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class LaunchedTask(@JvmField val real: Job) : Job by real
