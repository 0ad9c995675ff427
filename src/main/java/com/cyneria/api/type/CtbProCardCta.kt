package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Has no members of its own; the companion holds only the name string.
 */
class CtbProCardCta {
  companion object {
    val type: j0_2 = j0_2("CtbProCardCta")
  }
}
