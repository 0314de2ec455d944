// Stand-in for androidx.compose.ui.Modifier under the name app.ui.Modifier3 (carried by carrier.ModifierCarrier);
// then(other) gives the carrier back.
package app.ui;

public interface Modifier3 extends androidx.compose.ui.Modifier {
    @Override
    Modifier3 then(androidx.compose.ui.Modifier other);
}
