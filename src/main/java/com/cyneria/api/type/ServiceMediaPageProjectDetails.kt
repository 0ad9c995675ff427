package com.cyneria.api.type

import zb.j0_2

/**
 * ServiceMediaPageDetails.type refers to this type, so renaming affects both.
 */
class ServiceMediaPageProjectDetails {
  companion object {
    val type: j0_2 = j0_2(
        "ServiceMediaPageProjectDetails"
    )
  }
}
