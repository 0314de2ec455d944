// SHELL (stand-in): androidx.compose.runtime.ProvidableCompositionLocal (StaticProvidableCompositionLocal for LocalColorScheme/LocalTypography)
package R;

public class U0_2 {
}
