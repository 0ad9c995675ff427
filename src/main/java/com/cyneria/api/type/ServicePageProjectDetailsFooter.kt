package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds no instance state; only the companion's type, named after this class, is used.
 */
class ServicePageProjectDetailsFooter {
  companion object {
    val type = j0_2(
      "ServicePageProjectDetailsFooter"
    )
  }
}
