// Stand-in for kotlinx.coroutines.JobSupport (the job launch returns): hands every call to the real job.
@file:OptIn(InternalCoroutinesApi::class)

package wc

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class l1_2(@JvmField val real: Job) : e1_2, Job by real
