package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds no instance state; only its companion exposes a value.
 */
class PairedSelector {
  companion object {
    val type: j0_2 = j0_2("PairedSelector")
  }
}
