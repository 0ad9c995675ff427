package com.cyneria.api.type

import zb.j0_2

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
