package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProMessengerComposerBlockedCta
import com.cyneria.api.type.ProMessengerComposerBlockedCtaAction
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
Describes the state of the messenger composer when in blocked mode
 */
public object proMessengerBlockedComposerSelections {
  /**
   * Pairs __typename with the FormattedTextWithIcon fragment, so that fragment's fields apply only
   * when the returned typename matches that string.
   */
  private val blockedReason: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build())

  private val cta1: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * This must stay above root, which reads it during initialization. Kotlin rejects reading a
   * property of this object before its initializer has run.
   */
  private val cta: List<s> = listOf(m_2.Builder("action",
      ProMessengerComposerBlockedCtaAction.type).build(), m_2.Builder("cta", Cta.type)
      .selections(cta1).build())

  /**
   * Only the cta list nests cta1; blockedReason reaches its fragment directly.
   */
  public val root: List<s> = listOf(m_2.Builder("blockedReason",
      CompiledNotNullType(FormattedTextWithIcon.type)).selections(blockedReason).build(), m_2.Builder("cta",
      ProMessengerComposerBlockedCta.type).selections(cta).build())
}
