/*
 * Holds schema metadata naming the ProjectPageConfirmationPriceSublineItem GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationPriceSublineItem {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageConfirmationPriceSublineItem"
    )
  }
}
