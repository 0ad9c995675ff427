package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * The name string given to CompositeType is all this descriptor records about Deposit.
 */
class Deposit {
  companion object {
    val type = CompositeType("Deposit")
  }
}
