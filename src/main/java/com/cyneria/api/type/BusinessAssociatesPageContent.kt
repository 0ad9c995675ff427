package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Contains the content of the business associates page, e.g. list of associates or empty state.
 */
class BusinessAssociatesPageContent
{
  companion object {
    /**
     * The content is either BusinessAssociatesEmptyState or BusinessAssociatesList. The union name
     * must match the schema.
     */
    val type: UnionType = UnionType(
      "BusinessAssociatesPageContent",
      BusinessAssociatesEmptyState.type,
          BusinessAssociatesList.type
    )
  }
}
