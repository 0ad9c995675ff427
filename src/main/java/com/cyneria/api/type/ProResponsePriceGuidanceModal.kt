/*
 * Exposes this schema object's name through a companion ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProResponsePriceGuidanceModal {
  companion object {
    val type = ObjectType(name = "ProResponsePriceGuidanceModal")
  }
}
