/*
 * Builds fixed sample data for the view-all pros screen and renders it in previews. Small private
 * builders turn plain strings, icons and numbers into the model types: content wraps sections,
 * section wraps cards, and proCard combines businessInfo, explanation and costInfo. The three
 * public factories each return a MultiModalProListViewAllUIModel with a single section, no error,
 * no footer and no exit modal. The preview composables at the end pass those models to
 * MultiModalProListViewAllScreen with an empty event handler. No state is shared, and every
 * factory call builds a fresh model tree.
 */
package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconType
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListExitModal
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel.BusinessInfo
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel.Card
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel.CostInfo
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel.ExplanationInfo
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel.ExplanationItem
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel.MultiModalProListSections
import com.cyneria.punk.model.AverageRating
import com.cyneria.punk.model.BusinessFactIcon
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.BusinessSummaryBadge
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TokenCta
import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Every factory here constructs its model from literals on each call, so two calls never return
 * the same instance and nothing is cached between calls.
 */
object MultiModalProListPreviews {

    /**
     * Wraps the screen title, and the subtitle only when non-null, in simple FormattedText. The
     * remaining top-level fields are fixed: top actions are always an empty list and the
     * select-pro modal is always null. A null subtitle stays null rather than becoming empty text.
     */
    private fun content(
        title: String,
        subtitle: String?,
        sections: List<MultiModalProListSections>,
        footerCta: TokenCta?,
        exitModal: MultiModalProListExitModal?
    ) = MultiModalProListModel(
        title = FormattedText.makeSimpleText(title),
        subtitle = subtitle?.let { FormattedText.makeSimpleText(it) },
        topAction = emptyList(),
        footerCta = footerCta,
        sections = sections,
        selectProModal = null,
        exitModal = exitModal
    )

    /**
     * Builds one section with the same pattern. The title and subtitle are each wrapped only when
     * non-null, as with the long list's null subtitle, and the card list is passed through
     * unchanged in its given order.
     */
    private fun section(
        title: String?,
        subtitle: String?,
        cards: List<Card>
    ) = MultiModalProListSections(
        title = title?.let { FormattedText.makeSimpleText(it) },
        subtitle = subtitle?.let { FormattedText.makeSimpleText(it) },
        cards = cards
    )

    /**
     * Plain-string form of one explanation bullet, so the preview data can be written without
     * FormattedText calls. explanation converts each Bullet into an ExplanationItem.
     */
    private data class Bullet(
        val icon: IconType,
        val title: String,
        val subtitle: String?
    )

    /**
     * Builds the explanation block for a card. space is the match-badge icon and space1 is its
     * text, and the badge is built only when both are given. map keeps the bullets in their input
     * order, and every bullet icon gets BackgroundColor.BLUE100 regardless of its IconType.
     */
    private fun explanation(
        space: IconType?,
        space1: String?,
        items: List<Bullet>
    ): ExplanationInfo {
        // The header text is the same literal for every card. Only the badge and the items vary.
        return ExplanationInfo(
            header = FormattedText.makeSimpleText("Why they’re a fit for you"),
            matchBadge = if (space != null && space1 != null) {
                // With both present, for example MAP_PIN and "Only 3 miles away from you", the
                // badge becomes that icon next to the text, with no nav event, no colour and a
                // null third argument.
                FormattedTextWithIcon(
                    Icon(space, navEvent = null, color = null),
                    FormattedText.makeSimpleText(space1),
                    null
                )
            } else {
                // If either the icon or the text is null, the whole badge is dropped, not just the
                // missing half.
                null
            },
            items = items.map { item: Bullet ->
                ExplanationItem(
                    text = FormattedText.makeSimpleText(item.title),
                    subtitle = item.subtitle?.let {
                        // A null bullet subtitle, as in the long list's "Great communication"
                        // bullet, yields a null subtitle rather than empty formatted text.
                        FormattedText.makeSimpleText(it)
                    },
                    icon = Icon(item.icon, navEvent = null, color = BackgroundColor.BLUE100)
                )
            }
        )
    }

