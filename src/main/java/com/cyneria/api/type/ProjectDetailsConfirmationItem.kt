/*
 * Exposes the Apollo ObjectType descriptor named ProjectDetailsConfirmationItem through its
 * companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectDetailsConfirmationItem {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectDetailsConfirmationItem"
    )
  }
}
