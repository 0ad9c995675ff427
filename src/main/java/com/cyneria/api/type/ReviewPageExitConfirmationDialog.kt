/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewPageExitConfirmationDialog".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewPageExitConfirmationDialog {
  companion object {
    val type = ObjectType("ReviewPageExitConfirmationDialog")
  }
}
