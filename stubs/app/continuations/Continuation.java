// SHELL (stand-in): kotlin.coroutines.Continuation
package app.continuations;

public class Continuation {
}
