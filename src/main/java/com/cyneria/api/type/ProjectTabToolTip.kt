/*
 * Exposes only the schema ObjectType named ProjectTabToolTip.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectTabToolTip {
  companion object {
    val type: ObjectType = ObjectType("ProjectTabToolTip")
  }
}
