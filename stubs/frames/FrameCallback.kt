// Stand-in for an R8-merged frame lambda (kind 0 is the only one the files use): hands the frame time to its action.
package frames

class FrameCallback(private val kind: Int, private val action: (Long) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        action(frameTimeNanos)
    }
}
