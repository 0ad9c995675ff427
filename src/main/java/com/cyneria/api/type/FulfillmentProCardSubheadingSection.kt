/*
 * Holds an Apollo ObjectType naming the GraphQL object type FulfillmentProCardSubheadingSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentProCardSubheadingSection {
  companion object {
    val type = ObjectType(
          "FulfillmentProCardSubheadingSection"
        )
  }
}
