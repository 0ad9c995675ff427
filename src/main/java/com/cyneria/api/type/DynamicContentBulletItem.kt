/*
 * Names the GraphQL object type DynamicContentBulletItem for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicContentBulletItem {

  companion object {
    val type: ObjectType = ObjectType(
        name = "DynamicContentBulletItem"
    )
  }
}
