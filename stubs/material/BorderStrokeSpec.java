// SHELL (stand-in): androidx.compose.material3.CardColors (result of CardDefaults.cardColors, passed in Card/OutlinedCard colors slot)
package material;

public class BorderStrokeSpec {
}
