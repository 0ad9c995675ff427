package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobDetailsBookingInfoSection {
  companion object {
    /**
     * The string passed to ObjectType repeats the class name, so keep both spelled identically.
     */
    val type = ObjectType("JobDetailsBookingInfoSection")
  }
}
