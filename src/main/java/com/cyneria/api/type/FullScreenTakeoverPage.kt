package com.cyneria.api.type

import zb.j0_2

class FullScreenTakeoverPage {
  companion object {
    /**
     * The string passed to j0_2 repeats this class name verbatim.
     */
    val type = j0_2(
          "FullScreenTakeoverPage"
        )
  }
}
