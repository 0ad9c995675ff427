/*
 * Supplies fixed sample data for showing the best matches screen in Compose previews, with no
 * network call involved. previewUIModel assembles a whole MultiModalBestMatchesUIModel by hand
 * around a MultiModalBestMatchesModel that holds one pro card and one call-to-action card.
 * MultiModalBestMatchesPreviewContent passes that result to MultiModalBestMatchesScreen with an
 * event handler that ignores every event. RATING is the one source for the sample rating, so its
 * numeric and text forms agree. The @Preview function at the bottom renders
 * MultiModalShortPreviewCard inside ThumbprintPreview and passes it nothing from this object.
 */
package com.cyneria.punk.cobalt.multimodalprolist.bestmatches

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconType
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalBestMatchesModel
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel
import com.cyneria.punk.model.AverageRating
import com.cyneria.punk.model.BusinessFactIcon
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.BusinessSummaryBadge
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TokenCta
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * An object, so preview code can call previewUIModel without creating an instance; the only value
 * it holds is the RATING constant.
 */
object MultiModalBestMatchesPreviews {
    /**
     * Feeds both AverageRating.averageRating and numericalRating, the second through the string
     * template "$RATING", which gives "4.9"; changing this one value keeps both forms in step, but
     * the review count 210 is written three separate times below (as copy, as a string and as an
     * Int) and must be changed in each place.
     */
    const val RATING = 4.9

    /**
     * Builds a new object graph on every call; nothing is cached between calls. The header, footer
     * and review texts are plain strings that are not derived from the cards list, so adding or
     * removing cards leaves them unchanged. On the pro card, trustInfo, trackingInfo, footnote and
     * cornerAccessory are all null, so this sample covers only the case where those are absent.
     */
    fun previewUIModel(): MultiModalBestMatchesUIModel {
        // The outer inputToken and the inner model's sessionId both hold "preview-input-token".
        // isRefreshing is false and tooltip is null. The ProCard's first argument and the
        // BusinessSummary's last argument are passed by position as null, so they depend on the
        // parameter order of those classes; a reordered or inserted parameter would send the null
        // to a different field. Both cards use the same placeholder web URL and input token
        // "token". The second extra badge has a null type but still sets iconV2.
        return MultiModalBestMatchesUIModel(
            projectDescription = "preview",
            isRefreshing = false,
            model =
                MultiModalBestMatchesModel(
                    projectDescription = FormattedText.makeSimpleText("Cleaning project"),
                    header = FormattedText.makeSimpleText("Top 5 best matches"),
                    cards =
                        listOf(
                            MultiModalProListModel.Card.ProCard(
                                null,
                                businessInfo =
                                    MultiModalProListModel.BusinessInfo(
                                        businessSummary =
                                            BusinessSummary(
                                                businessPk = null,
                                                maxPrice = null,
                                                badge =
                                                    BusinessSummaryBadge(
                                                        type = BusinessFactIcon.TOP_PRO,
                                                        description = "Top Pro",
                                                    ),
                                                additionalBadges =
                                                    listOf(
                                                        BusinessSummaryBadge(
                                                            type = BusinessFactIcon.BACKGROUND_CHECK,
                                                            description = "Background checked",
                                                            iconV2 =
                                                                Icon(
                                                                    type = IconType.BACKGROUND_CHECK,
                                                                ),
                                                        ),
                                                        BusinessSummaryBadge(
                                                            type = null,
                                                            description = "Licensed",
                                                            iconV2 =
                                                                Icon(
                                                                    type = IconType.BACKGROUND_CHECK,
                                                                ),
                                                        ),
                                                    ),
                                                businessName = "Sparkle & Shine Cleaning",
                                                serviceCount = null,
                                                reviewSummary =
                                                    ReviewSummary(
                                                        rating =
                                                            AverageRating(
                                                                averageRating = RATING,
                                                                tooltipText = "tooltip",
                                                            ),
                                                        numericalRating = "$RATING",
                                                        numberOfReviewsCopy = FormattedText.makeSimpleText("210 reviews"),
                                                        numberOfReviews = "210",
                                                        reviewsUrl = null,
                                                        numberOfReviewsNumeric = 210,
                                                    ),
                                                null,
                                            ),
                                        businessType = FormattedText.makeSimpleText("Cleaner"),
                                    ),
                                explanation =
                                    MultiModalProListModel.ExplanationInfo(
                                        title = FormattedText.makeSimpleText("Why they’re a fit for you"),
                                        formattedTextWithIcon =
                                            FormattedTextWithIcon(
                                                icon =
                                                    Icon(
                                                        type = IconType.MAP_PIN,
                                                    ),
                                                formattedText = FormattedText.makeSimpleText("3.2 miles away • Available tomorrow"),
                                                isBold = null,
                                            ),
                                        items =
                                            listOf(
                                                MultiModalProListModel.ExplanationItem(
                                                    title = FormattedText.makeSimpleText("Loved by locals"),
                                                    body = FormattedText.makeSimpleText("High repeat clients"),
                                                    icon =
                                                        Icon(
                                                            type = IconType.THUMBS_UP,
                                                        ),
                                                ),
                                                MultiModalProListModel.ExplanationItem(
                                                    title = FormattedText.makeSimpleText("Quick response"),
                                                    body = FormattedText.makeSimpleText("Replies within 30 min"),
                                                    icon =
                                                        Icon(
                                                            type = IconType.TIME,
                                                        ),
                                                ),
                                            ),
                                    ),
                                trustInfo = null,
                                trackingInfo = null,
                                viewProfileCta =
                                    TokenCta(
                                        cta =
                                            Cta(
                                                text = "View Profile",
                                                webUrl = "https://pros.example",
                                            ),
                                        inputToken = "token",
                                    ),
                                footnote = null,
                                cornerAccessory = null,
                            ),
                            MultiModalProListModel.Card.CtaCard(
                                body = FormattedText.makeSimpleText("Want to see all cleaners?"),
                                cta =
                                    TokenCta(
                                        cta =
                                            Cta(
                                                text = "View all cleaners",
                                                webUrl = "https://pros.example",
                                            ),
                                        inputToken = "token",
                                    ),
                                trackingInfo = null,
                            ),
                        ),
                    footer = FormattedText.makeSimpleText("See all 25 cleaners available for your project"),
                    sessionId = "preview-input-token",
                    conciergeMetadata = null,
                    tracking = null,
                    explanation =
                        MultiModalProListModel.ExplanationItem(
                            title = FormattedText.makeSimpleText("Why these pros?"),
                            body = FormattedText.makeSimpleText("Curated for your project needs"),
                            icon =
                                Icon(
                                    type = IconType.TROPHY,
                                    backgroundColor = BackgroundColor.YELLOW200,
                                ),
                        ),
                ),
            tooltip = null,
            inputToken = "preview-input-token",
        )
    }
}

@Preview
@Composable
fun PreviewBestMatchesShortList() {
  // ThumbprintPreview receives the card as its content lambda. MultiModalShortPreviewCard is
  // called with no arguments, so no data from previewUIModel reaches it here.
  ThumbprintPreview {
    MultiModalShortPreviewCard()
  }
}
