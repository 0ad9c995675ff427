package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Descriptor named after the class; UpdateUserResult lists it as a member.
 */
class UpdateUserSuccess {
  companion object {
    val type = j0_2("UpdateUserSuccess")
  }
}
