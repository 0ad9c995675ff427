/*
 * Marker class whose companion holds the ValidatePasswordResult ObjectType for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ValidatePasswordResult {
  companion object {
    val type = ObjectType("ValidatePasswordResult")
  }
}
