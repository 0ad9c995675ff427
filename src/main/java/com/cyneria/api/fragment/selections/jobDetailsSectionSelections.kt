/*
 * Lists the fields of a job-details section: a required Text title and a required list of job
 * items. Each item has an optional icon, a required formatted title and a required list of
 * formatted details. Each FormattedText is expanded by pairing `__typename` with a spread of
 * formattedTextSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.JobDetailsItemIcon
import com.cyneria.api.type.JobDetailsJobItem
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object jobDetailsSectionSelections {
  private val title: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  /**
   * Used for every element of the details list, so a details array of three entries yields three
   * objects, each read with these selections.
   */
  private val details: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val items: List<CompiledSelection> = listOf(
          CompiledField.Builder("icon", JobDetailsItemIcon.type).build(),
          CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
          CompiledField.Builder("details", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))).selections(details).build()
  )

  /**
   * Both fields are non-null and items holds non-null elements, yet an empty items list is still
   * valid.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(JobDetailsJobItem.type)))).selections(items).build()
  )
}
