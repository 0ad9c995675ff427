package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobDetailsPaymentItem {
  companion object {
    /**
     * The string passed to ObjectType equals the class name and must stay so.
     */
    val type = ObjectType("JobDetailsPaymentItem")
  }
}
