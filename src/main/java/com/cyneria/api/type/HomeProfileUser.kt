package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HomeProfileUser {
  companion object {
    /**
     * The class name and this string are separate; editing one leaves the other unchanged.
     */
    val type: j0_2 = j0_2("HomeProfileUser")
  }
}
