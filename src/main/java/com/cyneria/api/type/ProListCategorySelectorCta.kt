package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProListCategorySelectorCta {
  companion object {
    /**
     * Holds only the companion value, named by this exact, case-sensitive string.
     */
    val type: j0_2 = j0_2("ProListCategorySelectorCta")
  }
}
