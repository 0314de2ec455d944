// Stand-in for CameraX's androidx.camera.camera2.interop.CaptureRequestOptions (CameraX is not on
// the classpath): capture request options built from a Config.
package androidx.camera.camera2.interop;

import androidx.camera.core.impl.Config;

public final class CaptureRequestOptions {
    public static final class Builder {
        public final Config mutableConfig = new Config();

        /** The option matcher of Builder.from(config): copies each matched option into the builder. */
        public static boolean a(Builder builder, Config config, Config.Option option) {
            builder.mutableConfig.options.put(option, config.retrieveOption(option));
            return true;
        }
    }
}
