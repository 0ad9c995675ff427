/*
 * Defines a GraphQL union whose possible members are the three object types passed below.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ProjectOverflowItem {
  companion object {
    val type: UnionType = UnionType(
      "ProjectOverflowItem",
      ProjectDetailsConfirmationItem.type,
      ProjectOverflowEditItem.type,
      ProjectOverflowStatusItem.type
    )
  }
}
