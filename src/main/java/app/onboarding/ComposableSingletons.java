/*
 * Two shared Z.a_2 wrappers around the ToolbarContent and PagerItemContent singletons, created at
 * class load.
 */
package app.onboarding;

public abstract class ComposableSingletons {
    public static final Z.a_2 ToolbarLambda = new Z.a_2(-188404726, ToolbarContent.INSTANCE, false);
    public static final Z.a_2 PagerItemLambda = new Z.a_2(-797495989, PagerItemContent.INSTANCE, false);
}
