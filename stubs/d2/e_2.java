// SHELL (stand-in): coil.size.Size / SizeResolver (unknown)
package d2;

public interface e_2 {
}
