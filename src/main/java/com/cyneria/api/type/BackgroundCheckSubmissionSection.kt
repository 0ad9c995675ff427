/*
 * Exposes an Apollo ObjectType named BackgroundCheckSubmissionSection via its companion; instances
 * carry no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BackgroundCheckSubmissionSection {
  companion object {
    val type = ObjectType(
      name = "BackgroundCheckSubmissionSection"
    )
  }
}
