package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds only a companion descriptor built from the literal type name.
 */
class UpdateProjectStatusOutput {
  companion object {
    val type = j0_2("UpdateProjectStatusOutput")
  }
}
