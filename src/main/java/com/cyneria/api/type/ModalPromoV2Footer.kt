/*
 * Provides one companion ObjectType describing this schema object for Apollo.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ModalPromoV2Footer {
  companion object {
    val type: ObjectType = ObjectType("ModalPromoV2Footer")
  }
}
