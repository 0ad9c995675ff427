/*
 * Gives the DepositAccountViewModelStatus schema object type a shared descriptor for type
 * matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DepositAccountViewModelStatus {
  companion object {
    val type = ObjectType("DepositAccountViewModelStatus")
  }
}
