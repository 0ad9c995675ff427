/*
 * Names the GraphQL object type EarningsPage for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EarningsPage {

  companion object {
    val type: ObjectType = ObjectType(
        name = "EarningsPage"
    )
  }
}
