// SHELL (stand-in): androidx.compose.foundation.ScrollKt
package app.coroutines;

public class ScrollModifiers {
}
