/*
 * Defines a union whose two members are the invalid-handle error and the output object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class EnrollToVenmoWaitListResult {
  companion object {
    val type: UnionType = UnionType(
      "EnrollToVenmoWaitListResult",
      EnrollToVenmoWaitListInvalidHandleError.type,
      EnrollToVenmoWaitListOutput.type
    )
  }
}
