// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues).
package helpers;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
