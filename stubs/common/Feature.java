// SHELL (stand-in): com.google.android.gms.common.Feature
package common;

public class Feature {
}
