package com.cyneria.api.type

import zb.j0_2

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
