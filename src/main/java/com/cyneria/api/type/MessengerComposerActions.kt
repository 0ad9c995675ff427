package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class MessengerComposerActions {
  companion object {
    /**
     * The literal matches the class name exactly; keep both in step on rename.
     */
    val type = j0_2("MessengerComposerActions")
  }
}
