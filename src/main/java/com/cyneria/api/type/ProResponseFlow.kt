/*
 * Exposes this schema object's type name through a companion ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProResponseFlow {
  companion object {
    val type = ObjectType(name = "ProResponseFlow")
  }
}
