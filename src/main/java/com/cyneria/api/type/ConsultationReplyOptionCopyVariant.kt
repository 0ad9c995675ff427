/*
 * Holds only the ObjectType named ConsultationReplyOptionCopyVariant; no instance data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConsultationReplyOptionCopyVariant {
  companion object {
    val type: ObjectType = ObjectType("ConsultationReplyOptionCopyVariant")
  }
}
