/*
 * Registers "ThirdPartyLoginSuccess", one member of the ThirdPartyLoginResult union, as a
 * descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ThirdPartyLoginSuccess {
  companion object {
    val type: ObjectType = ObjectType(
      "ThirdPartyLoginSuccess"
    )
  }
}
