/*
 * Describes, as Apollo compiled selections, the response shape of a query for leadDetailsPage: its
 * non-null bidPk and an optional footer whose description is read through the FormattedText
 * fragment. The nested lists are declared innermost first because object properties initialize top
 * to bottom, so each list exists by the time its parent's initializer reads it. Only root is
 * public.
 */
package com.cyneria.api.messenger.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.FooterSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LeadDetails

public object LeadDetailsPageQuerySelections {
  /**
   * __typename is selected beside the fragment so the runtime can check whether the object is a
   * FormattedText and only then apply formattedTextSelections.root.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  private val footer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type
    ).selections(
      selections = description
    ).build()
  )

  private val leadDetailsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bidPk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "footer",
      type = FooterSection.type
    ).selections(
      selections = footer
    ).build()
  )

  /**
   * The argument is an input object literal, leadDetailsPage(input: {bidPk: $bidPk}), whose single
   * field is bound to the operation variable bidPk when the query runs.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "leadDetailsPage",
      type = LeadDetails.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument("input", mapOf("bidPk" to CompiledVariable("bidPk")))
      )
    ).selections(
      selections = leadDetailsPage
    ).build()
  )
}
