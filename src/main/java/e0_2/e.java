// SHELL (own): ?
package e0_2;

public class e {
}
