package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The string given to j0_2 is the class name exactly; renaming the class does not update it.
 */
class FulfillmentProCardRatingsSection {
  companion object {
    val type = j0_2(
          "FulfillmentProCardRatingsSection"
        )
  }
}
