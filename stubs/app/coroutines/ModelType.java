// Stand-in for an ML Kit logging model-type value (obfuscated); the files only hand it on.
package app.coroutines;

public final class ModelType {
}
