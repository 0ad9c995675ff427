package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PriceTableEntry {

  companion object {
    /**
     * The name is a hard-coded string and does not follow renames of this class.
     */
    val type: j0_2 =
        j0_2(
            "PriceTableEntry"
        )
  }
}
