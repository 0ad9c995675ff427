/*
 * Converts the guide recommendation query result into a parcelable model. Each nested fragment is
 * wrapped by its own model type's constructor or from factory.
 */
package com.cyneria.punk.homecare.model

import android.os.Parcelable

import com.cyneria.api.projectpage.HomeCareGuideRecommendationQuery
import com.cyneria.punk.model.HomeGuidanceRecommendation
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareGuideRecommendation(
  val hireCta: Cta?,
  val planCta: CheckBox,
  val recommendation: HomeGuidanceRecommendation,
) : Parcelable {
  companion object {
    /**
     * The hire CTA is optional and stays null when absent. The plan checkbox and the
     * recommendation are always read, so the query must supply both.
     */
    fun from(homeCareGuideRecommendation: HomeCareGuideRecommendationQuery.HomeCareGuideRecommendation) =
      HomeCareGuideRecommendation(
        hireCta = homeCareGuideRecommendation.hireCta?.let { Cta(it.cta) },
        planCta = CheckBox(homeCareGuideRecommendation.planCta.checkBox),
        recommendation = HomeGuidanceRecommendation.from(homeCareGuideRecommendation.recommendation.homeGuidanceRecommendation),
      )
  }
}
