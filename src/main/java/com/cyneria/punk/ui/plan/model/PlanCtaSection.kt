/*
 * Models a plan tab section holding one call to action, built from a query result. Parceling
 * writes the tracking data and then the action, and CREATOR reads them back in that order.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.plan.PlanTabQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

data class PlanCtaSection(
    override val viewTrackingData: TrackingData?,
    val cta: Cta
) : PlanTabContentSection(viewTrackingData) {

    constructor(cobaltModel: PlanTabQuery.OnCta) : this(
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
        cta = Cta(cobaltModel.cta)
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(viewTrackingData, flags)
        parcel.writeParcelable(cta, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PlanCtaSection> {
            override fun createFromParcel(parcel: Parcel): PlanCtaSection {
                return PlanCtaSection(
                    viewTrackingData = parcel.readParcelable(PlanCtaSection::class.java.classLoader),
                    cta = parcel.readParcelable<Cta>(PlanCtaSection::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<PlanCtaSection?> = arrayOfNulls(size)
        }
    }
}
