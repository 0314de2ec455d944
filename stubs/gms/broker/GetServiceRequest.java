// Stand-in for com.google.android.gms.common.internal.GetServiceRequest under an invented name: carries the real request.
package gms.broker;

public final class GetServiceRequest implements carrier.Wrapper {
    public final com.google.android.gms.common.internal.GetServiceRequest real;

    public GetServiceRequest(com.google.android.gms.common.internal.GetServiceRequest real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
