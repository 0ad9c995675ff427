/*
 * Carries just the ObjectType named SubmitUserQueryResponse; no instance fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SubmitUserQueryResponse {
  companion object {
    val type: ObjectType = ObjectType("SubmitUserQueryResponse")
  }
}
