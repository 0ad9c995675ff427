/*
 * Declares the BrowsePageSection GraphQL interface type as a companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class BrowsePageSection {
  companion object {
    val type: InterfaceType = InterfaceType("BrowsePageSection")
  }
}
