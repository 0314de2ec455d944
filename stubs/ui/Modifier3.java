// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier3 (carried by carrier.ModifierCarrier); it is
// also an app.ui.Modifier3, the name its callees take.
package ui;

public interface Modifier3 extends app.ui.Modifier3 {
}
