/*
 * Holds one mutable composition state that starts as the given int wrapped in InitialValue, using
 * the default policy.
 */
package app.state;

import runtime.ComposeUpdater;
import runtime.ComposerSentinel;
import runtime.MutableComposeState;

public final class StateHolder implements StateProvider {
    public final MutableComposeState state;

    public StateHolder(int value) {
        state = ComposeUpdater.stateOf(new InitialValue(value), ComposerSentinel.defaultPolicy);
    }
}
