// Stand-in for CameraX's androidx.camera.core.impl.Config (CameraX is not on the classpath): options by id.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class Config {
    public final Map<Option, Object> options = new LinkedHashMap<>();

    /**
     * A missing option gives null in this stub, unlike CameraX, which throws
     * IllegalArgumentException.
     */
    public Object retrieveOption(Option option) {
        return options.get(option);
    }

    public static final class Option {
        public final String id;

        public Option(String id) {
            this.id = id;
        }
    }

    public interface OptionMatcher {
        boolean onOptionMatched(Option option);
    }
}
