/*
 * Names the GraphQL object type DislikeNoHireSection for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DislikeNoHireSection {

  companion object {
    val type: ObjectType = ObjectType(
        name = "DislikeNoHireSection"
    )
  }
}
