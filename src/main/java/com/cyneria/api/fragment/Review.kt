package com.cyneria.api.fragment


/**
 * Only attribution and rating are non-null; every other field may be null.
 */
data class Review(
  /**
   * Represents the feedback provider's attribution
   */
  @Suppress
  val attribution: String,
  /**
   * Represents the rating accompanying the review
   */
  @Suppress
  val rating: Rating,
  /**
   * Represents the subheading of the review
   */
  @Suppress
  val subHeading: String?,
  /**
   * Represents a list of images associated with the review
   */
  @Suppress
  val images: List<Image>?,
  /**
   * Represents the labels associated with the review
   */
  @Suppress
  val labels: List<Label>?,
  /**
   * Represents the review text
   */
  @Suppress
  val reviewsText: ReviewsText?,
  /**
   * Represents the response accompanying the review
   */
  @Suppress
  val response: Response?
) {
  data class Rating(
    /**
     * Represents the rating value
     */
    val rating: Double
  )

  /**
   * Pairs __typename with the Image fragment's fields. ReviewsText follows the same shape with
   * FormattedText.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class Label(
    /**
     * Represents the icon to render with the label, if any
     */
    val icon: String?,
    /**
     * Represents the content of the label
     */
    val text: String
  )

  data class ReviewsText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * When a response is present, both its attribution and its text are required.
   */
  data class Response(
    /**
     * The response provider's attribution
     */
    val attribution: String,
    /**
     * Content of the response
     */
    val text: String
  )
}
