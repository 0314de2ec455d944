// Stand-in for androidx.customview.view.AbsSavedState.CREATOR (R8-merged creator; kind 2 is the only one the files use):
// a parcel written without a super state reads back as the empty state.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.state2.AbsSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<AbsSavedState> {
    public SavedStateCreator(int kind) {
    }

    @Override
    public AbsSavedState createFromParcel(Parcel source, ClassLoader loader) {
        if (source.readParcelable(loader) != null) throw new IllegalStateException("superState must be null");
        return AbsSavedState.emptyState;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public AbsSavedState[] newArray(int size) {
        return new AbsSavedState[size];
    }
}
