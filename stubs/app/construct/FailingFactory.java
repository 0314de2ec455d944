// Stand-in for Gson's failing ObjectConstructor lambdas (kind 0: type can't be instantiated, kind 1:
// constructor not accessible): each throws Gson's JsonIOException with its message.
package app.construct;

import com.google.gson.JsonIOException;

public final class FailingFactory implements InstanceFactory {
    private final String message;

    /**
     * kind is ignored, so both kinds throw the same JsonIOException.
     */
    public FailingFactory(String message, int kind) {
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
