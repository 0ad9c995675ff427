/*
 * Models a page of reviews. Each item pairs one review with a list of original reviews, and the
 * page carries a nullable page token and nullable pagination tracking data.
 */
package com.cyneria.api.fragment

public data class ReviewsContainer(
  public val itemsV2: List<ItemsV2>,
  public val reviewsPageToken: String?,
  public val trackingDataPagination: TrackingDataPagination?,
) {
  public data class ItemsV2(
    public val reviewV2: ReviewV2,
    public val originalReviewsV2: List<OriginalReviewsV2>,
  )

  /**
   * Each wrapper keeps the response's __typename beside the shared fragment parsed from the same
   * JSON object.
   */
  public data class ReviewV2(
    public val __typename: String,
    public val reviewV2: com.cyneria.api.fragment.ReviewV2,
  )

  public data class OriginalReviewsV2(
    public val __typename: String,
    public val reviewV2: com.cyneria.api.fragment.ReviewV2,
  )

  public data class TrackingDataPagination(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
