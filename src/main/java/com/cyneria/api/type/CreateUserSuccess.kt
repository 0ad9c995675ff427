/*
 * Holds the ObjectType descriptor that CreateUserResult lists as its success member.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CreateUserSuccess {
  companion object {
    val type: ObjectType = ObjectType(
      name = "CreateUserSuccess",
    )
  }
}
