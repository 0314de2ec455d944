// Stand-in for dagger.internal.Provider as the Hilt components name it.
package inject;

public interface ValueProvider extends I3.d_2<Object> {
}
