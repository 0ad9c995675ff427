package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class BusinessShareWithRegisteredNumberContent {
  companion object {
    /**
     * Reading these two companion types initializes BusinessAssociatesEmptyState and
     * BusinessShareWithRegisteredAssociate first.
     */
    val type: q0_2 =
        q0_2("BusinessShareWithRegisteredNumberContent", BusinessAssociatesEmptyState.type, BusinessShareWithRegisteredAssociate.type)
  }
}
