/*
 * Holds the schema object type descriptor named ExampleLeadModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExampleLeadModal {
  companion object {
    val type: ObjectType = ObjectType(name = "ExampleLeadModal")
  }
}
