package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Instant Book Education Confirmation Page.
 */
class ProCalendarInstantBookEducationConfirmationPage {
  companion object {
    /**
     * The literal must stay equal to the class name; renaming does not update it.
     */
    val type: j0_2 = j0_2("ProCalendarInstantBookEducationConfirmationPage")
  }
}
