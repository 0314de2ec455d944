// A stand-in object that carries a real Compose value; real APIs get the value it carries.
package carrier;

public interface Wrapper {
    Object real();
}
