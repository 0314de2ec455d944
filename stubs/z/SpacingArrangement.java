// SHELL (stand-in): Arrangement.HorizontalOrVertical from spacedBy (invented name)
package z;

public class SpacingArrangement {
}
