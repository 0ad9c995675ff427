/*
 * Emitted only when the new rating is positive and differs from the old one.
 */
package com.cyneria.punk.review.ui.rating

import com.cyneria.punk.review.ui.CommonData

class SaveRatingSuccessfulResult(val rating: Int, val commonData: CommonData)
