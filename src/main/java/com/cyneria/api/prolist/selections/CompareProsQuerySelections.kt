/*
 * Compiled selection tree for a comparePros root field, built with Apollo's CompiledField and
 * CompiledFragment builders. root is the only public value: it binds the input variable and nests
 * __comparePros. In __comparePros, each object field points to a small list that selects
 * __typename and spreads a shared fragment's selections. Apollo walks this tree at runtime, so it
 * must mirror the fields the matching query document requests.
 */
package com.cyneria.api.prolist.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.compareProResultSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CompareProResult
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.Unknown

/**
 * Each list is declared before any list that references it, because object properties initialize
 * in textual order and root needs all of them built first.
 */
public object CompareProsQuerySelections {
  /**
   * Every TrackingData field gets its own identical pair of __typename plus trackingDataFields. As
   * a result, editing one field's list leaves the others unchanged.
   */
  private val __backClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The fragment applies only when __typename is CompareProResult, its single possible type.
   */
  private val __compareProList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CompareProResult",
      possibleTypes = listOf("CompareProResult")
    ).selections(compareProResultSelections.root).build()
  )

  private val __editClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val __header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __seeAllProsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * compareProList is a non-null list of non-null results, and seeAllProsCta is non-null. The
   * other four fields may be null.
   */
  private val __comparePros: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backClickTrackingData",
      type = TrackingData.type
    ).selections(__backClickTrackingData).build(),
    CompiledField.Builder(
      name = "compareProList",
      type = CompareProResult.type.notNull().list().notNull()
    ).selections(__compareProList).build(),
    CompiledField.Builder(
      name = "editClickTrackingData",
      type = TrackingData.type
    ).selections(__editClickTrackingData).build(),
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type
    ).selections(__header).build(),
    CompiledField.Builder(
      name = "seeAllProsCta",
      type = Cta.type.notNull()
    ).selections(__seeAllProsCta).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build()
  )

  /**
   * The input argument is bound to the variable named input, so any operation using this tree must
   * declare that variable.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "comparePros",
      type = Unknown.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__comparePros).build()
  )
}
