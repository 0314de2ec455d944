// Stand-in for the empty frame block of foundation's awaitFrame (withFrameNanos { }): does nothing with the frame time.
package app.database

object EmptyFrameAction : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
