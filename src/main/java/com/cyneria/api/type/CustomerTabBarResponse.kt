package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Declares nothing outside its companion, whose type value carries this class name.
 */
class CustomerTabBarResponse {
  companion object {
    val type: j0_2 = j0_2(
      "CustomerTabBarResponse"
    )
  }
}
