// SHELL (stand-in): androidx.compose.runtime.ProvidableCompositionLocal (here LocalColorScheme)
package R;

public class ColorKey {
}
