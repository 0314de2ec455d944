/*
 * Holds one public static q0.f_2 icon slot, which stays null until assigned.
 */
package app.coroutines;

public abstract class IconHolder {

  public static q0.f_2 cachedIcon;
}
