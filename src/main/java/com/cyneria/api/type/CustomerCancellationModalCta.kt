package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No instance members; the companion exposes the single type name string.
 */
class CustomerCancellationModalCta {
  companion object {
    val type: j0_2 = j0_2("CustomerCancellationModalCta")
  }
}
