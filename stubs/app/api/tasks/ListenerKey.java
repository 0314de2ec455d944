// SHELL (stand-in): ?
package app.api.tasks;

public class ListenerKey {
}
