package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The name string here is the only data this type value carries.
 */
class ProProfileBusinessInfoItem {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProProfileBusinessInfoItem"
    )
  }
}
