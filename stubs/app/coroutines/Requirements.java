// Stand-in for dagger.internal.Preconditions.checkBuilderRequirement (arguments in the decompiled order).
package app.coroutines;

import dagger.internal.Preconditions;

public final class Requirements {
    private Requirements() {
    }

    public static <T> void requireSet(Class<T> type, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
