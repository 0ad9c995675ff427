/*
 * Selection tree for a payment activity modal footer: a required list of formatted notes and an
 * optional status pill. Each element is expanded through a shared fragment after its __typename is
 * read.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextPill

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object paymentActivityModalFooterSelections {
  private val footerNote: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Applies pillSelections.root under the TextPill type condition, so those fields are read only
   * when __typename reports TextPill.
   */
  private val statusPill: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TextPill",
      listOf("TextPill")
    ).selections(pillSelections.root).build()
  )

  /**
   * footerNote may be empty, but neither the list nor its entries may be null. statusPill has no
   * CompiledNotNullType wrapper, so it may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("footerNote", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))).selections(footerNote)
        .build(),
    CompiledField.Builder("statusPill", TextPill.type).selections(statusPill).build()
  )
}
