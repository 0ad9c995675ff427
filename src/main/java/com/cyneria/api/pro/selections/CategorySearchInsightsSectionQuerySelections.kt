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
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Compiled selection set of the categorySearchInsightsSection query.
 */
public object CategorySearchInsightsSectionQuerySelections {
  private val addServiceIcon: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "Icon",
          listOf("Icon")
      ).b(
          iconSelections.root
      ).a()
  )

  private val addService: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "FormattedText",
          listOf("FormattedText")
      ).b(
          formattedTextSelections.root
      ).a()
  )

  /**
   * One row per popular search: two Text columns, two counts, and the add-service icon and label.
   * The counts are bare ints with no formatting selected.
   */
  private val customerSearchRows: List<s> = listOf(
      m_2.a(
          "categoryName",
          Text.type
      ).c(),
      m_2.a(
          "numOfSearches",
          GraphQLInt.type
      ).c(),
      m_2.a(
          "numTotalLeads",
          GraphQLInt.type
      ).c(),
      m_2.a(
          "opportunityLevel",
          Text.type
      ).c(),
      m_2.a(
          "addServiceIcon",
          Icon.type
      ).e(
          addServiceIcon
      ).c(),
      m_2.a(
          "addService",
          FormattedText.type
      ).e(
          addService
      ).c()
  )

  /**
   * columnHeaders is a flat list of Text with no sub-fields, so header labels and the per-row
   * fields are independent lists. Their lengths are not tied together here.
   */
  private val categorySearchInsightsSection: List<s> = listOf(
      m_2.a(
          "header",
          Text.type
      ).c(),
      m_2.a(
          "columnHeaders",
          o_2.b(o_2.a(o_2.b(Text.type)))
      ).c(),
      m_2.a(
          "customerSearchRows",
          o_2.b(o_2.a(o_2.b(PopularCustomerSearchRow.type)))
      ).e(
          customerSearchRows
      ).c()
  )

  /**
   * Root stays below the lists it uses, since object properties initialize in declaration order.
   */
  public val root: List<s> = listOf(
      m_2.a(
          "categorySearchInsightsSection",
          o_2.b(CategorySearchInsightsSection.type)
      ).b(
          listOf(
              k_2("input", u_2("input"))
          )
      ).e(
          categorySearchInsightsSection
      ).c()
  )
}
