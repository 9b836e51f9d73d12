package app.modules

import app.download.MusicRepository
import com.galtedor.app.data.model.ApiResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home modules request DispatchContinuation's kinds 12 and 17 run (kind 1): the repository's
 * home sections as the API's answer; a failed fetch throws.
 */
class ModuleRequest(
    @JvmField val repository: MusicRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) {
    /** suspend fun execute(): ApiResponse */
    fun execute(completion: Continuation<Any?>): Any? =
        (suspend { fetch() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun fetch(): ApiResponse<*> = ApiResponse(true, repository.fetchHome().getOrThrow())
}
