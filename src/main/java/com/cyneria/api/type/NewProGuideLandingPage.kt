/*
 * Holds the Apollo object type descriptor for NewProGuideLandingPage, with no interfaces declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewProGuideLandingPage {
  companion object {
    val type = ObjectType("NewProGuideLandingPage")
  }
}
