/*
 * Provides the Apollo ObjectType for the text member of the label union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FullScreenTakeOverItemLabelText {
  companion object {
    val type = ObjectType(
          "FullScreenTakeOverItemLabelText"
        )
  }
}
