package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProMessengerComposerBlockedCta
import com.cyneria.api.type.ProMessengerComposerBlockedCtaAction
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
Describes the state of the messenger composer when in blocked mode
 */
public object proMessengerBlockedComposerSelections {
  /**
   * Pairs __typename with the FormattedTextWithIcon fragment, so that fragment's fields apply only
   * when the returned typename matches that string.
   */
  private val blockedReason: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).b(formattedTextWithIconSelections.root).a())

  private val cta1: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a())

  /**
   * This must stay above root, which reads it during initialization. Kotlin rejects reading a
   * property of this object before its initializer has run.
   */
  private val cta: List<s> = listOf(m_2.a("action",
      ProMessengerComposerBlockedCtaAction.type).c(), m_2.a("cta", Cta.type)
      .e(cta1).c())

  /**
   * Only the cta list nests cta1; blockedReason reaches its fragment directly.
   */
  public val root: List<s> = listOf(m_2.a("blockedReason",
      o_2.b(FormattedTextWithIcon.type)).e(blockedReason).c(), m_2.a("cta",
      ProMessengerComposerBlockedCta.type).e(cta).c())
}
