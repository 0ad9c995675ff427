/*
 * Exposes an Apollo ObjectType named AvailabilityPageHeader via its companion; instances carry no
 * data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AvailabilityPageHeader {
  companion object {
    val type = ObjectType(
      name = "AvailabilityPageHeader"
    )
  }
}
