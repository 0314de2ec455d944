// SHELL (stand-in): androidx.compose.runtime.saveable.Saver (ProductDatabaseHelper is SaverKt$Saver$1 in one of its roles)
package app.transform;

public interface Transform {
}
