/*
 * Holds one sort choice: whether it is selected, its display text and its sort value. It is built
 * from an API sort option by from. It travels through an Android Parcel, with writeToParcel and
 * the CREATOR handling the fields in the same fixed order.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.SortOption
import com.cyneria.api.type.ProListSortOption
import com.cyneria.shared.model.cobalt.FormattedText

data class PLSortOption(
    val isSelected: Boolean,
    val text: FormattedText,
    val value: ProListSortOption,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PLSortOption> = object : Parcelable.Creator<PLSortOption> {

            // Reads fields in the order writeToParcel wrote them. Any nonzero int counts as
            // selected. The enum comes back from its name, so valueOf throws if the name matches
            // no constant.
            override fun createFromParcel(parcel: Parcel) = PLSortOption(
                parcel.readInt() != 0,
                parcel.readParcelable(PLSortOption::class.java.classLoader)!!,
                ProListSortOption.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int) = arrayOfNulls<PLSortOption>(size)
        }

        /**
         * Wraps the option text's formattedText in a new FormattedText; the selection flag and
         * sort value are passed through unchanged.
         */
        fun from(option: SortOption) = PLSortOption(
            isSelected = option.isSelected,
            text = FormattedText(option.text.formattedText),
            value = option.value
        )
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The Boolean is stored as an int: 1 for true, 0 for false.
        out.writeInt(if (isSelected) 1 else 0)
        out.writeParcelable(text, flags)
        out.writeString(value.name)
    }
}
