package com.cyneria.api.type

import zb.j0_2

class IntroModal {
  companion object {
    /**
     * The name string matches the class name exactly, so keep both spelled the same.
     */
    val type = j0_2("IntroModal")
  }
}
