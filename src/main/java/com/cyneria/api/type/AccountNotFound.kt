/*
 * Schema ObjectType for AccountNotFound, listed as implementing the AuthenticationError interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AccountNotFound {
  companion object {
    val type = ObjectType("AccountNotFound", implements = listOf(AuthenticationError.type))
  }
}
