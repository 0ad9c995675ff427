package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  Root content for geo pref apply to all occupations interstitial modal
 */
class GeoPreferencesApplyToAllModal {
  companion object {
    /**
     * type carries only this name string; this class defines nothing else.
     */
    val type: ObjectType = ObjectType("GeoPreferencesApplyToAllModal")
  }
}
