/*
 * Holds the category picker screen's state and writes it to and reads it from an Android Parcel by
 * hand. Parcel reads are positional, so writeToParcel and createFromParcel must handle the seven
 * fields in the same order, and any new or reordered field means changing both.
 */
package com.cyneria.punk.cobalt.prolist.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData

data class CategorySelectionUIModel(
    val servicePk: String?,
    val questionId: String,
    val closeTrackingData: TrackingData?,
    val submitFilterTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?,
    val categoryPickerQuestion: SearchFormQuestion.CategoryPickerQuestion? = null,
    val selectedOption: Option? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(servicePk)
        out.writeString(questionId)
        out.writeParcelable(closeTrackingData, flags)
        out.writeParcelable(submitFilterTrackingData, flags)
        out.writeParcelable(viewTrackingData, flags)
        out.writeParcelable(categoryPickerQuestion, flags)
        // Nullable fields, including the two that start null until the presenter fills them, go
        // through writeParcelable, which records null so the read side returns it.
        out.writeParcelable(selectedOption, flags)
    }

    companion object CREATOR : Parcelable.Creator<CategorySelectionUIModel> {
        override fun createFromParcel(parcel: Parcel): CategorySelectionUIModel {
            // questionId's !! relies on writeToParcel always writing a non-null string second.
            return CategorySelectionUIModel(
                servicePk = parcel.readString(),
                questionId = parcel.readString()!!,
                closeTrackingData = parcel.readParcelable(CategorySelectionUIModel::class.java.classLoader),
                submitFilterTrackingData = parcel.readParcelable(CategorySelectionUIModel::class.java.classLoader),
                viewTrackingData = parcel.readParcelable(CategorySelectionUIModel::class.java.classLoader),
                categoryPickerQuestion = parcel.readParcelable(CategorySelectionUIModel::class.java.classLoader),
                selectedOption = parcel.readParcelable(CategorySelectionUIModel::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<CategorySelectionUIModel?> {
            // Gives empty slots for the platform to fill, e.g. size 3 yields three nulls.
            return arrayOfNulls(size)
        }
    }
}
