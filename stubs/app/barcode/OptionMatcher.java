// SHELL (stand-in): ?
package app.barcode;

public class OptionMatcher {
}
