package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.navigationActionSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.SpendingStrategyCategory
import com.cyneria.api.type.SpendingStrategyCategorySelectPage
import com.cyneria.api.type.Text

import graphql.Argument
import graphql.Field2.FieldBuilder
import graphql.InlineFragment.InlineFragmentBuilder
import graphql.Selection2
import graphql.TypeWrappers
import graphql.VariableRef

// Selection sets for the spending strategy category selector query.
public object SpendingStrategyCategorySelectorQuerySelections {
  /**
   * The __typename field lets the response object be matched against the NavigationAction
   * fragment's type condition before the fragment's fields are read.
   */
  private val setBidsPageCta: List<Selection2> = listOf(
    FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("NavigationAction", listOf("NavigationAction")).selections(navigationActionSelections.root).build()
  )

  private val categories: List<Selection2> = listOf(
    FieldBuilder("categoryName", TypeWrappers.notNull(Text.Companion.type)).build(),
    FieldBuilder("categoryPk", TypeWrappers.notNull(GraphQLID.Companion.type)).build(),
    FieldBuilder("setBidsPageCta", TypeWrappers.notNull(NavigationAction.Companion.type)).selections(setBidsPageCta).build()
  )

  private val headerAndDetails: List<Selection2> = listOf(
    FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("HeaderAndDetails", listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build()
  )

  /**
   * The categories list is non-null with non-null entries, so it can be empty but never null and
   * never holds a null element.
   */
  private val spendingStrategyCategorySelectPage: List<Selection2> = listOf(
    FieldBuilder("categories", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(SpendingStrategyCategory.Companion.type)))).selections(categories).build(),
    FieldBuilder("headerAndDetails", TypeWrappers.notNull(HeaderAndDetails.Companion.type)).selections(headerAndDetails).build()
  )

  /**
   * The input argument takes its value from the operation variable named "input". The lists above
   * must stay declared first, since Kotlin initializes object properties top to bottom.
   */
  public val root: List<Selection2> = listOf(
    FieldBuilder("spendingStrategyCategorySelectPage", TypeWrappers.notNull(SpendingStrategyCategorySelectPage.Companion.type)).arguments(listOf(Argument("input", VariableRef("input")))).selections(spendingStrategyCategorySelectPage).build()
  )
}
