package com.cyneria.api.pro.profile

import com.apollographql.apollo3.api.Query as o0_2

// Nested data classes that model the profile page's sections and banner.
class ProProfilePageQuery : o0_2<ProProfilePageQuery.Data> {
  /**
   * All section variants are nullable, so callers must check which one is set instead of assuming
   * any single one is present.
   */
  data class Section(
    val __typename: String,
    val onProProfilePageBannerSection: OnProProfilePageBannerSection?,
    val onProProfilePageProfileScoreSection: OnProProfilePageProfileScoreSection?,
    val onProProfilePageBusinessInfoSection: OnProProfilePageBusinessInfoSection?,
    val onProProfilePageBusinessIntroductionSection:
        OnProProfilePageBusinessIntroductionSection?,
    val onProProfilePageCredentialsSection: OnProProfilePageCredentialsSection?,
    val onProProfilePagePhotosVideosSection: OnProProfilePagePhotosVideosSection?,
    val onProProfilePageSocialMediaSection: OnProProfilePageSocialMediaSection?,
    val onProProfilePagePaymentMethodSection: OnProProfilePagePaymentMethodSection?,
    val onProProfilePageReviewsSection: OnProProfilePageReviewsSection?,
    val onProProfilePageFaqsSection: OnProProfilePageFaqsSection?,
    val onProProfilePageRewardsProgressSection: OnProProfilePageRewardsProgressSection?,
  )

  /**
   * Only cta and id are required; image, subtitle and title may be absent.
   */
  data class OnProProfilePageBannerSection(
    val cta: Cta,
    val id: String,
    val image: Image?,
    val subtitle: String?,
    val title: String?,
  )

  /**
   * The field type is fully qualified because this nested Cta shadows the fragment class of the
   * same name.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
}
