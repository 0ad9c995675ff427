/*
 * Holds nothing but the schema ObjectType named ConnectedAccount.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConnectedAccount {
  companion object {
    val type: ObjectType = ObjectType("ConnectedAccount")
  }
}
