package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProListCta {
  companion object {
    /**
     * Only the companion value is defined, keyed by this exact type name.
     */
    val type: j0_2 = j0_2("ProListCta")
  }
}
