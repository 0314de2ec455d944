// SHELL (own): ?
package app.layout2;

public class W_2 {
}
