/*
 * Declares the fields read from one occupation-memory call to action: a required icon CTA, an
 * optional filled variant, a token of type ID, an optional formatted info message and optional
 * tooltip text. The two icon CTA lists are identical, and both defer to iconCtaSelections.root.
 * This root is itself reused by the action-section and memory-details selections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object occupationMemoryCtaSelections {
  private val filledIconCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(iconCtaSelections.root).build()
  )

  private val iconCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(iconCtaSelections.root).build()
  )

  /**
   * infoMessage reads FormattedText through the shared formattedTextSelections fields.
   */
  private val infoMessage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Only iconCta is non-null; a response missing filledIconCta, token, infoMessage or tooltipText
   * still matches this selection set.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("filledIconCta", IconCta.type).selections(filledIconCta).build(),
        CompiledField.Builder("iconCta", CompiledNotNullType(IconCta.type)).selections(iconCta).build(),
        CompiledField.Builder("token", GraphQLID.type).build(), CompiledField.Builder("infoMessage",
        FormattedText.type).selections(infoMessage).build(), CompiledField.Builder("tooltipText", Text.type).build()
  )
}
