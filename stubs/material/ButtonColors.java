// SHELL (stand-in): androidx.compose.material3.CardColors (misnamed: value of CardDefaults.cardColors passed as Card colors)
package material;

public class ButtonColors {
}
