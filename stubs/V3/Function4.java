// SHELL (stand-in): ?
package V3;

public interface Function4 {
}
