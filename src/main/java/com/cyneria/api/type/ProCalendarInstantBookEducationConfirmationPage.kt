/*
 * Has no fields. Its companion exposes only an ObjectType whose name matches the class name
 * exactly.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Instant Book Education Confirmation Page.
 */
class ProCalendarInstantBookEducationConfirmationPage {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookEducationConfirmationPage")
  }
}
