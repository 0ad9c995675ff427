/*
 * Lists, as Apollo compiled-selection data, the fields requested for a project status picker: a
 * title, a list of token CTAs, cancel and confirmation CTAs, the selected option's ID and view
 * tracking data. root is the entry point. Object fields point at private lists that pair
 * __typename with a spread of another fragment's root, so those selections are reused, not
 * repeated. The private lists are declared first because object properties initialize in
 * declaration order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object projectStatusPickerSelections {
  private val ctas: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(
      com.cyneria.api.fragment.selections.tokenCtaSelections.root
    ).build()
  )

  /**
   * cancelCta and confirmationCta hold identical Cta selections. They are kept as separate lists,
   * one for each field path in root.
   */
  private val cancelCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(
      com.cyneria.api.fragment.selections.ctaSelections.root
    ).build()
  )

  private val confirmationCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(
      com.cyneria.api.fragment.selections.ctaSelections.root
    ).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
      com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * ctas is typed [TokenCta!]!: neither the list nor any element may be null, but an empty list
   * still fits. Every other field here is nullable, and currentlySelectedOption is a bare ID with
   * no sub-selection.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type)
    .build(),
    CompiledField.Builder("ctas", CompiledNotNullType(CompiledListType(CompiledNotNullType(TokenCta.type))))
    .selections(
      ctas
    ).build(),
    CompiledField.Builder("cancelCta", Cta.type)
    .selections(
      cancelCta
    ).build(),
    CompiledField.Builder("confirmationCta", Cta.type)
    .selections(
      confirmationCta
    ).build(),
    CompiledField.Builder("currentlySelectedOption", GraphQLID.type)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(
      viewTrackingData
    ).build()
  )
}
