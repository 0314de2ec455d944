// SHELL (stand-in): androidx.compose.runtime.saveable.Saver
package saveable;

public class Saver {
}
