/*
 * Lists the three states of a rating: not set, saved, or begin error.
 */
package com.cyneria.punk.review.ui.rating

enum class RatingState {
    NOT_SET,
    SAVED,
    BEGIN_ERROR,
}
