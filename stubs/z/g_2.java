// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
package z;

public interface g_2 {
}
