/*
 * Converts an API review-summary card fragment into one of two parcelable card models, an info
 * card with text, items and images, or a pro card with title, occupation and business summary. The
 * companion's from checks the info-card variant first, then the pro-card variant, and returns the
 * first one present.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import kotlinx.parcelize.Parcelize

sealed class RequestFlowReviewSummaryCard : Parcelable {
    @Parcelize
    data class InfoCard(
        val title: FormattedText?,
        val subtitle: FormattedText?,
        val items: List<FormattedTextWithIcon>?,
        val imagesV2: List<AttachmentViewModel>?
    ) : RequestFlowReviewSummaryCard()

    @Parcelize
    data class ProCard(
        val title: FormattedText?,
        val occupationText: FormattedText?,
        val businessSummary: BusinessSummary?,
    ) : RequestFlowReviewSummaryCard()

    companion object {
        /**
         * Returns null for a null card and for a card carrying neither variant; if both variants
         * were set, InfoCard would win because it is checked first.
         */
        fun from(card: com.cyneria.api.fragment.RequestFlowReviewSummaryCard?): RequestFlowReviewSummaryCard? {
            if (card == null) return null
            val reviewSummaryInfoCard = card.onRequestFlowReviewSummaryInfoCard
            if (reviewSummaryInfoCard != null) {
                return InfoCard(
                    title = reviewSummaryInfoCard.title?.formattedText?.let { FormattedText(it) },
                    subtitle = reviewSummaryInfoCard.subtitle?.formattedText?.let { FormattedText(it) },
                    items = reviewSummaryInfoCard.items.map { FormattedTextWithIcon(it.formattedTextWithIcon) },
                    // Images without a URL are skipped
                    imagesV2 = reviewSummaryInfoCard.imagesV2.map { it.initialImages }.mapNotNull { initialImages ->
                        initialImages.imageUrl?.let {
                            // The image URL fills preview and full URL alike, and also stands in
                            // for a missing filename, so an image with URL u and no filename gets
                            // filename u; sha1 becomes the key and sync status is hidden.
                            AttachmentViewModel(
                                pk = initialImages.sha1,
                                filename = initialImages.filename ?: it,
                                mimeType = "image/*",
                                imagePreviewUrl = it,
                                url = it,
                                showSyncStatus = false,
                                isSuccessfulSync = false
                            )
                        }
                    }
                )
            }

            val reviewSummaryProCard = card.onRequestFlowReviewSummaryProCard
            if (reviewSummaryProCard != null) {
                // businessSummary stays null unless every link of the prefab chain is present.
                return ProCard(
                    title = reviewSummaryProCard.title?.formattedText?.let { FormattedText(it) },
                    occupationText = reviewSummaryProCard.occupationText?.formattedText?.let { FormattedText(it) },
                    businessSummary = reviewSummaryProCard.businessSummaryPrefab
                        ?.businessSummaryPrefab
                        ?.businessSummary
                        ?.let { BusinessSummary.from(it.businessSummary) },
                )
            }
            // Neither known variant was set on the card.
            return null
        }
    }
}
