// Stand-in for kotlinx.coroutines.channels.Channel (Room's invalidation observer channel) under an invented name: carries the real channel.
package app.flow;

import kotlinx.coroutines.channels.Channel;

public final class ChangeChannel implements carrier.Wrapper {
    public final Channel<Object> real;

    public ChangeChannel(Channel<Object> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
