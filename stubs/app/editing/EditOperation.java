// Stand-in for androidx.compose.ui.text.input.EditCommand under the name app.editing.EditOperation: the real
// interface, applied to the buffer carrier's real buffer.
package app.editing;

import androidx.compose.ui.text.input.EditCommand;

public interface EditOperation extends EditCommand {
    default void applyTo(EditBuffer buffer) {
        applyTo(buffer.real);
        buffer.sync();
    }
}
