// Stand-in for the gesture state whose three watchers a pointer node launches together, under the name app.gestures.GestureController:
// watch(kind) is the suspend body of watcher kind 0, 1 or 2 (GestureTask runs it).
package app.gestures

interface GestureController {
    suspend fun watch(kind: Int)
}
