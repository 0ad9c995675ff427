/*
 * Models a composer whose __typename decides which of two optional variant wrappers, unblocked or
 * blocked, is filled in; each wrapper holds its own composer data.
 */
package com.cyneria.api.fragment

data class ProMessengerComposer(
  val __typename: String,
  val onProMessengerComposerUnblocked: OnProMessengerComposerUnblocked?,
  val onProMessengerComposerBlocked: OnProMessengerComposerBlocked?
) {
  data class OnProMessengerComposerUnblocked(
    val __typename: String,
    val proMessengerUnblockedComposer: ProMessengerUnblockedComposer
  )

  data class OnProMessengerComposerBlocked(
    val __typename: String,
    val proMessengerBlockedComposer: ProMessengerBlockedComposer
  )
}
