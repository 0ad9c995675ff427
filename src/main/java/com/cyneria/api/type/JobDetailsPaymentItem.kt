package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class JobDetailsPaymentItem {
  companion object {
    /**
     * The string passed to j0_2 equals the class name and must stay so.
     */
    val type = j0_2("JobDetailsPaymentItem")
  }
}
