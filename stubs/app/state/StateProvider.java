// Stand-in for the interface of a Compose runtime int-state holder (unidentified; the holder keeps none of its members).
package app.state;

public interface StateProvider {
}
