// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under its obfuscated name: carries the
// real client; i reports to the client's current progress callbacks (its protected zzc).
package com.google.android.gms.common.internal;

import client.ConnectionCallbacks;

public final class a_2 implements carrier.Wrapper {
    public final BaseGmsClient<?> real;
    public final ConnectionCallbacks i;

    public a_2(BaseGmsClient<?> real) {
        this.real = real;
        this.i = result -> real.zzc.onReportServiceBinding(result);
    }

    @Override
    public Object real() {
        return real;
    }
}
