// SHELL (own): ?
package app.barcode;

public class Option {
}
