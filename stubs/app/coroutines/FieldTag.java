// SHELL (stand-in): ?
package app.coroutines;

public class FieldTag {
}
