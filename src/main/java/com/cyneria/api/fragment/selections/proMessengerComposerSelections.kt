/*
 * Describes the composer as a choice between two concrete types. It selects __typename at the top
 * and one inline fragment per type, so only the branch whose type condition matches the returned
 * __typename applies. Each branch nests again: the inline fragment holds __typename plus a spread
 * of the matching named fragment, whose fields come from the blocked or unblocked selections
 * objects.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
Describes the state of the messenger composer.
Composer can be in blocked or unblocked mode.
 */
public object proMessengerComposerSelections {
  private val onProMessengerComposerUnblocked: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProMessengerComposerUnblocked",
      listOf("ProMessengerComposerUnblocked")).selections(proMessengerUnblockedComposerSelections.root).build())

  private val onProMessengerComposerBlocked: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProMessengerComposerBlocked",
      listOf("ProMessengerComposerBlocked")).selections(proMessengerBlockedComposerSelections.root).build())

  /**
   * A response typed ProMessengerComposerBlocked matches only the second fragment, so unblocked
   * fields such as isDisabled are not expected.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("ProMessengerComposerUnblocked",
      listOf("ProMessengerComposerUnblocked")).selections(onProMessengerComposerUnblocked).build(),
      CompiledFragment.Builder("ProMessengerComposerBlocked", listOf("ProMessengerComposerBlocked")).selections(onProMessengerComposerBlocked).build())
}
