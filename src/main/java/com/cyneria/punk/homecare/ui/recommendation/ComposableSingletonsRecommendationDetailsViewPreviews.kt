/*
 * Builds preview content for BottomSheetContent, each lambda passing a preview scope and a model
 * state. Four lambdas use makeDetailsFetchedModelState with fixture sections and a footer. They
 * vary the saved flag, the CTA theme and the checkbox state, and whether a CTA and checkbox exist
 * at all. The last two wrap a RecommendationDetailsUIModel holding an error screen state in j
 * inside remember.
 */
package com.cyneria.punk.homecare.ui.recommendation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.cork.previewScope
import com.cyneria.punk.homecare.model.RecommendationDetailsFooter
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon

import h2.j

/** Preview content for the recommendation details bottom sheet. */
object ComposableSingletonsRecommendationDetailsViewPreviews {
  /**
   * The footer is not saved to the plan and has a secondary-themed search CTA, yet its checkbox
   * starts checked, so isSavedToPlan false is paired with isChecked true.
   */
  internal val lambda1: @Composable () -> Unit = {
    BottomSheetContent(
      previewScope(),
      makeDetailsFetchedModelState(
        sections = listOf(
          Fixtures.descriptionAndOverviewSection,
          Fixtures.tipsSection,
        ),
        footer = RecommendationDetailsFooter(
          isSavedToPlan = false,
          primaryCta = Cta(
            text = "Search pros",
            leftIcon = Icon(type = IconType.SEARCH),
            theme = CtaTheme.SECONDARY_BUTTON,
          ),
          checkBox = CheckBox(
            label = "Save to plan",
            isChecked = true,
            checkedTooltip = "Saved to plan",
            checkedIcon = Icon(type = IconType.BOOKMARK_FILLED),
            uncheckedIcon = Icon(type = IconType.BOOKMARK),
          ),
          trackingData = null,
        )
      )
    )
  }

  /**
   * Uses the same sections as lambda1. The footer is saved to the plan, and the search CTA uses
   * the primary button theme instead of the secondary one.
   */
  internal val lambda2: @Composable () -> Unit = {
    BottomSheetContent(
      previewScope(),
      makeDetailsFetchedModelState(
        sections = listOf(
          Fixtures.descriptionAndOverviewSection,
          Fixtures.tipsSection,
        ),
        footer = RecommendationDetailsFooter(
          isSavedToPlan = true,
          primaryCta = Cta(
            text = "Search pros",
            leftIcon = Icon(type = IconType.SEARCH),
            theme = CtaTheme.PRIMARY_BUTTON,
          ),
          checkBox = CheckBox(
            label = "Save to plan",
            isChecked = true,
            checkedTooltip = "Saved to plan",
            checkedIcon = Icon(type = IconType.BOOKMARK_FILLED),
            uncheckedIcon = Icon(type = IconType.BOOKMARK),
          ),
          trackingData = null,
        )
      )
    )
  }

  /**
   * Swaps in the hire-only description section. Here isSavedToPlan and isChecked are both false,
   * so the footer shows the fully unsaved case.
   */
  internal val lambda3: @Composable () -> Unit = {
    BottomSheetContent(
      previewScope(),
      makeDetailsFetchedModelState(
        sections = listOf(
          Fixtures.descriptionAndOverviewHireOnlySection,
          Fixtures.tipsSection,
        ),
        footer = RecommendationDetailsFooter(
          isSavedToPlan = false,
          primaryCta = Cta(
            text = "Search pros",
            leftIcon = Icon(type = IconType.SEARCH),
            theme = CtaTheme.SECONDARY_BUTTON,
          ),
          checkBox = CheckBox(
            label = "Save to plan",
            isChecked = false,
            checkedTooltip = "Saved to plan",
            checkedIcon = Icon(type = IconType.BOOKMARK_FILLED),
            uncheckedIcon = Icon(type = IconType.BOOKMARK),
          ),
          trackingData = null,
        )
      )
    )
  }

  /**
   * Shows only the tips section, with a footer whose primaryCta and checkBox are both null. This
   * shows the footer with no action and no save control.
   */
  internal val lambda4: @Composable () -> Unit = {
    BottomSheetContent(
      previewScope(),
      makeDetailsFetchedModelState(
        sections = listOf(Fixtures.tipsSection),
        footer = RecommendationDetailsFooter(
          isSavedToPlan = false,
          primaryCta = null,
          checkBox = null,
          trackingData = null,
        )
      )
    )
  }

  internal val lambda5: @Composable () -> Unit = {
    BottomSheetContent(
      previewScope(),
      remember {
        // remember with no keys builds this j-wrapped model once and keeps it across
        // recompositions. The NO_NETWORK_ERROR state is given no errorView.
        j(
          RecommendationDetailsUIModel(
            screenState = ViewState.NO_NETWORK_ERROR,
            errorView = null,
          )
        )
      }
    )
  }

  internal val lambda6: @Composable () -> Unit = {
    BottomSheetContent(
      previewScope(),
      remember {
        // Matches lambda5 except that the screen state is BE_ERROR, again with a null errorView.
        j(
          RecommendationDetailsUIModel(
            screenState = ViewState.BE_ERROR,
            errorView = null,
          )
        )
      }
    )
  }
}
