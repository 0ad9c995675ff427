/*
 * Holds a formatted title and a multi-select set of options as one kind of setup step content.
 * Both are parcelled as nested Parcelables in a fixed order.
 */
package com.cyneria.punk.loginsignup.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.MultiSelect

data class HomeCareStepMultiSelectContent(
    val title: FormattedText,
    val options: MultiSelect
) : HomeCareStepContent {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(this.title, flags)
        dest.writeParcelable(this.options, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HomeCareStepMultiSelectContent> {
            override fun createFromParcel(parcel: Parcel) = HomeCareStepMultiSelectContent(
                title = parcel.readParcelable<FormattedText>(HomeCareStepMultiSelectContent::class.java.classLoader)!!,
                options = parcel.readParcelable<MultiSelect>(HomeCareStepMultiSelectContent::class.java.classLoader)!!
            )

            override fun newArray(size: Int) = arrayOfNulls<HomeCareStepMultiSelectContent>(size)
        }
    }
}
