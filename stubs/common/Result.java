// SHELL (stand-in): com.google.android.gms.common.api.Result
package common;

public class Result {
}
