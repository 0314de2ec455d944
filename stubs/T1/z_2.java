// SHELL (stand-in): coil.compose.EqualityDelegate
package T1;

public class z_2 {
}
