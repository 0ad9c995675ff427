package com.cyneria.api.type

import graphql.CompositeType

class ReviewPageExitConfirmationDialog {
  companion object {
    /**
     * Stateless wrapper whose companion exposes one descriptor under this name.
     */
    val type = CompositeType("ReviewPageExitConfirmationDialog")
  }
}
