/*
 * Builds a Parcelable service page section of credibility entries from the
 * ServicePageCredibilityInfoSection fragment. Because it is a data class, two instances with equal
 * fields compare equal.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable

import com.cyneria.api.fragment.ServicePageCredibilityInfoSection
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServicePageCredibilitySectionModel(
  override val id: String,
  val credibility: List<CredibilityInfo>,
  val viewTrackingData: TrackingData?,
  val viewTrackingDataV2: TrackingDataV2?
) : ServicePageSection, Parcelable {
  /**
   * Each tracking field uses chained safe calls, so it is null when either the wrapper or its
   * inner fields are missing. Credibility entries keep the query's order.
   */
  constructor(
    section: ServicePageCredibilityInfoSection
  ) : this(
    id = section.id,
    credibility = section.credibilityInfo.map { CredibilityInfo.from(it.servicePageCredibilityInfo) },
    viewTrackingData = section.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    viewTrackingDataV2 = section.viewTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) }
  )
}
