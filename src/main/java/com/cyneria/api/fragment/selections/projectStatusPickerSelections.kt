package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection

/**
 * Selection set for the project status picker. The private lists precede `root` because object
 * properties initialize in declaration order.
 */
object projectStatusPickerSelections {
  private val ctas: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("TokenCta", listOf("TokenCta")).selections(
      com.cyneria.api.fragment.selections.tokenCtaSelections.root
    ).build()
  )

  /**
   * cancelCta and confirmationCta request the same Cta shape but stay as separate lists, one per
   * field.
   */
  private val cancelCta: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("Cta", listOf("Cta")).selections(
      com.cyneria.api.fragment.selections.ctaSelections.root
    ).build()
  )

  private val confirmationCta: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("Cta", listOf("Cta")).selections(
      com.cyneria.api.fragment.selections.ctaSelections.root
    ).build()
  )

  private val viewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(
      com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Only `ctas` is required. It is never null and holds no null entries, though it may be empty.
   * Every other field here may come back null, including `currentlySelectedOption`.
   */
  val root: List<Selection> = listOf(
    Field.Builder("title", Text.type)
    .build(),
    Field.Builder("ctas", CompiledNotNullType(CompiledListType(CompiledNotNullType(TokenCta.type))))
    .selections(
      ctas
    ).build(),
    Field.Builder("cancelCta", Cta.type)
    .selections(
      cancelCta
    ).build(),
    Field.Builder("confirmationCta", Cta.type)
    .selections(
      confirmationCta
    ).build(),
    Field.Builder("currentlySelectedOption", GraphQLID.type)
    .build(),
    Field.Builder("viewTrackingData", TrackingData.type)
    .selections(
      viewTrackingData
    ).build()
  )
}
