/*
 * Exposes an Apollo ObjectType named BusinessShareWithRegisteredAssociate through its companion
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessShareWithRegisteredAssociate {
  companion object {
    val type: ObjectType = ObjectType("BusinessShareWithRegisteredAssociate")
  }
}
