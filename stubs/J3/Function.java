// SHELL (stand-in): ?
package J3;

public class Function {
}
