/*
 * Header with formatted title text and an image URL, mapped from the query header.
 */
package com.cyneria.punk.homecare.model

import com.cyneria.api.homecarerecommendation.HomeCareRecommendationDetailsQuery
import com.cyneria.shared.model.cobalt.FormattedText

data class RecommendationDetailsHeader(
    val header: FormattedText,
    val imageUrl: String,
) {
    constructor(cobaltModel: HomeCareRecommendationDetailsQuery.Header) : this(
        header = FormattedText(cobaltModel.header.formattedText),
        imageUrl = cobaltModel.heroImage?.nativeImageUrl ?: ""
    )
}
