/*
 * Describes, as Apollo compiled selections, what a proListToCompare query requests: two lists of
 * pros to compare, their section headers, a compare limit, a call to action with its token, a
 * header and optional tracking data. The private sets are sub-selections for object-typed fields.
 * proListToCompare combines them with the scalar fields, and root exposes the one top-level field
 * with its input argument. Properties are initialised top to bottom, so each set must be declared
 * before the list that uses it.
 */
package com.cyneria.api.prolist.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.proToCompareResultSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListToCompareResponse
import com.cyneria.api.type.ProToCompareResult
import com.cyneria.api.type.Text

public object ProListToCompareQuerySelections {
  /**
   * allPros and recentPros reuse the same ProToCompareResult fragment, so items in both lists are
   * read with one shape.
   */
  private val allPros: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProToCompareResult", listOf("ProToCompareResult")).selections(proToCompareResultSelections.root).build()
  )

  /**
   * backClickTrackingData and viewTrackingData both select the TrackingData fragment, and each
   * belongs to a nullable outer field, so either may be absent.
   */
  private val backClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val recentPros: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProToCompareResult", listOf("ProToCompareResult")).selections(proToCompareResultSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * allPros and recentPros are non-null lists of non-null items, so neither the list nor any entry
   * may be null, though an empty list is still valid. The two section headers select Text with no
   * sub-selection and are read as leaf values. compareLimit (Int) and ctaToken (ID) are non-null
   * scalars, and only the two tracking fields may be null.
   */
  private val proListToCompare: List<CompiledSelection> = listOf(
    CompiledField.Builder("allPros", ProToCompareResult.type.notNull().list().notNull()).selections(allPros).build(),
    CompiledField.Builder("allProsSectionHeader",
     Text.type.notNull()).build(),
    CompiledField.Builder("backClickTrackingData", com.cyneria.api.type.TrackingData.type).selections(backClickTrackingData).build(),
    CompiledField.Builder("compareLimit", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
    CompiledField.Builder("ctaToken", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    CompiledField.Builder("recentPros", ProToCompareResult.type.notNull().list().notNull()).selections(recentPros).build(),
    CompiledField.Builder("recentSectionHeader",
     Text.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", com.cyneria.api.type.TrackingData.type).selections(viewTrackingData).build()
  )

  /**
   * The input argument comes from the operation variable input, and a null proListToCompare
   * violates the notNull type.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proListToCompare",
     ProListToCompareResponse.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(proListToCompare).build()
  )
}
