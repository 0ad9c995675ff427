/*
 * Builds the compiled field tree that Apollo Kotlin can use to read and write this fragment's
 * data, for example in its normalized cache. It selects a non-null blockedReason object and a
 * nullable cta holding an action and a nested Cta. Nested lists come before root because object
 * properties initialize in textual order, and a list referenced before its initializer ran would
 * be null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProMessengerComposerBlockedCta
import com.cyneria.api.type.ProMessengerComposerBlockedCtaAction
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
Describes the state of the messenger composer when in blocked mode
 */
public object proMessengerBlockedComposerSelections {
  /**
   * __typename is selected beside the FormattedTextWithIcon spread so the concrete type is known
   * when the spread's type condition is checked.
   */
  private val blockedReason: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build())

  private val cta1: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build())

  private val cta: List<CompiledSelection> = listOf(CompiledField.Builder("action",
      ProMessengerComposerBlockedCtaAction.type).build(), CompiledField.Builder("cta", Cta.type)
      .selections(cta1).build())

  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("blockedReason",
      CompiledNotNullType(FormattedTextWithIcon.type)).selections(blockedReason).build(), CompiledField.Builder("cta",
      ProMessengerComposerBlockedCta.type).selections(cta).build())
}
