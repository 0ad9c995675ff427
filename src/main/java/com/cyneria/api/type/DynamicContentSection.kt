/*
 * Names the GraphQL object type DynamicContentSection for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicContentSection {

  companion object {
    val type: ObjectType = ObjectType(
        name = "DynamicContentSection"
    )
  }
}
