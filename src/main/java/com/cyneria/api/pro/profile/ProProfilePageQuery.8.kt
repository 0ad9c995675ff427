package com.cyneria.api.pro.profile

import com.cyneria.api.fragment.FormattedText
import com.apollographql.apollo3.api.Query as o0_2

public class ProProfilePageQuery : o0_2<ProProfilePageQuery.Data> {

  public data class OnProProfilePagePaymentMethodSection(
    public val id: String,
    public val header: String,
    public val paymentMethods: List<PaymentMethod>,
    public val directDeposit: DirectDeposit?,
  )

  public data class PaymentMethod(
    public val isEnabled: Boolean,
    public val key: String,
    public val name: String,
  )

  /**
   * Only footerText is non-null; ctaText and ctaUrl are nullable independently, so either may
   * arrive without the other.
   */
  public data class DirectDeposit(
    public val iconId: String?,
    public val title: String?,
    public val subtitle: String?,
    public val footerText: FooterText,
    public val ctaText: String?,
    public val ctaUrl: String?,
  )

  public data class FooterText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * characteristicLabels and reviews may hold null entries, so each element needs a null check
   * before use.
   */
  public data class OnProProfilePageReviewsSection(
    public val id: String,
    public val addReviewsReminder: AddReviewsReminder?,
    public val characteristicLabels: List<String?>,
    public val decimalRating: Double,
    public val header: String,
    public val ratingCounts: RatingCounts,
    public val reviewCount: Int,
    public val reviewStatsDisclaimer: String?,
    public val reviews: List<Review?>,
    public val reviewsPageUrl: String,
    public val unverifiedReviews: UnverifiedReviews,
  )

  /**
   * ctaText is required but ctaUrl may be null, so a label can come without a target.
   */
  public data class AddReviewsReminder(
    public val ctaText: String,
    public val subtitle: String,
    public val title: String,
    public val titleIcon: String?,
    public val titleImage: TitleImage?,
    public val ctaUrl: String?,
  )
}
