/*
 * Carries just the schema ObjectType named ConsultationReplyOption.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConsultationReplyOption {
  companion object {
    val type: ObjectType = ObjectType("ConsultationReplyOption")
  }
}
