// Stand-in for androidx.compose.material3.CardColors under the name material.ButtonColors: implemented by the
// card-colours carrier O.B_2.
package material;

public interface ButtonColors {
}
