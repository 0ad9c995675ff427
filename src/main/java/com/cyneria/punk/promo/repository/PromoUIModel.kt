/*
 * Converts the promo query payload into a UI model. fromCobalt accepts only a modal promo carrying
 * a landing page content section, and wraps it as a LandingPagePromo with the promo token and the
 * modal's dismiss token. Anything else throws a PromoError, which PromoRepository turns into an
 * Error result.
 */
package com.cyneria.punk.promo.repository

import com.cyneria.api.promo.CustomerPromoQuery
import com.cyneria.punk.model.engagement.LandingPage
import com.cyneria.shared.repository.PromoError

sealed class PromoUIModel(
  open val token: String,
) {
  companion object {
    @Throws(PromoError.UnknownModalPromoContentSectionType::class, PromoError.UnknownPromoType::class)
    fun fromCobalt(promoData: CustomerPromoQuery.PromoData, token: String): PromoUIModel {
      val promoModel = promoData.onModalPromo ?: throw PromoError.UnknownPromoType()
      // A missing content section and any section that is not a landing page both end at the throw
      // below.
      val landingPageContentSection = promoModel.contentSection?.onLandingPagePromoContentSection
      if (landingPageContentSection != null) {
        val dismissToken = promoModel.dismissToken
        val landingPage = LandingPage(landingPageContentSection.landingPage.engagementLandingPageFields)
        return LandingPagePromo(
          token = token,
          landingPage = landingPage,
          dismissToken = dismissToken,
        )
      }
      throw PromoError.UnknownModalPromoContentSectionType()
    }
  }

  /**
   * fromCobalt returns only this type; dismissToken may be null when the modal has none.
   */
  data class LandingPagePromo(
    override val token: String,
    val landingPage: LandingPage,
    val dismissToken: String?,
  ) : PromoUIModel(token)
}
