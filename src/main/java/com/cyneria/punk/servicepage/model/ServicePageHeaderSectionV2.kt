/*
 * Maps the query's header V2 section into a Parcelable service page section. It adds inline pills,
 * an optional sub-header and view tracking to the business summary and call to action. The
 * companion from walks the query fragments and delegates each to its model's converter, then
 * assembles the section with named arguments.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable

import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.ProProfileInlinePill
import com.cyneria.punk.model.mapInlinePills
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
class ServicePageHeaderSectionV2(
  override val id: String,
  val businessSummary: BusinessSummary,
  val cta: ServicePageCta?,
  val inlinePills: List<ProProfileInlinePill>,
  val subHeader: ServicePageSubHeaderSection?,
  val viewTrackingData: TrackingData?
) : ServicePageSection, Parcelable {
  companion object {
    fun from(questionSection: ServicePageQuery.OnServicePageHeaderV2Section): ServicePageHeaderSectionV2 {
      val id: String = questionSection.id
      // The summary sits one fragment level deeper here than in ServicePageHeaderSection, hence
      // the double businessSummary access.
      val businessSummary: BusinessSummary =
        BusinessSummary.from(questionSection.businessSummaryPrefab.businessSummary.businessSummary)
      val cta: ServicePageCta? = ServicePageCta.from(questionSection.cta?.servicePageCta)
      // Pills are first unwrapped to their fragment, then converted together by the mapInlinePills
      // extension rather than one by one.
      val inlinePills = questionSection.inlinePills.map { it.proProfileInlinePill }
      val profileInlinePills: List<ProProfileInlinePill> = inlinePills.mapInlinePills()
      // The sub-header and view tracking both come out null when the query omits them, and their
      // converters are not called.
      val subHeader: ServicePageSubHeaderSection? = questionSection.subHeader?.let {
        ServicePageSubHeaderSection.from(
          it.servicePageHeaderV2SubHeader
        )
      }
      val viewTrackingData = questionSection.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
      return ServicePageHeaderSectionV2(
        id = id,
        businessSummary = businessSummary,
        cta = cta,
        inlinePills = profileInlinePills,
        subHeader = subHeader,
        viewTrackingData = viewTrackingData
      )
    }
  }
}
