// Stand-in for dagger.internal.Preconditions.checkBuilderRequirement (arguments in the other order).
package coroutines;

import dagger.internal.Preconditions;

public final class BuilderPreconditions {
    public static void checkBuilderRequirement(Class type, Object requirement) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
