/*
 * Holds the onboarding screen state and saves and restores it through a Parcel. The writer and
 * createFromParcel must use the same fields in the same order: project key, help override as an
 * int, then a presence flag and the optional model.
 */
package com.cyneria.punk.fulfillmentonboarding.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.fulfillmentonboarding.model.FulfillmentOnboardingModel
import com.cyneria.rxarch.TransientUIModel

data class FulfillmentOnboardingUIModel(
    val projectPk: String,
    val expandAllHelpItemsOverride: Boolean = false,
    val fulfillmentOnboardingModel: FulfillmentOnboardingModel? = null,
) : TransientUIModel<TransientKey>(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(projectPk)
        // The Boolean is written as 1 or 0, and on read any nonzero int counts as true.
        dest.writeInt(if (expandAllHelpItemsOverride) 1 else 0)
        // A leading int flag marks whether the optional model follows
        if (fulfillmentOnboardingModel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            fulfillmentOnboardingModel.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<FulfillmentOnboardingUIModel> {

        /**
         * A null project key fails the !! check. For a null model the writer stores flag 0 and
         * nothing after it, so the reader returns null without calling the model's creator.
         */
        override fun createFromParcel(parcel: Parcel) = FulfillmentOnboardingUIModel(
            projectPk = parcel.readString()!!,
            expandAllHelpItemsOverride = parcel.readInt() != 0,
            fulfillmentOnboardingModel = if (parcel.readInt() == 0) null else FulfillmentOnboardingModel.CREATOR.createFromParcel(parcel),
        )

        override fun newArray(size: Int): Array<FulfillmentOnboardingUIModel?> = arrayOfNulls(size)

    }
}
