// Stand-in for ML Kit's proto field annotation (obfuscated; the shape of firebase-encoders-proto's Protobuf): a field's tag.
package app.coroutines;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    int tag();
}
