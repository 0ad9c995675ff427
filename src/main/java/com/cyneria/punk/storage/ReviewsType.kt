package com.cyneria.punk.storage

/**
 * Sealed, so a when over it must cover both Search and Sort.
 */
sealed class ReviewsType {

  /** A search of reviews */
  data class Search(val query: String) : ReviewsType()

  /** Reviews sorted by the given sort option */
  data class Sort(val sortOptionId: String) : ReviewsType()
}
