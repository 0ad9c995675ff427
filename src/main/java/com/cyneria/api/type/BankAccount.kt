/*
 * Holds the Apollo ObjectType descriptor for the BankAccount GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BankAccount {
  companion object {
    val type: ObjectType = ObjectType("BankAccount")
  }
}
