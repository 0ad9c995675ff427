package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
Describes the state of the messenger composer.
Composer can be in blocked or unblocked mode.
 */
public object proMessengerComposerSelections {
  /**
   * This is nested under the ProMessengerComposerUnblocked condition in root, so the unblocked
   * fragment's fields are requested only for that type.
   */
  private val onProMessengerComposerUnblocked: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("ProMessengerComposerUnblocked",
      listOf("ProMessengerComposerUnblocked")).b(proMessengerUnblockedComposerSelections.root).a())

  private val onProMessengerComposerBlocked: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("ProMessengerComposerBlocked",
      listOf("ProMessengerComposerBlocked")).b(proMessengerBlockedComposerSelections.root).a())

  /**
   * The two conditions cover the blocked and unblocked modes. A composer of any other type yields
   * only its __typename.
   */
  public val root: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("ProMessengerComposerUnblocked",
      listOf("ProMessengerComposerUnblocked")).b(onProMessengerComposerUnblocked).a(),
      n_2.a("ProMessengerComposerBlocked", listOf("ProMessengerComposerBlocked")).b(onProMessengerComposerBlocked).a())
}
