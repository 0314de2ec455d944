/*
 * Single-method callback through which a Result is passed to onResult.
 */
package app.gms.client;

import common.Result;

public interface ResultCallback {
    void onResult(Result result);
}
