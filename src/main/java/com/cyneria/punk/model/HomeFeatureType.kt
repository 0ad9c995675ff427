/*
 * Lists the home features a user can pick in home-profile questions, each tied to a string
 * resource for its answer label, and maps them both ways to the API's HomeProfileHomeFeatures
 * type. Converting to the API type always succeeds. Converting back returns null for any API value
 * without a local counterpart, so callers must handle null.
 */
package com.cyneria.punk.model

import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.punk.base.R

/**
 * answerRes holds the string resource id of this feature's answer label.
 */
enum class HomeFeatureType(val answerRes: Int) {
  BASEMENT(R.string.home_profile_questions_home_features_basement),
  CHIMNEY(R.string.home_profile_questions_home_features_chimney),
  DECK(R.string.home_profile_questions_home_features_deck),
  FURNACE(R.string.home_profile_questions_home_features_furnace),
  LAWN(R.string.home_profile_questions_home_features_lawn),
  OFFICE(R.string.home_profile_questions_home_features_office),
  POOL(R.string.home_profile_questions_home_features_pool),
  VEGETATION(R.string.home_profile_questions_home_features_vegetation),
  YARD(R.string.home_profile_questions_home_features_yard);

  fun toHomeProfileHomeFeature(): HomeProfileHomeFeatures {
    // This when has no else branch, so adding a constant to this enum stops compilation until it
    // is mapped here.
    return when(this) {
      BASEMENT -> HomeProfileHomeFeatures.BASEMENT
      CHIMNEY -> HomeProfileHomeFeatures.CHIMNEY
      DECK -> HomeProfileHomeFeatures.DECK
      FURNACE -> HomeProfileHomeFeatures.FURNACE
      LAWN -> HomeProfileHomeFeatures.LAWN
      OFFICE -> HomeProfileHomeFeatures.OFFICE
      POOL -> HomeProfileHomeFeatures.POOL
      VEGETATION -> HomeProfileHomeFeatures.VEGETATION
      YARD -> HomeProfileHomeFeatures.YARD
    }
  }

  companion object {
    fun fromHomeProfileHomeFeatures(feature: HomeProfileHomeFeatures) : HomeFeatureType? {
      // The else branch turns API values with no local entry into null instead of throwing; for
      // example, HomeProfileHomeFeatures.DECK gives DECK.
      return when(feature) {
        HomeProfileHomeFeatures.BASEMENT -> BASEMENT
        HomeProfileHomeFeatures.CHIMNEY -> CHIMNEY
        HomeProfileHomeFeatures.DECK -> DECK
        HomeProfileHomeFeatures.FURNACE -> FURNACE
        HomeProfileHomeFeatures.LAWN -> LAWN
        HomeProfileHomeFeatures.OFFICE -> OFFICE
        HomeProfileHomeFeatures.POOL -> POOL
        HomeProfileHomeFeatures.VEGETATION -> VEGETATION
        HomeProfileHomeFeatures.YARD -> YARD
        else -> null
      }
    }
  }
}
