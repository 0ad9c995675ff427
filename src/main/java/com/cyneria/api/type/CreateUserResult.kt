/*
 * Describes the union of outcomes for user creation by listing each member type's descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * The result type for `createUser`
 */
class CreateUserResult {
  companion object {
    /**
     * Each member is read from another class's companion type field, so this union depends on
     * those descriptors.
     */
    val type: UnionType = UnionType(
      "CreateUserResult",
      CaptchaError.type,
      CreateUserSuccess.type,
      InvalidUserInput.type,
      RateLimited.type,
      UserAlreadyExists.type,
    )
  }
}
