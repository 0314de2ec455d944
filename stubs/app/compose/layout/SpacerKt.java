// SHELL (stand-in): androidx.compose.foundation.layout.SpacerKt
package app.compose.layout;

public class SpacerKt {
}
