// SHELL (stand-in): com.google.gson.internal.reflect.ReflectionHelper.RecordHelper
package app.coroutines;

public class ReflectionAccessor {
}
