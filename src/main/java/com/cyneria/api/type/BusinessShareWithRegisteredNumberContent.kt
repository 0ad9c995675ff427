/*
 * Declares the GraphQL union BusinessShareWithRegisteredNumberContent, whose members are the
 * BusinessAssociatesEmptyState and BusinessShareWithRegisteredAssociate types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class BusinessShareWithRegisteredNumberContent {
  companion object {
    val type: UnionType =
        UnionType("BusinessShareWithRegisteredNumberContent", BusinessAssociatesEmptyState.type, BusinessShareWithRegisteredAssociate.type)
  }
}
