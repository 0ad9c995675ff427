package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The companion holds a single type value; there are no instance fields.
 */
class ProProfilePageForService {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProProfilePageForService"
    )
  }
}