    private fun costInfo(
        costLabel: String?,
        costDetail: String?
    ): CostInfo? {
        // A card gets no cost block only when both the label and the detail are null, which is the
        // case for every long-list card.
        if (costLabel == null && costDetail == null) return null
        // If just one of the two values is given, a CostInfo is still built and the other field is
        // left null.
        return CostInfo(
            typicalCostLabel = costLabel?.let { FormattedText.makeSimpleText(it) },
            typicalCostDetail = costDetail?.let { FormattedText.makeSimpleText(it) }
        )
    }

    /**
     * Maps flat card values into BusinessInfo. The passed badge goes into businessBadge, while the
     * summary's own badge, avatar and reviewCount stay null; the review count goes to
     * ReviewSummary instead. rating feeds AverageRating.value, and reviewCountLabel becomes the
     * accessibility string, so 150 gives "150". The displayed rating text, the review-count text
     * and the tooltip title are literals and do not change with the arguments. description becomes
     * verticalTitle only when it is non-null.
     */
    private fun businessInfo(
        name: String,
        description: String?,
        badge: BusinessSummaryBadge,
        factBadges: List<BusinessSummaryBadge>,
        rating: Double,
        reviewCountLabel: Int,
        reviewCount: Int
    ) = BusinessInfo(
        summary = BusinessSummary(
            avatar = null,
            badge = null,
            businessBadge = badge,
            factBadges = factBadges,
            name = name,
            reviewCount = null,
            reviewSummary = ReviewSummary(
                averageRating = AverageRating(
                    value = rating,
                    tooltipTitle = "tooltip"
                ),
                averageRatingDisplayed = "4.5",
                reviewCountDisplayed = FormattedText.makeSimpleText("100 reviews"),
                reviewCountAccessibility = reviewCountLabel.toString(),
                location = null,
                reviewCount = reviewCount
            ),
            statusBadgePlacement = null
        ),
        verticalTitle = description?.let { FormattedText.makeSimpleText(it) }
    )

    /**
     * Assembles one pro card by delegating to businessInfo, explanation and costInfo. The
     * suppression only silences the long-parameter-list check for this twelve-argument builder.
     * explanationIcon is non-null here, so the match badge depends only on whether explanationText
     * is null. Avatar size, response time, projects won, top pool and top urgent are always null,
     * so previews never supply those fields.
     */
    @Suppress("LongParameterList")
    private fun proCard(
        name: String,
        badge: BusinessSummaryBadge,
        rating: Double,
        reviewCountLabel: Int,
        description: String?,
        factBadges: List<BusinessSummaryBadge>,
        explanationIcon: IconType,
        explanationText: String?,
        explanationItems: List<Bullet>,
        costLabel: String?,
        costDetail: String?,
        reviewCount: Int
    ) = Card.ProCard(
        avatarSize = null,
        businessInfo = businessInfo(
            name = name,
            description = description,
            badge = badge,
            factBadges = factBadges,
            rating = rating,
            reviewCountLabel = reviewCountLabel,
            reviewCount = reviewCount
        ),
        explanationInfo = explanation(
            space = explanationIcon,
            space1 = explanationText,
            items = explanationItems
        ),
        costInfo = costInfo(costLabel, costDetail),
        responseTime = null,
        projectsWon = null,
        topPool = null,
        topUrgent = null
    )

