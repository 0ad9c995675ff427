package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FullScreenTakeoverPage {
  companion object {
    /**
     * The string passed to ObjectType repeats this class name verbatim.
     */
    val type = ObjectType(
          "FullScreenTakeoverPage"
        )
  }
}
