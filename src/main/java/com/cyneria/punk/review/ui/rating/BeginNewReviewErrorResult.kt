/*
 * Holds a nullable error message and nothing else.
 */
package com.cyneria.punk.review.ui.rating

class BeginNewReviewErrorResult(val message: String?)
