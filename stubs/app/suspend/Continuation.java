// SHELL (stand-in): kotlin.coroutines.Continuation
package app.suspend;

public class Continuation {
}
