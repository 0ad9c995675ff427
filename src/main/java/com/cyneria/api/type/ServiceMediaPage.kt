package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The name given to j0_2 is "ServiceMediaPage", matching the class.
 */
class ServiceMediaPage {
  companion object {
    val type: j0_2 = j0_2(
        "ServiceMediaPage"
    )
  }
}
