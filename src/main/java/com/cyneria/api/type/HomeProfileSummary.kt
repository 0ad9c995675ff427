/*
 * Holds the Apollo ObjectType naming the schema object HomeProfileSummary.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeProfileSummary {
  companion object {
    val type: ObjectType = ObjectType("HomeProfileSummary")
  }
}
