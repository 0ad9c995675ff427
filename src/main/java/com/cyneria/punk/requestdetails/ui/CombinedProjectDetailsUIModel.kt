/*
 * Holds the screen state for combined project details and lets Android save and restore it through
 * a Parcel. loading() gives the starting state with only the keys set, and the presenter later
 * fills in the cell and converter. The nested Creator rebuilds an instance by reading fields back
 * in the exact order writeToParcel wrote them.
 */
package com.cyneria.punk.requestdetails.ui

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.punk.model.FirstContactCell
import com.cyneria.punk.model.PriceDetailsViewModel

data class CombinedProjectDetailsUIModel(
    val firstContactCell: FirstContactCell?,
    val converter: PriceDetailsViewModel.Converter?,
    val isLoading: Boolean,
    val quotePk: String?,
    val requestPk: String,
) : Parcelable {

    override fun describeContents(): Int = 0
    /**
     * Write order must match createFromParcel field for field; reordering either side makes each
     * read pick up another field's data.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(firstContactCell, flags)
        dest.writeParcelable(converter, flags)
        // The Boolean goes out as an Int, and createFromParcel treats any nonzero value as true.
        dest.writeInt(if (isLoading) 1 else 0)
        dest.writeString(quotePk)
        dest.writeString(requestPk)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CombinedProjectDetailsUIModel> = Creator()

        /**
         * Starts with no cell or converter and isLoading true until a Response arrives.
         */
        fun loading(quotePk: String?, requestPk: String): CombinedProjectDetailsUIModel {
            return CombinedProjectDetailsUIModel(
                firstContactCell = null,
                converter = null,
                isLoading = true,
                quotePk = quotePk,
                requestPk = requestPk
            )
        }
    }

    class Creator : Parcelable.Creator<CombinedProjectDetailsUIModel> {
        override fun createFromParcel(source: Parcel): CombinedProjectDetailsUIModel = CombinedProjectDetailsUIModel(
            firstContactCell = source.readParcelable(CombinedProjectDetailsUIModel::class.java.classLoader),
            converter = source.readParcelable(CombinedProjectDetailsUIModel::class.java.classLoader),
            isLoading = source.readInt() != 0,
            quotePk = source.readString(),
            requestPk = source.readString()!!
        )

        override fun newArray(size: Int): Array<CombinedProjectDetailsUIModel?> = arrayOfNulls(size)
    }
}
