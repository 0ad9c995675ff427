/*
 * Holds the parcelable state of the home guidance recommendation screen. It covers the
 * recommendation, its calls to action, pills, the pro list and social proof, plus the overall view
 * state and a loading flag for the task call to action. Every field has a default, so a bare
 * instance is READY with nothing loaded.
 */
package com.cyneria.punk.homecare.guidance

import android.os.Parcelable
import com.cyneria.api.fragment.ProListResult
import com.cyneria.punk.model.HomeGuidanceRecommendation
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TodoCardCtaTokenCta
import com.cyneria.shared.model.cobalt.TrackedFormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeGuidanceRecommendationUIModel(
  val state: ViewState = ViewState.READY,
  val homeGuidanceRecommendation: HomeGuidanceRecommendation? = null,
  val recommendationPk: String? = null,
  val todoToken: String? = null,
  val primaryCta: TodoCardCtaTokenCta? = null,
  val secondaryCta: Cta? = null,
  val planCta: CheckBox? = null,
  val shouldSuppressPlanCta: Boolean = false,
  val committedTodoPk: String? = null,
  val pills: List<Pill>? = null,
  val proListSection: List<ProListResult>? = null,
  val socialProof: TrackedFormattedText? = null,
  val taskCtaLoading: Boolean = false
) : Parcelable {

  /**
   * The view passes Expanded to the description delegate's visibility update right after
   * inflation.
   */
  enum class BottomSheetState {
    Collapsed,
    Expanded
  }
}
