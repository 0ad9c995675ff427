/*
 * Exposes an Apollo ObjectType named AppUpgradeModal through its companion; instances carry no
 * data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AppUpgradeModal {
  companion object {
    val type = ObjectType(
      name = "AppUpgradeModal"
    )
  }
}
