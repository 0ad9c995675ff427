/*
 * Describes a message section made of a required formatted heading and a required message input
 * box. Each is read through a shared fragment (formattedTextSelections or textBoxSelections)
 * behind a __typename field.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextBox

public object messageSectionSelections {
  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * The nested textBoxSelections fields apply only for a TextBox typename.
   */
  private val messageInput: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build(),
  )

  /**
   * Both fields are non-null, so neither heading nor messageInput may be null in a response of
   * this shape.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading).build(),
    CompiledField.Builder("messageInput", TextBox.type.notNull()).selections(messageInput).build(),
  )
}
