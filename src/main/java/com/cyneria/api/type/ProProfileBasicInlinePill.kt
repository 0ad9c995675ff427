package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Listing ProProfileInlinePill.type first-touches that companion, so its type value is built
 * before this one.
 */
class ProProfileBasicInlinePill {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProProfileBasicInlinePill",
      implements = listOf(
        ProProfileInlinePill.type
      )
    )
  }
}
