package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Uses InterfaceType like ProProfileInlinePill, unlike the j0_2 used by neighbours.
 */
class ProProfilePageSection {
  companion object {
    val type: InterfaceType = InterfaceType(
      name = "ProProfilePageSection"
    )
  }
}
