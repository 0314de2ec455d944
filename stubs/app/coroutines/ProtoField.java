// Stand-in for another ML Kit module's proto field annotation (obfuscated; the shape of firebase-encoders-proto's Protobuf).
package app.coroutines;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
    int tag();
}
