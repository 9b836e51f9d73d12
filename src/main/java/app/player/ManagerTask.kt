package app.player

import kotlin.coroutines.Continuation

/** A coroutine body run on the manager (see [PlayerSuspendLambda] for the cases). */
class ManagerTask(manager: MusicPlayerManager, completion: Continuation<kotlin.Unit>?, caseId: Int) :
    PlayerSuspendLambda(manager, completion, caseId)
