package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The name given to j0_2 is "ServiceData", matching the class.
 */
class ServiceData {
  companion object {
    val type: j0_2 = j0_2(
        "ServiceData"
    )
  }
}
