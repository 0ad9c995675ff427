package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
Describes the state of the messenger composer.
Composer can be in blocked or unblocked mode.
 */
public object proMessengerComposerSelections {
  /**
   * This is nested under the ProMessengerComposerUnblocked condition in root, so the unblocked
   * fragment's fields are requested only for that type.
   */
  private val onProMessengerComposerUnblocked: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ProMessengerComposerUnblocked",
      listOf("ProMessengerComposerUnblocked")).selections(proMessengerUnblockedComposerSelections.root).build())

  private val onProMessengerComposerBlocked: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ProMessengerComposerBlocked",
      listOf("ProMessengerComposerBlocked")).selections(proMessengerBlockedComposerSelections.root).build())

  /**
   * The two conditions cover the blocked and unblocked modes. A composer of any other type yields
   * only its __typename.
   */
  public val root: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("ProMessengerComposerUnblocked",
      listOf("ProMessengerComposerUnblocked")).selections(onProMessengerComposerUnblocked).build(),
      n_2.Builder("ProMessengerComposerBlocked", listOf("ProMessengerComposerBlocked")).selections(onProMessengerComposerBlocked).build())
}
