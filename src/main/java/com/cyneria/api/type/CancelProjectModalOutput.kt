/*
 * Exposes only the ObjectType for CancelProjectModalOutput; instances carry no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CancelProjectModalOutput {
  companion object {
    val type: ObjectType = ObjectType("CancelProjectModalOutput")
  }
}
