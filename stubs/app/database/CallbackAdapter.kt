// Stand-in for the localToScreen function foundation's legacy text input builds from its modifier node: maps the matrix to screen coordinates while the node is placed.
package app.database

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.requireLayoutCoordinates

class CallbackAdapter(private val callbacks: HelperCallbacks) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        val node = callbacks.real
        if (!node.node.isAttached) return
        val coordinates: LayoutCoordinates = node.requireLayoutCoordinates()
        if (coordinates.isAttached) coordinates.transformToScreen(matrix)
    }
}
