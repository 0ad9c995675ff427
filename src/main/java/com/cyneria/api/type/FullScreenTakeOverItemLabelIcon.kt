package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class FullScreenTakeOverItemLabelIcon {
  companion object {
    /**
     * The string equals the class name; the Label companion also reads this `type`.
     */
    val type = j0_2(
          "FullScreenTakeOverItemLabelIcon"
        )
  }
}
