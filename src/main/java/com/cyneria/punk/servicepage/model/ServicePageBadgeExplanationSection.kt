/*
 * Models a service page section that explains a single badge, built either from the service page
 * query result or restored from a Parcel. The query constructor turns the query's badge into a
 * BusinessSummaryBadge and keeps tracking data only when tracking fields are present.
 * writeToParcel and CREATOR must handle id, badge and tracking data in the same order.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.BusinessFactIcon
import com.cyneria.punk.model.BusinessSummaryBadge
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableSectionModel

data class ServicePageBadgeExplanationSection(
  override val id: String,
  val badge: BusinessSummaryBadge,
  override val viewTrackingData: TrackingData?
) : ServicePageSection, TrackableSectionModel {

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ServicePageBadgeExplanationSection> {
      // Fields are read in the order writeToParcel writes them; id and badge are force-unwrapped,
      // so a parcel lacking either throws, while tracking data may come back null.
      override fun createFromParcel(parcel: Parcel) = ServicePageBadgeExplanationSection(
        parcel.readString()!!,
        parcel.readParcelable(ServicePageBadgeExplanationSection::class.java.classLoader)!!,
        parcel.readParcelable(ServicePageBadgeExplanationSection::class.java.classLoader)
      )

      override fun newArray(size: Int) = arrayOfNulls<ServicePageBadgeExplanationSection>(size)
    }
  }

  /**
   * The badge icon is resolved from its query code through BusinessFactIcon.getByCobaltCode;
   * viewTrackingData stays null when the query has no tracking data or no tracking fields.
   */
  constructor(
    cobaltSection: ServicePageQuery.OnServicePageBadgeExplanationSection
  ) : this(
    id = cobaltSection.id,
    badge = cobaltSection.badge.let { cobaltBadge ->
      BusinessSummaryBadge(
        BusinessFactIcon.getByCobaltCode(cobaltBadge.icon),
        cobaltBadge.text,
        cobaltBadge.description
      )
    },
    viewTrackingData = cobaltSection.viewTrackingData?.trackingDataFields?.let(::TrackingData)
  )

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeParcelable(badge, flags)
    out.writeParcelable(viewTrackingData, flags)
  }
}
