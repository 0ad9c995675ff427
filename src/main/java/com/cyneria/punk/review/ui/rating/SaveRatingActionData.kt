/*
 * Input for SaveRatingAction. oldRating defaults to 0, and a null beginReviewContent makes the
 * action begin a new review first.
 */
package com.cyneria.punk.review.ui.rating

import com.cyneria.punk.network.payload.BeginReviewContent
import com.cyneria.punk.review.ui.CommonData

class SaveRatingActionData(val quotePk: String,
                           val newRating: Int,
                           val oldRating: Int = 0,
                           val beginReviewContent: BeginReviewContent? = null,
                           val errorMessage: String? = null,
                           val commonData: CommonData)
