/*
 * Describes the GraphQL union of MessengerComposerActions and MessengerComposerBlocked by reusing
 * their type descriptors.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class MessengerComposerSection {
  companion object {
    val type = UnionType("MessengerComposerSection", MessengerComposerActions.type,
        MessengerComposerBlocked.type)
  }
}
