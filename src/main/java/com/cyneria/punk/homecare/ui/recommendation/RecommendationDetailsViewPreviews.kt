/*
 * Renders the recommendation details bottom sheet in Compose previews for several screen states:
 * details fetched with different section and footer combinations, and the backend and no-network
 * error states. Each preview builds a State holding a RecommendationDetailsUIModel and passes it
 * with previewScope() to BottomSheetContent, mostly inside ThumbprintTheme. The fetched-state
 * previews share makeDetailsFetchedModelState, which fixes everything but the section list and
 * footer. The error previews take ready-made models from Fixtures. Every preview is marked to be
 * left out of generated coverage.
 */
package com.cyneria.punk.homecare.ui.recommendation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconType
import com.cyneria.cork.previewScope
import com.cyneria.punk.homecare.model.RecommendationDetails
import com.cyneria.punk.homecare.model.RecommendationDetailsFooter
import com.cyneria.punk.homecare.model.RecommendationDetailsHeader
import com.cyneria.punk.homecare.model.RecommendationDetailsSection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.ThumbprintTheme

@ExcludeFromGeneratedCoverage
@Preview(name = "RecommendationDetailsViewSavedStatePreview (Saved)")
@Composable
fun RecommendationDetailsViewSavedStatePreview() {
    ThumbprintTheme {
        val modelState = makeDetailsFetchedModelState(
            listOf(Fixtures.tipsSection),
            footer = Fixtures.savedStatePreviewFooter
        )
        BottomSheetContent(previewScope(), modelState)
    }
}

@ExcludeFromGeneratedCoverage
@Preview(name = "RecommendationDetailsViewWithOnlySearchCtaPreview")
@Composable
fun RecommendationDetailsViewWithOnlySearchCtaPreview() {
    // The footer is built inline rather than taken from Fixtures: the FAQ section is turned off
    // and logoUrl and trackingData are null, so its only set content is the "Search pros" CTA with
    // a search icon.
    val modelState = makeDetailsFetchedModelState(
        listOf(Fixtures.tipsSection),
        footer = RecommendationDetailsFooter(
            showFAQSection = false,
            detailsPageCta = Cta(
                "Search pros",
                ctaIcon = Icon(IconType.SEARCH)
            ),
            logoUrl = null,
            trackingData = null
        )
    )
    BottomSheetContent(previewScope(), modelState)
}

@ExcludeFromGeneratedCoverage
@Preview(name = "RecommendationDetailsViewSavedStateWithCheckboxFirstPreview (Saved with checkbox first)")
@Composable
fun RecommendationDetailsViewSavedStateWithCheckboxFirstPreview() {
    ThumbprintTheme {
        val modelState = makeDetailsFetchedModelState(
            listOf(Fixtures.tipsSection),
            footer = Fixtures.savedStatePreviewFooter
        )
        BottomSheetContent(previewScope(), modelState)
    }
}

@ExcludeFromGeneratedCoverage
@Preview(name = "RecommendationDetailsViewUnsavedStatePreview")
@Composable
fun RecommendationDetailsViewUnsavedStatePreview() {
    ThumbprintTheme {
        val modelState = makeDetailsFetchedModelState(
            listOf(Fixtures.howToSection),
            footer = Fixtures.unsavedStatePreviewFooter
        )
        BottomSheetContent(previewScope(), modelState)
    }
}

@ExcludeFromGeneratedCoverage
@Preview(name = "RecommendationDetailsViewWithoutFooterPreview")
@Composable
fun RecommendationDetailsViewWithoutFooterPreview() {
    ThumbprintTheme {
        // A null footer gives a details model with no footer at all, which is the case this
        // preview renders.
        val modelState = makeDetailsFetchedModelState(
            listOf(Fixtures.howToSection),
            footer = null
        )
        BottomSheetContent(previewScope(), modelState)
    }
}

@ExcludeFromGeneratedCoverage
@Preview(name = "RecommendationDetailsBEErrorStatePreview")
@Composable
fun RecommendationDetailsBEErrorStatePreview() {
    ThumbprintTheme {
        // remember keeps the same MutableState across recompositions, so the error model is
        // wrapped only once for the life of the preview.
        val modelState = remember { mutableStateOf(Fixtures.beErrorStateModel) }
        BottomSheetContent(previewScope(), modelState)
    }
}

@ExcludeFromGeneratedCoverage
@Preview(name = "RecommendationDetailsNoNetworkErrorStatePreview")
@Composable
fun RecommendationDetailsNoNetworkErrorStatePreview() {
    ThumbprintTheme {
        val modelState = remember { mutableStateOf(Fixtures.noNetworkErrorStateModel) }
        BottomSheetContent(previewScope(), modelState)
    }
}

/**
 * remember has no keys, so the model is built from the arguments on first composition only; a
 * later recomposition at the same call site keeps the first state even if different sections or
 * footer are passed. It must be called from a composable.
 */
@Composable
private fun makeDetailsFetchedModelState(
    recommendationDetailsSections: List<RecommendationDetailsSection>,
    footer: RecommendationDetailsFooter?
): State<RecommendationDetailsUIModel> = remember {
    // The view state is always DETAILS_FETCHED, with a fixed "Weatherstripping" header, a "Close"
    // CTA and fixed tracking data, so only the sections and footer differ between previews.
    mutableStateOf(
        RecommendationDetailsUIModel(
            ViewState.DETAILS_FETCHED,
            RecommendationDetails(
                RecommendationDetailsHeader(
                    FormattedText.makeSimpleText("Weatherstripping"),
                    "https://image-url"
                ),
                Cta("Close"),
                TrackingData(""),
                recommendationDetailsSections,
                footer
            )
        )
    )
}
