package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No instance fields exist here; only the companion's type value is declared.
 */
class GetProPaymentsPublishableKeyOutput {
  companion object {
    val type: j0_2 = j0_2("GetProPaymentsPublishableKeyOutput")
  }
}
