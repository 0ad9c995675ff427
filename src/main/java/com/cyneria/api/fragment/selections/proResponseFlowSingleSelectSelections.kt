/*
 * Describes a single-select input in the response flow: a required list of options, each with a
 * required id and text and an optional label, plus an optional default index and an optional type
 * enum. Unlike the other selections here, options are plain scalar fields with no __typename or
 * fragment spread.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.ProResponseFlowSingleSelectOption
import com.cyneria.api.type.ProResponseFlowSingleSelectType
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object proResponseFlowSingleSelectSelections {
  private val options: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("text", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("label", Text.type).build()
      )

  /**
   * defaultOptionIndex is a nullable Int, and nothing in these selections ties its value to the
   * length of options.
   */
  val root: List<CompiledSelection> = listOf(
      // non-null list of non-null options
      CompiledField.Builder("options", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProResponseFlowSingleSelectOption.type)))).selections(options).build(),
      CompiledField.Builder("defaultOptionIndex", GraphQLInt.type).build(),
      CompiledField.Builder("type", ProResponseFlowSingleSelectType.type).build()
      )
}
