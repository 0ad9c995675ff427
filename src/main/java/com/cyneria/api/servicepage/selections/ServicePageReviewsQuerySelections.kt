/*
 * Describes, as Apollo compiled selections, the GraphQL query shape for fetching service page
 * reviews: the top-level servicePageReviews field takes a reviewsPageToken variable, and its
 * result requests __typename plus the shared ServicePageReviewsContainer fragment selections.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledNotNullType
object ServicePageReviewsQuerySelections {
  /**
   * The fragment's selections apply when the returned type matches ServicePageReviewsContainer.
   */
  private val servicePageReviews: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    com.apollographql.apollo3.api.CompiledField.Builder("__typename",
        CompiledNotNullType(com.cyneria.api.type.GraphQLString.type)).build(),
    com.apollographql.apollo3.api.CompiledFragment.Builder("ServicePageReviewsContainer",
        listOf("ServicePageReviewsContainer")).selections(com.cyneria.api.fragment.selections.reviewsContainerSelections.root)
        .build()
  )

  /**
   * Must stay below servicePageReviews, because object properties initialize in textual order and
   * an earlier reference would read null.
   */
  public val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    com.apollographql.apollo3.api.CompiledField.Builder("servicePageReviews",
        CompiledNotNullType(com.cyneria.api.type.ServicePageReviewsContainer.type)).arguments(listOf(
        com.apollographql.apollo3.api.CompiledArgument("reviewsPageToken",
        com.apollographql.apollo3.api.CompiledVariable("reviewsPageToken"))
    )).selections(servicePageReviews).build()
  )
}
