// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (carried by carrier.ModifierCarrier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
