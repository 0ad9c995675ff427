package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class MessengerComposerSection {
  companion object {
    /**
     * Reads MessengerComposerActions.type and MessengerComposerBlocked.type when initialized, so
     * those companions initialize before this one.
     */
    val type = q0_2("MessengerComposerSection", MessengerComposerActions.type,
        MessengerComposerBlocked.type)
  }
}
