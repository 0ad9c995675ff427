package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class EnrollToVenmoWaitListResult {
  companion object {
    /**
     * Built from the invalid-handle error type and the output type, in that order.
     */
    val type: q0_2 = q0_2(
      "EnrollToVenmoWaitListResult",
      EnrollToVenmoWaitListInvalidHandleError.type,
      EnrollToVenmoWaitListOutput.type
    )
  }
}
