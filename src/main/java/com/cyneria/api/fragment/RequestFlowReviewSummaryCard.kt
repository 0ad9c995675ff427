/*
 * Models a review-summary card as immutable data: a __typename string plus two nullable variant
 * fields, one for an info card and one for a pro card. Each nested class pairs its own __typename
 * with one payload, so readers go from variant to wrapper to payload.
 */
package com.cyneria.api.fragment

data class RequestFlowReviewSummaryCard(
    val __typename: String,
    val onRequestFlowReviewSummaryInfoCard: OnRequestFlowReviewSummaryInfoCard?,
    val onRequestFlowReviewSummaryProCard: OnRequestFlowReviewSummaryProCard?
) {
    /**
     * Items, images and imagesV2 are non-null lists, so absent content appears as an empty list,
     * never null.
     */
    data class OnRequestFlowReviewSummaryInfoCard(
        val title: Title?,
        val subtitle: Subtitle?,
        val items: List<Item>,
        val images: List<Image>,
        val imagesV2: List<ImagesV2>
    )

    data class OnRequestFlowReviewSummaryProCard(
        val title: Title1?,
        val occupationText: OccupationText?,
        val businessSummaryPrefab: BusinessSummaryPrefab?
    )

    data class Title(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Subtitle(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Item(
        val __typename: String,
        val formattedTextWithIcon: FormattedTextWithIcon
    )

    data class Image(
        val __typename: String,
        val attachment: Attachment
    )

    data class ImagesV2(
        val __typename: String,
        val initialImages: InitialImages
    )

    data class Title1(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class OccupationText(
        val __typename: String,
        val formattedText: FormattedText
    )

    /**
     * This nested class shares its name with the top-level type it holds, so the field uses the
     * fully qualified name to reach the outer type.
     */
    data class BusinessSummaryPrefab(
        val __typename: String,
        val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab
    )
}
