// SHELL (stand-in): coil.compose.AsyncImageState
package T1;

public class u_2 {
}
