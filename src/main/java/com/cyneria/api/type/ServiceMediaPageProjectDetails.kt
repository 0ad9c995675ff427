package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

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
