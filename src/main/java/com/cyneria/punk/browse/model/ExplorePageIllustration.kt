/*
 * Maps illustration values from three API enums onto local drawable resource ids, so views can
 * show an illustration by resource. Each from overload returns null when a value has no local
 * drawable, and the header model keeps that null as a missing background illustration.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.GuideBrowseItemIllustration
import com.cyneria.api.type.HomeCareGuideActionSheetIllustration
import com.cyneria.punk.base.R

/**
 * resourceId holds a drawable id. Some ids come from this module's resources and others from the
 * thumbprint icon set.
 */
enum class ExplorePageIllustration(val resourceId: Int) {
  BLUE_GLOBE(R.drawable.explore_header_blue_globe),
  CYNERIA_SHIELD(R.drawable.cyneria_guarantee_shield),
  COST(com.cyneria.thumbprint.icons.R.drawable.cost),
  GETTING_STARTED(com.cyneria.thumbprint.icons.R.drawable.getting_started),
  MAINTENANCE(R.drawable.explore_maintenance),
  ROCKET(com.cyneria.thumbprint.icons.R.drawable.rocket),
  REVIEWS(com.cyneria.thumbprint.icons.R.drawable.reviews),
  REVIEW_AVATAR_1(R.drawable.explore_review_avatar1),
  REVIEW_AVATAR_2(R.drawable.explore_review_avatar2),
  REVIEW_AVATAR_3(R.drawable.explore_review_avatar3),
  GEOMETRIC_BACKGROUND(R.drawable.geometric_background),
  ;

  companion object {
    /**
     * The when lists every enum value with no else branch, so a new API value will not compile
     * until it is handled here. The two listed values without a drawable map to null.
     */
    fun from(cobaltModel: BrowsePageIllustration): ExplorePageIllustration? = when (cobaltModel) {
      BrowsePageIllustration.CYNERIA_GUARANTEE -> CYNERIA_SHIELD
      BrowsePageIllustration.COST -> COST
      BrowsePageIllustration.EMPHASIZED_SEARCH -> BLUE_GLOBE
      BrowsePageIllustration.ROCKET -> ROCKET
      BrowsePageIllustration.REVIEWS -> REVIEWS
      BrowsePageIllustration.REVIEW_AVATAR_1 -> REVIEW_AVATAR_1
      BrowsePageIllustration.REVIEW_AVATAR_2 -> REVIEW_AVATAR_2
      BrowsePageIllustration.REVIEW_AVATAR_3 -> REVIEW_AVATAR_3
      BrowsePageIllustration.GEOMETRIC_BACKGROUND -> GEOMETRIC_BACKGROUND
      BrowsePageIllustration.EMPHASIZED_ANNOUNCEMENT_BACKGROUND, BrowsePageIllustration.UNKNOWN__ -> null
    }

    /**
     * Only MAINTENANCE has a drawable; any other value, or a null input, gives null.
     */
    fun from(illustration: GuideBrowseItemIllustration?): ExplorePageIllustration? = when (illustration) {
      GuideBrowseItemIllustration.MAINTENANCE -> MAINTENANCE
      else -> null
    }

    /**
     * ROCKET is shared with the browse page mapping, so both sources resolve to the same drawable.
     */
    fun from(illustration: HomeCareGuideActionSheetIllustration?): ExplorePageIllustration? = when (illustration) {
      HomeCareGuideActionSheetIllustration.GETTING_STARTED -> GETTING_STARTED
      HomeCareGuideActionSheetIllustration.ROCKET -> ROCKET
      else -> null
    }
  }
}
