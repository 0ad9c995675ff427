package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class JobDetailsCustomerInfo {
  companion object {
    /**
     * The name literal matches the class name, so rename them together.
     */
    val type = j0_2("JobDetailsCustomerInfo")
  }
}
