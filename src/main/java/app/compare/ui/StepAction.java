/*
 * Turns a one-argument step callback into a no-argument action that passes a fixed change of -1 or
 * +1, so each stepper button can hold its own action.
 */
package app.compare.ui;

import kotlin.Unit;

public final class StepAction
implements V3.a_2 {
    public final int step;
    /**
     * Receives the change as a boxed Integer, never a resulting count; codes 0 to 3 are used in
     * pairs by the two stepper variants, and any other code also gives +1.
     */
    public final V3.c_2 onStep;

    public StepAction(int step, V3.c_2 onStep) {
        this.step = step;
        this.onStep = onStep;
    }

    // steps 0 and 2 decrease by one, the others increase by one
    @Override
    public final Object a() {
        switch (this.step) {
            case 0: {
                Integer delta = -1;
                this.onStep.invoke(delta);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer delta = 1;
                this.onStep.invoke(delta);
                return Unit.INSTANCE;
            }
            case 2: {
                Integer delta = -1;
                this.onStep.invoke(delta);
                return Unit.INSTANCE;
            }
            default: {
                Integer delta = 1;
                this.onStep.invoke(delta);
                return Unit.INSTANCE;
            }
        }
    }
}
