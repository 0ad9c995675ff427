/*
 * Declares an Apollo UnionType with two members, the failure and success object types, each
 * referenced through its companion type field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ChangeProfilePhoneNumberResult {
  companion object {
    val type: UnionType = UnionType(
      "ChangeProfilePhoneNumberResult",
      ChangeProfilePhoneNumberFailure.type,
      ChangeProfilePhoneNumberSuccess.type
    )
  }
}
