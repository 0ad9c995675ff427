/*
 * Provides the Apollo ObjectType for one member of the label union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FullScreenTakeOverItemLabelIcon {
  companion object {
    val type = ObjectType(
          "FullScreenTakeOverItemLabelIcon"
        )
  }
}
