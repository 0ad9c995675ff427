package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BackgroundCheckTypeOption {
  companion object {
    /**
     * Distinct from BackgroundCheckTypeOptions; the name strings differ only by the trailing s.
     */
    val type = j0_2(
      name = "BackgroundCheckTypeOption"
    )
  }
}
