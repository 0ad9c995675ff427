/*
 * Describes the GraphQL union FullScreenTakeOverItemLabel; its possible members are the Icon and
 * Text label types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class FullScreenTakeOverItemLabel {
  companion object {
    val type = UnionType(
          "FullScreenTakeOverItemLabel",
          FullScreenTakeOverItemLabelIcon.type,
          FullScreenTakeOverItemLabelText.type
        )
  }
}
