/*
 * Carries a page callback name and a progress value across a broadcast as a Parcelable. The Parcel
 * constructor reads in the same order that writeToParcel writes, first the string and then the
 * int. Both fields are public and can still be changed after the object is built.
 */
package androidx.swiperefreshlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Download progress handed to a web page by broadcast: the page's callback name and the percentage.
 */
public class yudfm5 implements Parcelable {
    /**
     * Public and mutable, so a receiver may change either value after unparcelling.
     */
    public String pgCallback;
    public int progress;

    public yudfm5(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    /**
     * The read order must stay the same as the write order in writeToParcel.
     */
    protected yudfm5(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    public static final Creator<yudfm5> CREATOR = new Creator<yudfm5>() {
        @Override
        public yudfm5 createFromParcel(Parcel in) {
            return new yudfm5(in);
        }

        @Override
        public yudfm5[] newArray(int size) {
            return new yudfm5[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the string first and then the int; adding a field means adding it here and in the
        // Parcel constructor, at the same position.
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }
}
