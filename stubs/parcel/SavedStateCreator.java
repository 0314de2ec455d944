// SHELL (stand-in): androidx.customview.view.AbsSavedState.CREATOR (Parcelable.ClassLoaderCreator; R8-merged creator, kind 2)
package parcel;

public class SavedStateCreator {
    public SavedStateCreator(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected SavedStateCreator() {
    }
}
