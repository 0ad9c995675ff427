package com.cyneria.api.servicepage.selections

object ServicePageReviewsQuerySelections {
  /**
   * Fields under servicePageReviews: __typename and the reviewsContainer fragment.
   */
  private val servicePageReviews: List<zb.s> = listOf(
    zb.m_2.a("__typename",
        zb.o_2.b(com.cyneria.api.type.GraphQLString.type)).c(),
    zb.n_2.a("ServicePageReviewsContainer",
        listOf("ServicePageReviewsContainer")).b(com.cyneria.api.fragment.selections.reviewsContainerSelections.root)
        .a()
  )

  /**
   * Must stay below servicePageReviews: object properties initialize in order, so moving it up
   * would read that list before it exists.
   */
  public val root: List<zb.s> = listOf(
    zb.m_2.a("servicePageReviews",
        zb.o_2.b(com.cyneria.api.type.ServicePageReviewsContainer.type)).b(listOf(
        zb.k_2("reviewsPageToken",
        zb.u_2("reviewsPageToken"))
    )).e(servicePageReviews).c()
  )
}
