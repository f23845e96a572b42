/*
 * Pairs a nullable integer view id with a label so the two can be passed as a Parcelable.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class GameAngleItem(val viewId: Int? = null,
                         val label: String? = null) : BaseHelper(), Parcelable {
    /**
     * Parcel has no nullable int. For viewId 3 the parcel holds 1, 3, label; for a null viewId it
     * holds 0, label.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // presence flag, then the value
            if (viewId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(viewId)
            }
            writeString(label)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GameAngleItem> = GameAngleItemCreator()
    }

    class GameAngleItemCreator : Parcelable.Creator<GameAngleItem> {
        /**
         * Reads the flag first and reads a second int only when the flag is nonzero. This keeps
         * the label read aligned with what writeToParcel wrote.
         */
        override fun createFromParcel(parcel: Parcel) = GameAngleItem(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
        )

        override fun newArray(size: Int): Array<GameAngleItem?> {
            return arrayOfNulls(size)
        }
    }
}
