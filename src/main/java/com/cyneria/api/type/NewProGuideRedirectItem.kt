/*
 * Declares the NewProGuideRedirectItem interface type, which NewProGuideTaskItem lists as
 * implemented.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class NewProGuideRedirectItem {
  companion object {
    val type = InterfaceType("NewProGuideRedirectItem")
  }
}
