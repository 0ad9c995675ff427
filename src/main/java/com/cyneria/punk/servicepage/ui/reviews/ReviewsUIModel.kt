/*
 * Immutable, parcelable state for the reviews screen, meant to be replaced via copy; the defaults
 * describe a first full fetch in progress with no reviews, tokens or texts yet.
 */
package com.cyneria.punk.servicepage.ui.reviews

import android.os.Parcelable
import com.cyneria.punk.model.cobalt.ReviewWrapperV2
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

/**
 * Only servicePk is required to be non-null; every other field may be absent.
 */
@Parcelize
data class ReviewsUIModel(
  val searchSectionModel: SearchSectionModel?,
  val reviewPageInputToken: String?,
  val servicePk: String,
  val isFetchingMoreReviews: Boolean = false,
  val isFetchingAllReviews: Boolean = true,
  val emptyReviewsListFallbackText: FormattedText? = null,
  val filterText: FormattedText? = null,
  val filterCtaText: String? = null,
  val paginationToken: String? = null,
  val reviewsList: List<ReviewWrapperV2> = emptyList()
) : Parcelable
