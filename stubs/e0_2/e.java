// SHELL (stand-in): ?
package e0_2;

public class e {
}
