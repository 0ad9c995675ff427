package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  Response object for Geo Preferences entrypoint
 */
class GeoPreferencesSettingsPageOutput {
  companion object {
    /**
     * type carries only this name string; this class defines nothing else.
     */
    val type: ObjectType = ObjectType("GeoPreferencesSettingsPageOutput")
  }
}
