/*
 * Describes, as Apollo compiled selections, the fields read for a PriceTableOptionV2 fragment.
 * priceTableV2Selections reuses root both for its initialPriceTable and for each tableOptions
 * entry, so a change here reaches both.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object priceTableOptionV2Selections {
  /**
   * Every entry is a leaf field, so nothing is nested. CompiledNotNullType marks the required
   * fields, while estimatedLeads and competitionLevel are bare types and may be null. rows is a
   * non-null list of non-null lists of non-null Text, which forms a grid whose outer or inner
   * lists can still be empty.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "optionId",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledField.Builder(
      "sliderRatio",
      CompiledNotNullType(GraphQLFloat.type)
    )
    .build(),
    CompiledField.Builder(
      "estimatedLeads",
      GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      "competitionLevel",
      CompetitivenessLevel.type
    )
    .build(),
    CompiledField.Builder(
      "rows",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))))
    )
    .build(),
    CompiledField.Builder(
      "minValue",
      CompiledNotNullType(GraphQLInt.type)
    )
    .build(),
    CompiledField.Builder(
      "maxValue",
      CompiledNotNullType(GraphQLInt.type)
    )
    .build()
  )
}
