package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds no state; its companion type carries the exact name "Popover".
 */
class Popover {
  companion object {
    val type: j0_2 = j0_2("Popover")
  }
}
