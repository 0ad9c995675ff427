/*
 * Describes the fields the customer promo query asks for, as a tree of compiled selections. Each
 * private list is the sub-selection of one field and is built from lists declared above it, ending
 * at root, the top-level promo field, which takes the promoInput variable. The promo object comes
 * back under the alias promoData and is narrowed by type. A ModalPromo carries a dismissToken and
 * a content section, which is either a landing page fetched with landingPageInput or a referral
 * upsell fetched with referralUpsellInput.
 */
package com.cyneria.api.promo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.customerReferralUpsellContentSelections
import com.cyneria.api.fragment.selections.engagementLandingPageFieldsSelections
import com.cyneria.api.type.CustomerReferralsUpsell
import com.cyneria.api.type.CustomerReferralsUpsellContent
import com.cyneria.api.type.EngagementLandingPage
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Promo
import com.cyneria.api.type.PromoContentSection
import com.cyneria.api.type.PromoResponse

internal object CustomerPromoQuerySelections {
  /**
   * Object properties are initialized in declaration order, so each list must stay above every
   * list that refers to it. Moving a list below its user would leave a null in the tree.
   */
  private val landingPage: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("EngagementLandingPage", listOf("EngagementLandingPage")).selections(engagementLandingPageFieldsSelections.root).build()
  )

  /**
   * This applies only when the content section is a LandingPagePromoContentSection. Its non-null
   * landingPage field takes the landingPageInput variable.
   */
  private val onLandingPagePromoContentSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("landingPage", EngagementLandingPage.type.notNull()).arguments(
          listOf(
            CompiledArgument("input", CompiledVariable("landingPageInput"))
            )
      ).selections(landingPage).build()
  )

  private val modalContent: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("CustomerReferralsUpsellContent", listOf("CustomerReferralsUpsellContent")).selections(customerReferralUpsellContentSelections.root).build()
  )

  /**
   * modalContent has no notNull, so the response may hold null for it.
   */
  private val referralUpsell: List<CompiledSelection> = listOf(
        CompiledField.Builder("modalContent", CustomerReferralsUpsellContent.type).selections(modalContent).build()
  )

  private val onReferralPromoContentSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("referralUpsell", CustomerReferralsUpsell.type.notNull()).arguments(
          listOf(
            CompiledArgument("input", CompiledVariable("referralUpsellInput"))
            )
      ).selections(referralUpsell).build()
  )

  /**
   * __typename is selected alongside the two type-conditioned fragments, so the response shows
   * which of them applies, if either does.
   */
  private val contentSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("LandingPagePromoContentSection", listOf("LandingPagePromoContentSection")).selections(onLandingPagePromoContentSection).build(),
        CompiledFragment.Builder("ReferralPromoContentSection", listOf("ReferralPromoContentSection")).selections(onReferralPromoContentSection).build()
  )

  private val onModalPromo: List<CompiledSelection> = listOf(
        CompiledField.Builder("dismissToken", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("contentSection", PromoContentSection.type).selections(contentSection).build()
  )

  private val promoData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ModalPromo", listOf("ModalPromo")).selections(onModalPromo).build()
  )

  /**
   * token is read under its own name, while the promo field comes back under the key promoData.
   */
  private val promo: List<CompiledSelection> = listOf(
        CompiledField.Builder("token", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("promo", Promo.type.notNull()).alias("promoData").selections(promoData).build()
  )

  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("promo", PromoResponse.type).arguments(
          listOf(
            CompiledArgument("input", CompiledVariable("promoInput"))
            )
      ).selections(promo).build()
  )
}
