/*
 * Models credibility info for a service page as a __typename plus two nullable type-specific
 * parts, one for basic text and icon details and one for a review summary. Icon, Subtext and Text
 * each pair a __typename with a single nested value.
 */
package com.cyneria.api.fragment


public data class ServicePageCredibilityInfo(
  public val __typename: String,
  public val onServicePageBasicCredibilityInfo: OnServicePageBasicCredibilityInfo?,
  public val onServicePageReviewCredibilityInfo: OnServicePageReviewCredibilityInfo?,
) {
  public data class OnServicePageBasicCredibilityInfo(
    @Suppress
    public val icon: Icon?,
    public val subtext: Subtext?,
    public val text: Text?,
  )

  public data class OnServicePageReviewCredibilityInfo(
    public val reviewSummaryPrefab: ReviewSummaryPrefab,
  )

  public data class Icon(
    public val __typename: String,
    public val image: Image,
  )

  public data class Subtext(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * The field type is written with its full package because, inside this class, the bare name
   * ReviewSummaryPrefab would resolve to this nested class instead.
   */
  public data class ReviewSummaryPrefab(
    public val __typename: String,
    public val reviewSummaryPrefab: com.cyneria.api.fragment.ReviewSummaryPrefab,
  )
}
