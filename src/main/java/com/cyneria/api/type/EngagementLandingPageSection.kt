/*
 * Holds the interface descriptor that both shown section object types implement.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class EngagementLandingPageSection {
  companion object {
    val type: InterfaceType = InterfaceType(name = "EngagementLandingPageSection")
  }
}
