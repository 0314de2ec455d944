/*
 * Holds one static q0.f_2 field that getSearchIcon fills from a fixed path and returns on every
 * later call while the field stays non-null.
 */
package app.coroutines;

public abstract class SearchIconHolder {

  public static q0.f_2 cachedSearchIcon;

  // Builds the "Filled.Search" vector on first use and caches it.
  public static final q0.f_2 getSearchIcon() {
    q0.f_2 cached = cachedSearchIcon;
    if (cached != null) {
      return cached;
    }

    // The builder is named Filled.Search and gets four 24.0 size arguments.
    q0.e_2 builder = new q0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    int defaultFillType = q0.G_2.a;
    app.graphics.S_2 brush = new app.graphics.S_2(k0.u_2.b);
    // The path commands form two subpaths, each finished with a call to a(), and all their
    // absolute coordinates lie between 3 and 20.49.
    R.S0_2 path = new R.S0_2(1);
    path.i(15.5F, 14.0F);
    path.f(-0.79F);
    path.h(-0.28F, -0.27F);
    path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
    path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
    path.j(3.0F, 5.91F, 3.0F, 9.5F);
    path.j(5.91F, 16.0F, 9.5F, 16.0F);
    path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
    path.h(0.27F, 0.28F);
    path.m(0.79F);
    path.h(5.0F, 4.99F);
    path.g(20.49F, 19.0F);
    path.h(-4.99F, -5.0F);
    path.a();
    path.i(9.5F, 14.0F);
    path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
    path.j(7.01F, 5.0F, 9.5F, 5.0F);
    path.j(14.0F, 7.01F, 14.0F, 9.5F);
    path.j(11.99F, 14.0F, 9.5F, 14.0F);
    path.a();
    // path.d and the brush built from k0.u_2.b are added to the builder before b() produces the
    // icon.
    q0.e_2.a(builder, path.d, brush);

    // Assigning before returning makes later calls return at the null check, and nothing here
    // clears the field.
    return cachedSearchIcon = builder.b();
  }
}
