package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EnrollToVenmoWaitListInvalidHandleError {
  companion object {
    /**
     * Its type value is referenced by EnrollToVenmoWaitListResult as the first listed type.
     */
    val type: j0_2 = j0_2(name = "EnrollToVenmoWaitListInvalidHandleError")
  }
}
