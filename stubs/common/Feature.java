// Stand-in for com.google.android.gms.common.Feature under an invented package: a real Feature.
package common;

public class Feature extends com.google.android.gms.common.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
