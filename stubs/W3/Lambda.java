// SHELL (stand-in): ?
package W3;

public class Lambda {
}
