// Stand-in for coil.request.CachePolicy under an invented name: one carrier per real policy, so == works.
package app.request;

import coil.request.CachePolicy;
import java.util.EnumMap;
import java.util.Map;

public final class CacheMode implements carrier.Wrapper {
    private static final Map<CachePolicy, CacheMode> ALL = new EnumMap<>(CachePolicy.class);

    static {
        for (CachePolicy policy : CachePolicy.values()) ALL.put(policy, new CacheMode(policy));
    }

    public static final CacheMode DISABLED = of(CachePolicy.DISABLED);

    public final CachePolicy real;
    public final boolean readEnabled;

    private CacheMode(CachePolicy real) {
        this.real = real;
        this.readEnabled = real.getReadEnabled();
    }

    public static CacheMode of(Object policy) {
        return policy instanceof CacheMode ? (CacheMode) policy : ALL.get((CachePolicy) policy);
    }

    @Override
    public Object real() {
        return real;
    }
}
