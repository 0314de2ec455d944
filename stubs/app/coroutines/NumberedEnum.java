// Stand-in for ML Kit's proto enum interface (obfuscated; the shape of firebase-encoders-proto's ProtoEnum).
package app.coroutines;

public interface NumberedEnum {
    int getNumber();
}
