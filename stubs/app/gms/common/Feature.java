// SHELL (stand-in): com.google.android.gms.common.Feature
package app.gms.common;

public class Feature {
}
