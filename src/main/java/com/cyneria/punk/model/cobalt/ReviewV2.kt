/*
 * Holds one review as a Parcelable, so it can travel in a Bundle or Intent. The secondary
 * constructor builds it from the generated API fragment of the same name. It converts each nested
 * fragment into this package's own model types, and ReviewVerifier is one of them.
 */
package com.cyneria.punk.model.cobalt

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import kotlinx.parcelize.Parcelize

// Represents a ReviewV2 object of reviews page.
@Parcelize
class ReviewV2 (
    val images: List<Image>,
    val labels: List<Label>,
    val header: ServicePageReviewHeader,
    val text: FormattedText?,
    val jobDetailsV2: String?,
    val response: ReviewResponse?
) : Parcelable {

    /**
     * Each image becomes an Image from its thumbnail URL, full-screen URL and key, and the rating
     * becomes a Double. Safe calls on avatar, verifier, reviewsText and response turn a missing
     * value into null instead of throwing. A missing avatar nulls both avatar URLs.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.ReviewV2) : this(
            cobaltModel.images.map { Image(it.image.thumbnailUrl, it.image.fullScreenUrl, it.image.imagePk) },
            cobaltModel.labels.map { Label(it.icon, it.text) },
            ServicePageReviewHeader(cobaltModel.header.attribution,
                cobaltModel.header.attributionAvatar?.standardResolutionImage,
                cobaltModel.header.attributionAvatar?.highResolutionImage, cobaltModel.header.rating.rating.toDouble(),
                cobaltModel.header.category, cobaltModel.header.date,
                cobaltModel.header.verifier?.reviewVerifier?.let { ReviewVerifier(it) }),
            cobaltModel.reviewsText?.formattedText?.let { FormattedText(it) },
            cobaltModel.jobDetailsV2,
            cobaltModel.response?.let { ReviewResponse(it.attribution, it.text) }
    )
}
