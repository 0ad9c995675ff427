package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds no state; only the companion's type name value is declared.
 */
class CustomerCancellationModal {
  companion object {
    val type: j0_2 = j0_2("CustomerCancellationModal")
  }
}
