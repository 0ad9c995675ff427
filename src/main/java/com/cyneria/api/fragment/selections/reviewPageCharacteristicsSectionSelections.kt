/*
 * Describes, as Apollo compiled selections, the field tree of the characteristics section
 * fragment. root lists the three fields it requests. Each of those object fields points to a
 * private list that asks for __typename and then spreads another fragment's selections through an
 * inline fragment on one concrete type. The private lists must be set before root, which reads
 * them, so the declaration order matters.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

public object reviewPageCharacteristicsSectionSelections {
  private val header: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  private val characteristicSelect: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("MultiSelect", listOf("MultiSelect")).selections(multiSelectSelections.root).build(),
  )

  private val reviewee: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build(),
  )

  /**
   * header and reviewee lack a CompiledNotNullType wrapper, so either may come back null, while
   * characteristicSelect must always be present. root sits last because object properties
   * initialize top to bottom, and placed earlier it would read the lists before they exist.
   */
  public val root: List<CompiledSelection> = listOf(
    FieldBuilder("header", FormattedText.type).selections(header).build(),
    FieldBuilder("characteristicSelect", CompiledNotNullType(MultiSelect.type)).selections(characteristicSelect).build(),
    FieldBuilder("reviewee", BusinessSummaryPrefab.type).selections(reviewee).build(),
  )
}
