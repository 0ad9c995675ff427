/*
 * Declares the Apollo schema object type named BidSettingsFooterSection as a shared constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BidSettingsFooterSection {
  companion object {
    val type: ObjectType = ObjectType("BidSettingsFooterSection")
  }
}
