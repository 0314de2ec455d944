// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (e = then).
package d0;

public interface o_2 extends androidx.compose.ui.Modifier {
    o_2 e(androidx.compose.ui.Modifier other);
}
