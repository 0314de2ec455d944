// SHELL (stand-in): coil.compose internal holder (unknown constant of type d2.e_2)
package T1;

public class G_2 {
}
