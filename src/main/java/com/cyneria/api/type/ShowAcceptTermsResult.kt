package com.cyneria.api.type

import graphql.CompositeType

class ShowAcceptTermsResult {
  companion object {
    /**
     * Schema type name; must match the server's GraphQL type name exactly.
     */
    val type: CompositeType = CompositeType("ShowAcceptTermsResult")
  }
}
