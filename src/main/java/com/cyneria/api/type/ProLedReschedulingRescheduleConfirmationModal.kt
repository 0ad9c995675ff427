package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProLedReschedulingRescheduleConfirmationModal {
  companion object {
    /**
     * Only the companion value is defined; its string must equal the type name.
     */
    val type: j0_2 = j0_2("ProLedReschedulingRescheduleConfirmationModal")
  }
}
