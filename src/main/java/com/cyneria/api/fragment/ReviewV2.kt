/*
 * Holds one review: images, labels, a required header, optional text, job details and a response,
 * with a nested type for each part.
 */
package com.cyneria.api.fragment

public data class ReviewV2(
  public val images: List<Image>,
  public val labels: List<Label>,
  public val header: Header,
  public val reviewsText: ReviewsText?,
  public val jobDetailsV2: String?,
  public val response: Response?,
) {
  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  public data class Label(
    public val icon: String?,
    public val text: String,
  )

  /**
   * attribution, rating, price and unit are required, while avatar, category, date and verifier
   * may be null.
   */
  public data class Header(
    public val attribution: String,
    public val attributionAvatar: AttributionAvatar?,
    public val category: String?,
    public val date: String?,
    public val rating: Rating,
    public val price: String,
    public val unit: String,
    public val verifier: Verifier?,
  )

  public data class AttributionAvatar(
    public val imagePk: String,
    public val standardResolutionImage: String,
    public val highResolutionImage: String,
  )

  /**
   * Wraps the Float score in its own object, which matches the nested rating object that the
   * adapter reads.
   */
  public data class Rating(
    public val rating: Float,
  )

  /**
   * Pairs __typename with the ReviewVerifier fragment. The whole verifier may be null in Header.
   */
  public data class Verifier(
    public val __typename: String,
    public val reviewVerifier: com.cyneria.api.fragment.ReviewVerifier,
  )

  public data class ReviewsText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Response(
    public val attribution: String,
    public val text: String,
  )
}
