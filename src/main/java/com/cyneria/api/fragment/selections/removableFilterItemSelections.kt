/*
 * Selects one removable filter item: its question ID and the chosen answer, read through
 * optionSelections.root. It also reads an optional right icon and optional click tracking data,
 * the latter read through trackingDataFieldsSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object removableFilterItemSelections {
  /**
   * The answer object must report __typename Option for optionSelections.root to apply.
   */
  private val answer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "Option",
      possibleTypes = listOf("Option")
    )
        .selections(optionSelections.root).build()
)

  /**
   * Nested under the nullable clickTrackingData field, so it is applied only when that field is
   * present; its fields come from trackingDataFieldsSelections.root.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
        .selections(trackingDataFieldsSelections.root).build()
)

  /**
   * rightIcon is a ProListIcon with no nested list, so it is read as a leaf value; questionId and
   * answer are the only non-null fields.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "questionId",
      type = CompiledNotNullType(GraphQLID.type)
    )
        .build(),
    CompiledField.Builder(
      name = "answer",
      type = CompiledNotNullType(Option.type)
    )
        .selections(answer)
        .build(),
    CompiledField.Builder(
      name = "rightIcon",
      type = ProListIcon.type
    )
        .build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    )
        .selections(clickTrackingData)
        .build()
)
}
