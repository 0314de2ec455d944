// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; restart lambda for ComposeComponents.titleWithSubtitle(str,str2,mod,…) and errorMessage(str,mo
package app.chart;

public class TitleBlock {
    public TitleBlock(Object p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected TitleBlock() {
    }
}
