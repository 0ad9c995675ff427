/*
 * Maps each backend interest value to the string resource and icon the UI shows for it. Callers
 * convert a UserInterestType through the companion's from, which returns null for any value
 * without a branch, so those interests are left out instead of failing.
 */
package com.cyneria.punk.loginsignup.ui.interests

import com.cyneria.api.type.IconType
import com.cyneria.api.type.UserInterestType
import com.cyneria.punk.loginsignup.R

/**
 * Display name and icon of a user interest, built from a [UserInterestType].
 *
 */
data class UserInterest(val nameRes: Int, val iconType: IconType) {

  companion object {
    /**
     * A pure lookup with no stored state, so it can be called with the same result for each item
     * in a list.
     */
    fun from(userInterestValue: UserInterestType): UserInterest? {
      return when (userInterestValue) {
        // Icons are picked per interest and often don't match the wording (cleaning shows MOLD,
        // safety shows WAVES), so change a pairing only here.
        UserInterestType.AVOIDPRICEYREPAIRS -> UserInterest(R.string.user_interests_avoid_repairs, IconType.MONEY)
        UserInterestType.BOOSTCURBAPPEAL -> UserInterest(R.string.user_interests_curb_appeal, IconType.META_WELLNESS)
        UserInterestType.FIXAFEWTHINGS -> UserInterest(R.string.user_interests_fix_things, IconType.META_REPAIR_SUPPORT)
        UserInterestType.KEEPTHINGSCLEAN -> UserInterest(R.string.user_interests_cleaning_and_tidying, IconType.MOLD)
        UserInterestType.LEARNHOMEBASICS -> UserInterest(R.string.user_interests_learn_home_basics, IconType.EDIT)
        UserInterestType.LOWERENERGYCOSTS -> UserInterest(R.string.user_interests_energy_efficiency, IconType.LIGHTBULB)
        UserInterestType.PETPROOFYOURHOME -> UserInterest(R.string.user_interests_pet_proofing, IconType.META_PETS)
        UserInterestType.PREPAREFORABABY -> UserInterest(R.string.user_interests_baby_readiness, IconType.FAVORITE)
        UserInterestType.PREPAREFORAMOVE -> UserInterest(R.string.user_interests_moving_prep, IconType.MEETING_CONFIRMED)
        UserInterestType.RENOVATEYOURHOME -> UserInterest(R.string.user_interests_renovate_home, IconType.HOME)
        UserInterestType.SAFETYIMPROVEMENTS -> UserInterest(R.string.user_interests_home_safety, IconType.WAVES)
        UserInterestType.UPGRADEACCESSIBILITY -> UserInterest(R.string.user_interests_accessibility, IconType.STAR)
        UserInterestType.PREPARETOSELL -> UserInterest(R.string.user_interests_prepare_to_sell, IconType.HANGING_SIGN)
        UserInterestType.INCREASEHOMEVALUE -> UserInterest(R.string.user_interests_increase_home_value, IconType.DATA)
        else -> null
      }
    }
  }
}
