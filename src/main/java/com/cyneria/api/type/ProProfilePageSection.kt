package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

/**
 * Uses e0_2 like ProProfileInlinePill, unlike the j0_2 used by neighbours.
 */
class ProProfilePageSection {
  companion object {
    val type: e0_2 = e0_2(
      name = "ProProfilePageSection"
    )
  }
}
