/*
 * Carries nothing but the schema ObjectType named ProjectDetails.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectDetails {
  companion object {
    val type: ObjectType = ObjectType("ProjectDetails")
  }
}
