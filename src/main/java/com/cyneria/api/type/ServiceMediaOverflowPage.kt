package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The name string must stay equal to "ServiceMediaOverflowPage".
 */
class ServiceMediaOverflowPage {
  companion object {
    val type: j0_2 = j0_2(
        "ServiceMediaOverflowPage"
    )
  }
}
