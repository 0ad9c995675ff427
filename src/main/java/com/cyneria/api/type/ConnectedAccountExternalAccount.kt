/*
 * Exposes only the ObjectType for ConnectedAccountExternalAccount.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConnectedAccountExternalAccount {
  companion object {
    val type: ObjectType = ObjectType("ConnectedAccountExternalAccount")
  }
}
