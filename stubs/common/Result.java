// Stand-in for com.google.android.gms.common.api.Result under an invented package.
package common;

public interface Result extends com.google.android.gms.common.api.Result {
}
