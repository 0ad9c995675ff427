/*
 * Exposes a companion descriptor naming the DiagnosisInfoModal object type for type checks.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DiagnosisInfoModal {
  companion object {
    val type = ObjectType("DiagnosisInfoModal")
  }
}
