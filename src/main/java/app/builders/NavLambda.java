// SHELL (own): R8-merged no-capture Function1 lambda: kinds 3-7 = navArgument builders { type = NavType.StringType / IntType } for id, page, slug, name, id; kind 8 =
package app.builders;

public class NavLambda {
    public NavLambda(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected NavLambda() {
    }
}
