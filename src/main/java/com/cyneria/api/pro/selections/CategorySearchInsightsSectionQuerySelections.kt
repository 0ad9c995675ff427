/*
 * Describes the fields the categorySearchInsightsSection query reads, for Apollo to walk when
 * parsing or caching the response. The root field takes the variable input and selects a header, a
 * list of column header texts and a list of search rows. Each row reads plain leaves and two
 * objects whose lists pair __typename with the shared Icon and FormattedText fragment selections.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.type.CategorySearchInsightsSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.PopularCustomerSearchRow
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Compiled selection set of the categorySearchInsightsSection query.
 */
public object CategorySearchInsightsSectionQuerySelections {
  /**
   * __typename is needed to match the Icon fragment, whose possible types list only Icon, before
   * the fragment's shared fields apply.
   */
  private val addServiceIcon: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "Icon",
          listOf("Icon")
      ).selections(
          iconSelections.root
      ).build()
  )

  /**
   * Same __typename plus fragment pairing, here with the FormattedText fragment for the nullable
   * addService field.
   */
  private val addService: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(
          formattedTextSelections.root
      ).build()
  )

  /**
   * Every field in a row may be null, including the two GraphQL Int fields numOfSearches and
   * numTotalLeads.
   */
  private val customerSearchRows: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "categoryName",
          Text.type
      ).build(),
      CompiledField.Builder(
          "numOfSearches",
          GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          "numTotalLeads",
          GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          "opportunityLevel",
          Text.type
      ).build(),
      CompiledField.Builder(
          "addServiceIcon",
          Icon.type
      ).selections(
          addServiceIcon
      ).build(),
      CompiledField.Builder(
          "addService",
          FormattedText.type
      ).selections(
          addService
      ).build()
  )

  /**
   * columnHeaders is a non-null list of non-null Text leaves with no sub-selection, and
   * customerSearchRows is [PopularCustomerSearchRow!]!. Either list may be empty, and only header
   * may be null.
   */
  private val categorySearchInsightsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "header",
          Text.type
      ).build(),
      CompiledField.Builder(
          "columnHeaders",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))
      ).build(),
      CompiledField.Builder(
          "customerSearchRows",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(PopularCustomerSearchRow.type)))
      ).selections(
          customerSearchRows
      ).build()
  )

  /**
   * input is bound to the operation variable input, so each distinct input is cached as its own
   * field entry.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "categorySearchInsightsSection",
          CompiledNotNullType(CategorySearchInsightsSection.type)
      ).arguments(
          listOf(
              CompiledArgument("input", CompiledVariable("input"))
          )
      ).selections(
          categorySearchInsightsSection
      ).build()
  )
}
