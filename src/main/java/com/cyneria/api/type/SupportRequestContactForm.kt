/*
 * Carries only the ObjectType named SupportRequestContactForm; no instance fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SupportRequestContactForm {
  companion object {
    val type: ObjectType = ObjectType("SupportRequestContactForm")
  }
}
