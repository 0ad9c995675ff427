/*
 * Exposes only a companion ObjectType descriptor built from this output's schema name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HideBusinessConfirmationPageOutput {
  companion object {
    val type: ObjectType = ObjectType("HideBusinessConfirmationPageOutput")
  }
}
