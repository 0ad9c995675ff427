/*
 * Adapter model for a task description header that writes itself to a Parcel and is rebuilt by its
 * Creator. Both sides must use the same field order: the task, then showCost as an int, then a
 * presence flag before the optional booking data.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.model.BookingData
import com.cyneria.shared.model.cobalt.MaintenancePlanTask

data class HomeCareDescriptionHeaderModel(
    val task: MaintenancePlanTask,
    val showCost: Boolean,
    val bookingData: BookingData?,
) : DynamicAdapter.ParcelableModel {

    /**
     * A fixed string, so every instance of this model shares the same id.
     */
    override val id = "home_care_description_header"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeCareDescriptionHeaderModel> = Creator()
    }

    class Creator : Parcelable.Creator<HomeCareDescriptionHeaderModel> {

        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            HomeCareDescriptionHeaderModel(
                readParcelable<MaintenancePlanTask>(HomeCareDescriptionHeaderModel::class.java.classLoader)!!,
                readInt() != 0,
                if (readInt() == 0) null else BookingData.CREATOR.createFromParcel(this),
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<HomeCareDescriptionHeaderModel>(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeParcelable(task, flags)
        writeInt(if (showCost) 1 else 0)
        // A leading 0 or 1 marks whether booking data follows, which createFromParcel checks
        // before reading it.
        if (bookingData == null) {
            writeInt(0)
        } else {
            writeInt(1)
            bookingData.writeToParcel(this, flags)
        }
    }
}
