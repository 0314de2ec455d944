// Stand-in for the activity result contract R8 merged under an invented name: kind 1 is
// ActivityResultContracts.RequestPermission (carried here).
package contracts;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ActivityContract implements carrier.Wrapper {
    public final ActivityResultContract<?, ?> real;

    public ActivityContract(int kind) {
        if (kind != 1) throw new IllegalArgumentException("contract kind " + kind);
        this.real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Object real() {
        return real;
    }
}
