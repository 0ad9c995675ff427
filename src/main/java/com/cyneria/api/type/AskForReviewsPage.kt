/*
 * Exposes an Apollo ObjectType named AskForReviewsPage through its companion; instances carry no
 * data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AskForReviewsPage {
  companion object {
    val type = ObjectType(
      name = "AskForReviewsPage"
    )
  }
}
