// Stand-in for androidx.compose.runtime.saveable.Saver under an invented name.
package saveable;

public interface Saver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
