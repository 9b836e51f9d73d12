package tasks

import app.player.MusicPlayerManager
import app.player.PlayerSuspendLambda
import kotlin.coroutines.Continuation

/** A coroutine body run on the manager whose job the manager keeps (see [PlayerSuspendLambda]). */
class ScopedTask(manager: MusicPlayerManager, completion: Continuation<kotlin.Unit>?, caseId: Int) :
    PlayerSuspendLambda(manager, completion, caseId)
