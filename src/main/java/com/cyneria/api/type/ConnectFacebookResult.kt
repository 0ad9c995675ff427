/*
 * Exposes just the ObjectType for ConnectFacebookResult; no instance fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConnectFacebookResult {
  companion object {
    val type: ObjectType = ObjectType("ConnectFacebookResult")
  }
}
