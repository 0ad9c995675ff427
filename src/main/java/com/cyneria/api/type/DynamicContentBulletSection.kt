/*
 * Names the GraphQL object type DynamicContentBulletSection for Apollo union and type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicContentBulletSection {

  companion object {
    val type: ObjectType = ObjectType(
        name = "DynamicContentBulletSection"
    )
  }
}
