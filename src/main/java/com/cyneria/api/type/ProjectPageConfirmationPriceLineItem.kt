/*
 * Holds schema metadata naming the ProjectPageConfirmationPriceLineItem GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationPriceLineItem {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageConfirmationPriceLineItem"
    )
  }
}
