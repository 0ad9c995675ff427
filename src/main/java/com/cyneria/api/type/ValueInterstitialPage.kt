/*
 * Marker class whose companion holds the ValueInterstitialPage ObjectType for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ValueInterstitialPage {
  companion object {
    val type = ObjectType("ValueInterstitialPage")
  }
}
