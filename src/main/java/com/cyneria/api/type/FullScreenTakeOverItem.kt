package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class FullScreenTakeOverItem {
  companion object {
    /**
     * The literal matches the class name; keep the two in step.
     */
    val type = j0_2(
          "FullScreenTakeOverItem"
        )
  }
}
