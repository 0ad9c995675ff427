package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Class has no fields; its companion `type` carries only this name.
 */
class LikeNoHireSection {
  companion object {
    val type: j0_2 = j0_2(
      name = "LikeNoHireSection",
    )
  }
}
