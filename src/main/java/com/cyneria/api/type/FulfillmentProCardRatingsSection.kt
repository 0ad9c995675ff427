package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The string given to ObjectType is the class name exactly; renaming the class does not update it.
 */
class FulfillmentProCardRatingsSection {
  companion object {
    val type = ObjectType(
          "FulfillmentProCardRatingsSection"
        )
  }
}
