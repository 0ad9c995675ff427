package com.cyneria.punk.model.cobalt

import android.os.Parcelable
import com.cyneria.api.fragment.ReviewsContainer
import kotlinx.parcelize.Parcelize

/* Wraps a ReviewV2 object, and an embedded array of ReviewV2 object that represents a Unified
 * Reviews object.
 */
@Parcelize
class ReviewWrapperV2(
    val reviewV2: ReviewV2,
    val originalReviewsV2: List<ReviewV2>
) : Parcelable {

    /**
     * The top review and each original review go through the same ReviewV2 conversion. Originals
     * keep their order, and an empty list stays empty.
     */
    constructor(cobaltModel: ReviewsContainer.ItemsV2): this(
           ReviewV2(cobaltModel.reviewV2.reviewV2),
           cobaltModel.originalReviewsV2.map { ReviewV2(it.reviewV2) }
    )
}
