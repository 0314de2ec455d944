// SHELL (stand-in): ?
package app.state2;

public class AbsentState {
}
