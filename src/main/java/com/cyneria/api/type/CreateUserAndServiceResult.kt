/*
 * Keeps one ObjectType descriptor for this result in the companion object, where type lookups can
 * reach it.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The result type for `createUserAndService`
 */
class CreateUserAndServiceResult {
  companion object {
    val type: ObjectType = ObjectType(
      name = "CreateUserAndServiceResult",
    )
  }
}
