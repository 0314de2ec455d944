// SHELL (stand-in): kotlin.Pair
package app.util;

public class Pair {
}
