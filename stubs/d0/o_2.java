// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (e = then), which the decompiled
// code also passes where its other modifier names are expected.
package d0;

public interface o_2 extends androidx.compose.ui.Modifier, app.ui.Modifier3, ui.Modifier {
    o_2 e(androidx.compose.ui.Modifier other);

    @Override
    o_2 then(androidx.compose.ui.Modifier other);
}
