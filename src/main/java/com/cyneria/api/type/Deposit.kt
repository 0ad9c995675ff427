package com.cyneria.api.type

import graphql.CompositeType

/**
 * The name string given to CompositeType is all this descriptor records about Deposit.
 */
class Deposit {
  companion object {
    val type = CompositeType("Deposit")
  }
}
