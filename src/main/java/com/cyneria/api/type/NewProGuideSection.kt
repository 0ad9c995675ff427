/*
 * Declares the NewProGuideSection interface type, implemented by the card, media and task section
 * types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class NewProGuideSection {
  companion object {
    val type = InterfaceType("NewProGuideSection")
  }
}
