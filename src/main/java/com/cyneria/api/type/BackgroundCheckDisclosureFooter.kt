/*
 * Exposes an Apollo ObjectType named BackgroundCheckDisclosureFooter via its companion; instances
 * carry no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BackgroundCheckDisclosureFooter {
  companion object {
    val type = ObjectType(
      name = "BackgroundCheckDisclosureFooter"
    )
  }
}
