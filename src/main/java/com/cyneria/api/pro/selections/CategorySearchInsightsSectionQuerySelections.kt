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
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Compiled selection set of the categorySearchInsightsSection query.
 */
public object CategorySearchInsightsSectionQuerySelections {
  private val addServiceIcon: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "Icon",
          listOf("Icon")
      ).selections(
          iconSelections.root
      ).build()
  )

  private val addService: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(
          formattedTextSelections.root
      ).build()
  )

  /**
   * One row per popular search: two Text columns, two counts, and the add-service icon and label.
   * The counts are bare ints with no formatting selected.
   */
  private val customerSearchRows: List<s> = listOf(
      m_2.Builder(
          "categoryName",
          Text.type
      ).build(),
      m_2.Builder(
          "numOfSearches",
          GraphQLInt.type
      ).build(),
      m_2.Builder(
          "numTotalLeads",
          GraphQLInt.type
      ).build(),
      m_2.Builder(
          "opportunityLevel",
          Text.type
      ).build(),
      m_2.Builder(
          "addServiceIcon",
          Icon.type
      ).selections(
          addServiceIcon
      ).build(),
      m_2.Builder(
          "addService",
          FormattedText.type
      ).selections(
          addService
      ).build()
  )

  /**
   * columnHeaders is a flat list of Text with no sub-fields, so header labels and the per-row
   * fields are independent lists. Their lengths are not tied together here.
   */
  private val categorySearchInsightsSection: List<s> = listOf(
      m_2.Builder(
          "header",
          Text.type
      ).build(),
      m_2.Builder(
          "columnHeaders",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))
      ).build(),
      m_2.Builder(
          "customerSearchRows",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(PopularCustomerSearchRow.type)))
      ).selections(
          customerSearchRows
      ).build()
  )

  /**
   * Root stays below the lists it uses, since object properties initialize in declaration order.
   */
  public val root: List<s> = listOf(
      m_2.Builder(
          "categorySearchInsightsSection",
          CompiledNotNullType(CategorySearchInsightsSection.type)
      ).arguments(
          listOf(
              k_2("input", u_2("input"))
          )
      ).selections(
          categorySearchInsightsSection
      ).build()
  )
}
