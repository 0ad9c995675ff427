package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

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