    /**
     * Two plumbing cards in one titled section, both with a cost line and reviewCount 100. The
     * request id is the literal "preview", urgent is false and error is null. The "Showing all 32
     * matches" subtitle is plain text and is not computed from the two cards.
     */
    fun uiModelShortList(): MultiModalProListViewAllUIModel = MultiModalProListViewAllUIModel(
        trpRequestId = "preview",
        urgent = false,
        vm = content(
            title = "Clogged sink project",
            subtitle = "Showing all 32 matches",
            sections = listOf(
                section(
                    title = "Top matches for your project",
                    subtitle = "Curated based on your specific needs",
                    cards = listOf<Card.ProCard>(
                        proCard(
                            name = "All Star Plumbing",
                            badge = BusinessSummaryBadge(
                                icon = BusinessFactIcon.TOP_PRO,
                                label = "Top Pro"
                            ),
                            rating = 4.9,
                            reviewCountLabel = 150,
                            description = "Plumber",
                            factBadges = listOf(
                                BusinessSummaryBadge(
                                    icon = BusinessFactIcon.BACKGROUND_CHECK,
                                    label = "Background checked",
                                    badgeIcon = Icon(IconType.BACKGROUND_CHECK)
                                ),
                                BusinessSummaryBadge(
                                    icon = BusinessFactIcon.LICENSE,
                                    label = "Licensed"
                                )
                            ),
                            explanationIcon = IconType.MAP_PIN,
                            explanationText = "Only 3 miles away from you",
                            explanationItems = listOf<Bullet>(
                                Bullet(
                                    icon = IconType.TROPHY,
                                    title = "Years of proven experience",
                                    subtitle = "Hired over 50 times for similar jobs"
                                ),
                                Bullet(
                                    icon = IconType.TIME,
                                    title = "Speedy turnaround",
                                    subtitle = "Often responds in under an hour"
                                )
                            ),
                            costLabel = "Typical price",
                            costDetail = "$150 service call",
                            reviewCount = 100
                        ),
                        proCard(
                            name = "Top Dog Plumbing",
                            badge = BusinessSummaryBadge(
                                icon = BusinessFactIcon.RECOMMENDED,
                                label = "Recommended"
                            ),
                            rating = 4.8,
                            reviewCountLabel = 132,
                            description = "Plumber",
                            factBadges = listOf(
                                BusinessSummaryBadge(
                                    icon = BusinessFactIcon.BACKGROUND_CHECK,
                                    label = "Background checked",
                                    badgeIcon = Icon(IconType.BACKGROUND_CHECK)
                                ),
                                BusinessSummaryBadge(
                                    icon = BusinessFactIcon.LICENSE,
                                    label = "Licensed"
                                )
                            ),
                            explanationIcon = IconType.MAP_PIN,
                            explanationText = "4.5 miles away • Available today",
                            explanationItems = listOf(
                                Bullet(
                                    icon = IconType.THUMBS_UP,
                                    title = "Loved by neighbors",
                                    subtitle = "Reviews highlight responsiveness"
                                )
                            ),
                            costLabel = "Typical price",
                            costDetail = "$140 service call",
                            reviewCount = 100
                        )
                    )
                )
            ),
            footerCta = null,
            exitModal = null
        ),
        error = null
    )

    /**
     * One section with a null subtitle and eight generated cards. (1..8).map runs index from 1
     * through 8, so the names end in #1 to #8 and reviewCountLabel runs from 401 to 408. Every
     * card passes a null cost label and detail, so costInfo returns null for all eight. Each
     * card's single bullet has no subtitle.
     */
    fun uiModelLongList(): MultiModalProListViewAllUIModel = MultiModalProListViewAllUIModel(
        trpRequestId = "preview",
        urgent = false,
        vm = content(
            title = "Local Moving (under 50 miles)",
            subtitle = "Showing all 30 matches",
            sections = listOf(
                section(
                    title = "Recommended by Acme",
                    subtitle = null,
                    cards = (1..8).map { index ->
                        proCard(
                            name = "Crosstown Moving And Delivery #$index",
                            badge = BusinessSummaryBadge(
                                icon = BusinessFactIcon.TOP_PRO,
                                label = "Top Pro"
                            ),
                            rating = 4.7,
                            reviewCountLabel = index + 400,
                            description = "Mover",
                            factBadges = listOf(
                                BusinessSummaryBadge(
                                    icon = BusinessFactIcon.BACKGROUND_CHECK,
                                    label = "Background checked",
                                    badgeIcon = Icon(IconType.BACKGROUND_CHECK)
                                )
                            ),
                            explanationIcon = IconType.TIME,
                            explanationText = "Often available within 24 hours",
                            explanationItems = listOf(
                                Bullet(
                                    icon = IconType.THUMBS_UP,
                                    title = "Great communication",
                                    subtitle = null
                                )
                            ),
                            costLabel = null,
                            costDetail = null,
                            reviewCount = 100
                        )
                    }
                )
            ),
            footerCta = null,
            exitModal = null
        ),
        error = null
    )

