/*
 * Exposes an Apollo ObjectType named BackgroundCheckTypeOption via its companion; instances carry
 * no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BackgroundCheckTypeOption {
  companion object {
    val type = ObjectType(
      name = "BackgroundCheckTypeOption"
    )
  }
}
