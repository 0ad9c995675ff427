/*
 * Compiled selection tree for a proListMarketAverages root field, which receives the input
 * variable and selects eight fields. Each object field points to a private list that requests
 * __typename and spreads the selections of a shared fragment, so the nested shape comes from those
 * fragment objects. The lists are plain values, each initialized once in declaration order before
 * root combines them.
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
import com.cyneria.api.fragment.selections.proListMarketAveragesFooterSelections
import com.cyneria.api.fragment.selections.searchFormQuestionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.ProListMarketAveragesFooter
import com.cyneria.api.type.Unknown

public object ProListMarketAveragesQuerySelections {
  /**
   * title and subtitle select the same FormattedText fragment, but through separate lists. Of the
   * two, only title is non-null in __proListMarketAverages.
   */
  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * SearchFormQuestion is abstract here: the fragment lists six concrete possible types. The
   * searchFormQuestion selections apply when __typename names one of those six. A filter whose
   * __typename is any other type matches no fragment, so __typename is the only field selected for
   * it.
   */
  private val __filters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SearchFormQuestion",
      possibleTypes = listOf("CategoryPickerQuestion", "SearchFormDatePickerQuestion", "SearchFormDynamicSingleSelectQuestion", "SearchFormMultiSelectQuestion", "SearchFormSingleSelectQuestion", "SearchFormTextBoxQuestion")
    ).selections(searchFormQuestionSelections.root).build()
  )

  /**
   * filterChangedTrackingData, viewTrackingData and dismissTrackingData each use their own
   * identical trackingDataFields list.
   */
  private val __filterChangedTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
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

  private val __dismissTrackingData: List<CompiledSelection> = listOf(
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
   * Spreads the shared cta selections for resetCta, which is declared non-null in
   * __proListMarketAverages.
   */
  private val __resetCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Narrows to the single ProListMarketAveragesFooter type, although the footer field itself is
   * nullable.
   */
  private val __footer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProListMarketAveragesFooter",
      possibleTypes = listOf("ProListMarketAveragesFooter")
    ).selections(proListMarketAveragesFooterSelections.root).build()
  )

  /**
   * title, filters (a non-null list of non-null questions) and resetCta are non-null. subtitle,
   * the three tracking fields and footer may be null.
   */
  private val __proListMarketAverages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull()
    ).selections(__title).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = FormattedText.type
    ).selections(__subtitle).build(),
    CompiledField.Builder(
      name = "filters",
      type = SearchFormQuestion.type.notNull().list().notNull()
    ).selections(__filters).build(),
    CompiledField.Builder(
      name = "filterChangedTrackingData",
      type = TrackingData.type
    ).selections(__filterChangedTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(__dismissTrackingData).build(),
    CompiledField.Builder(
      name = "resetCta",
      type = Cta.type.notNull()
    ).selections(__resetCta).build(),
    CompiledField.Builder(
      name = "footer",
      type = ProListMarketAveragesFooter.type
    ).selections(__footer).build()
  )

  /**
   * The only argument is input, taken from the variable of the same name. The root field's type is
   * Unknown.type, marked non-null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proListMarketAverages",
      type = Unknown.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__proListMarketAverages).build()
  )
}
