// SHELL (own): NOT a library (probably app composable, e.g. logo of size Dp)
package L2;

public class W_2 {
}
