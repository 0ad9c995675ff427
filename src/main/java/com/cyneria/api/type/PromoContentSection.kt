/*
 * Declares the PromoContentSection GraphQL union, the twelve object types a value of this union
 * may resolve to.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class PromoContentSection {
  companion object {
    /**
     * Each member is read through its companion type constant, so every listed class must expose a
     * type property.
     */
    val type: UnionType = UnionType("PromoContentSection",
        DynamicContentSection.type, HeroAndItemsListPromoContentSection.type,
        HomeCareBottomSheet.type, IconPromoContentSection.type,
        IllustratedPromoContentSection.type, ItemsPromoContentSection.type,
        LandingPagePromoContentSection.type, MultiSelectFormContentSection.type,
        ReferralPromoContentSection.type, ReflectionPreventionPromoContentSection.type,
        TextPromoContentSection.type, VideoContentSection.type)
  }
}
