/*
 * Selects an expandable section: a required title and description, an optional learnMore text, a
 * required expanded flag and a required icon call-to-action. Each text field reuses
 * formattedTextSelections.root and the icon reuses iconCtaSelections.root, each through __typename
 * plus a fragment. The private lists are declared before root because root reads them during
 * object initialization.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta

object expandableSectionSelections {
  /**
   * title, description and learnMore hold identical selections, but each field has its own list,
   * so changing one does not affect the others.
   */
  private val title: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val description: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val learnMore: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val expandIconCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(iconCtaSelections.root).build())

  /**
   * expanded is a plain Boolean leaf with no sub-selection; of the five fields, only learnMore may
   * be null.
   */
  val root: List<CompiledSelection> = listOf(CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
      CompiledField.Builder("description", FormattedText.type.notNull()).selections(description).build(),
      CompiledField.Builder("learnMore", FormattedText.type).selections(learnMore).build(), CompiledField.Builder("expanded",
      GraphQLBoolean.type.notNull()).build(), CompiledField.Builder("expandIconCta",
      IconCta.type.notNull()).selections(expandIconCta).build())
}
