/*
 * Lists review results, namely a sort choice, a query change, a search and a reset, as a sealed
 * set.
 */
package com.cyneria.punk.servicepage.ui.reviews

sealed class Result {
    class ReviewsSortSelected(val sortOptionId: String) : Result()
    class SearchQueryChanged(val query: String) : Result()
    object SearchAction : Result()
    object ResetReviews : Result()
}
