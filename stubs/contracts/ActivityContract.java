// SHELL (stand-in): androidx.activity.result.contract.ActivityResultContracts.RequestPermission (R8-merged contract class; ctor kind 1)
package contracts;

public class ActivityContract {
    public ActivityContract(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ActivityContract() {
    }
}