    /**
     * Same data as uiModelShortList except for the review values. Both cards pass reviewCount 0.
     * The second card also drops its rating to 0.0 and its reviewCountLabel to 0, while the first
     * keeps 4.9 and 150. Cost lines, badges and explanations match the short list.
     */
    fun uiModelShortListWithNoReviews(): MultiModalProListViewAllUIModel = MultiModalProListViewAllUIModel(
        trpRequestId = "preview",
        urgent = false,
        vm = content(
            title = "Clogged sink project",
            subtitle = "Showing all 32 matches",
            sections = listOf(
                section(
                    title = "Top matches for your project",
                    subtitle = "Curated based on your specific needs",
                    cards = listOf<Card.ProCard>(
                        proCard(
                            name = "All Star Plumbing",
                            badge = BusinessSummaryBadge(
                                icon = BusinessFactIcon.TOP_PRO,
                                label = "Top Pro"
                            ),
                            rating = 4.9,
                            reviewCountLabel = 150,
                            description = "Plumber",
                            factBadges = listOf(
                                BusinessSummaryBadge(
                                    icon = BusinessFactIcon.BACKGROUND_CHECK,
                                    label = "Background checked",
                                    badgeIcon = Icon(IconType.BACKGROUND_CHECK)
                                ),
                                BusinessSummaryBadge(
                                    icon = BusinessFactIcon.LICENSE,
                                    label = "Licensed"
                                )
                            ),
                            explanationIcon = IconType.MAP_PIN,
                            explanationText = "Only 3 miles away from you",
                            explanationItems = listOf<Bullet>(
                                Bullet(
                                    icon = IconType.TROPHY,
                                    title = "Years of proven experience",
                                    subtitle = "Hired over 50 times for similar jobs"
                                ),
                                Bullet(
                                    icon = IconType.TIME,
                                    title = "Speedy turnaround",
                                    subtitle = "Often responds in under an hour"
                                )
                            ),
                            costLabel = "Typical price",
                            costDetail = "$150 service call",
                            reviewCount = 0
                        ),
                        proCard(
                            name = "Top Dog Plumbing",
                            badge = BusinessSummaryBadge(
                                icon = BusinessFactIcon.RECOMMENDED,
                                label = "Recommended"
                            ),
                            rating = 0.0,
                            reviewCountLabel = 0,
                            description = "Plumber",
                            factBadges = listOf(
                                BusinessSummaryBadge(
                                    icon = BusinessFactIcon.BACKGROUND_CHECK,
                                    label = "Background checked",
                                    badgeIcon = Icon(IconType.BACKGROUND_CHECK)
                                ),
                                BusinessSummaryBadge(
                                    icon = BusinessFactIcon.LICENSE,
                                    label = "Licensed"
                                )
                            ),
                            explanationIcon = IconType.MAP_PIN,
                            explanationText = "4.5 miles away • Available today",
                            explanationItems = listOf(
                                Bullet(
                                    icon = IconType.THUMBS_UP,
                                    title = "Loved by neighbors",
                                    subtitle = "Reviews highlight responsiveness"
                                )
                            ),
                            costLabel = "Typical price",
                            costDetail = "$140 service call",
                            reviewCount = 0
                        )
                    )
                )
            ),
            footerCta = null,
            exitModal = null
        ),
        error = null
    )
}

/**
 * Short-list case with no error, so only the card list renders. The
 * no-op sendEvent drops taps, so the preview is static.
 */
@Composable
fun PreviewViewAllProsFullScreenShortList() {
    ThumbprintPreview {
        // The factory runs each time this body composes and builds a new model, with the two
        // plumbing cards in a single section.
        MultiModalProListViewAllScreen(
            uiModel = MultiModalProListPreviews.uiModelShortList(),
            sendEvent = {},
        )
    }
}

/**
 * Same setup as the short list but with the long list's cards, to show how the screen handles more cards
 * than fit on screen.
 */
@Composable
fun PreviewViewAllProsFullScreenLongList() {
    ThumbprintPreview {
        // The eight generated mover cards come from uiModelLongList; none of them has a cost block
        // or a section subtitle.
        MultiModalProListViewAllScreen(
            uiModel = MultiModalProListPreviews.uiModelLongList(),
            sendEvent = {},
        )
    }
}

/**
 * Same setup again with the no-review cards, to show cards that have no review data.
 */
@Composable
fun PreviewViewAllProsFullScreenShortListWithNoReviews() {
    ThumbprintPreview {
        // In this model both cards report a review count of zero, and the second card also has a
        // 0.0 rating.
        MultiModalProListViewAllScreen(
            uiModel = MultiModalProListPreviews.uiModelShortListWithNoReviews(),
            sendEvent = {},
        )
    }
}
