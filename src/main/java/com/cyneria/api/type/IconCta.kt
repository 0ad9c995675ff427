package com.cyneria.api.type

import zb.j0_2

class IconCta {
  companion object {
    /**
     * The string literal, not the class name, is what j0_2 receives.
     */
    val type: j0_2 = j0_2("IconCta")
  }
}
