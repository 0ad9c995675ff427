/*
 * Converts the query's header section into a Parcelable service page section holding a business
 * summary, an optional call to action and a list of pills. The companion factory builds it by
 * handing each query part to that part's own converter.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable

import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageSection
import kotlinx.parcelize.Parcelize

// ServicePageHeaderSection represents the Header of Service Page.
@Parcelize
class ServicePageHeaderSection(
  override val id: String,
  val businessSummary: BusinessSummary,
  val cta: ServicePageCta?,
  val profilePills: List<ServicePageProUrgencySignal>
) : ServicePageSection, Parcelable {
  companion object {
    fun from(questionSection: ServicePageQuery.OnServicePageHeaderSection): ServicePageHeaderSection {
      val id: String = questionSection.id
      val businessSummary: BusinessSummary =
        BusinessSummary.from(questionSection.businessSummaryPrefab.businessSummary)
      val cta: ServicePageCta? = ServicePageCta.from(questionSection.cta?.servicePageCta)
      // mapNotNull drops every pill whose conversion returns null, so the result can be shorter
      // than the query's list. For example, three query pills with one that cannot be converted
      // give two signals.
      val profilePills: List<ServicePageProUrgencySignal> =
        questionSection.profilePills.mapNotNull { ServicePageProUrgencySignal.from(it) }
      return ServicePageHeaderSection(id, businessSummary, cta, profilePills)
    }
  }
}
