/*
 * Parcelable copy of a review's verifier text and its source, built from the API fragment.
 */
package com.cyneria.punk.model.cobalt

import android.os.Parcelable
import com.cyneria.api.type.ServicePageReviewSource
import kotlinx.parcelize.Parcelize

@Parcelize
class ReviewVerifier(
    val text: String,
    val source: ServicePageReviewSource
) : Parcelable {
    /**
     * Copies both fields unchanged.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.ReviewVerifier) : this(
        cobaltModel.text,
        cobaltModel.source
    )
}
