package com.cyneria.api.type

import zb.j0_2

class NewProGuideHeaderDetails {
  companion object {
    /**
     * Only the literal string names this type; a class rename won't change it.
     */
    val type = j0_2("NewProGuideHeaderDetails")
  }
}
