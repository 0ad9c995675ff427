package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class FullScreenTakeover {
  companion object {
    /**
     * The literal matches this class name, including the lowercase "t" in "Takeover".
     */
    val type = j0_2(
          "FullScreenTakeover"
        )
  }
}
