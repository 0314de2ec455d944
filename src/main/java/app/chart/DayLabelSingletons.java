/*
 * Wraps the DAY30 and DAY90 label lambdas in ComposeLambdaKey objects, created once at class
 * initialization with fixed keys, so both labels are exposed as shared content.
 */
package app.chart;

import lambdas.ComposeLambdaKey;

public abstract class DayLabelSingletons {
    public static final ComposeLambdaKey day30Content;
    public static final ComposeLambdaKey day90Content;
    static {
        DayLabelLambda day30=DayLabelLambda.DAY30;
        ComposeLambdaKey day30Key=new ComposeLambdaKey(-619577727, day30, false);
        day30Content=day30Key;
        DayLabelLambda day90=DayLabelLambda.DAY90;
        ComposeLambdaKey day90Key=new ComposeLambdaKey(-286804950, day90, false);
        day90Content=day90Key;
    }
}
