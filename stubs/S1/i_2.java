// SHELL (stand-in): coil.ImageLoader (RealImageLoader)
package S1;

public class i_2 {
}
