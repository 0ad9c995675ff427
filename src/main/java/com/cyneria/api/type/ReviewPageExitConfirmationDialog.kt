package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ReviewPageExitConfirmationDialog {
  companion object {
    /**
     * Stateless wrapper whose companion exposes one descriptor under this name.
     */
    val type = CompositeType("ReviewPageExitConfirmationDialog")
  }
}
