/*
 * Holds only the ObjectType named ProTipItem; instances carry no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProTipItem {
  companion object {
    val type: ObjectType = ObjectType("ProTipItem")
  }
}
