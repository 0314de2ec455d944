/*
 * Base parcelable saved state that carries a parent state. It uses a shared empty sentinel, so a
 * parent read from a parcel is never null.
 */
package app.state2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SavedStateCreator;

public abstract class AbsSavedState implements Parcelable {
    public static final AbsentState emptyState;
    public static final Creator<AbsSavedState> CREATOR;
    public final Parcelable superState;

    public AbsSavedState() {
        this.superState = null;
    }

    public AbsSavedState(Parcelable state) {
        if (state == null) {
            throw new IllegalArgumentException("superState must not be null");
        } else {
            Parcelable value = state;
            // The sentinel is stored as null, while a null read from a parcel is stored as the
            // sentinel. So superState is null only after the no-argument constructor or when this
            // constructor is given the sentinel.
            if (state == emptyState) {
                value = null;
            }

            this.superState = value;
        }
    }

    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable read = source.readParcelable(loader);
        Parcelable value = read;
        if (read == null) {
            value = emptyState;
        }

        this.superState = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }

    static {
        emptyState = new AbsentState();
        CREATOR = new SavedStateCreator(2);
    }
}
