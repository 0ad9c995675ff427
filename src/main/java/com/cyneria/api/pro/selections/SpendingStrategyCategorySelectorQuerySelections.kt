/*
 * Describes, as Apollo compiled selections, the field tree that the spending strategy category
 * selector query requests, so the runtime can match a response against it when writing it into the
 * normalized cache or reading it back. Data flows from the root down. The root field takes the
 * operation's input variable and selects the page's categories and its header. Each category
 * selects a navigation action, and object fields hand their inner fields to shared fragment
 * selections. A Kotlin object initializes its properties in source order, so each nested list is
 * declared above the list that refers to it.
 */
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

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

// Selection sets for the spending strategy category selector query.
public object SpendingStrategyCategorySelectorQuerySelections {
  /**
   * Selecting __typename beside the inline fragment lets the runtime see the concrete type
   * returned. The NavigationAction fragment's fields apply only when that type name is in the
   * fragment's possible-type list.
   */
  private val setBidsPageCta: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("NavigationAction", listOf("NavigationAction")).selections(navigationActionSelections.root).build()
  )

  /**
   * All three fields are wrapped in CompiledNotNullType, so none of them is expected to be null
   * for a category. setBidsPageCta is the only object field here and nests its own selections.
   */
  private val categories: List<CompiledSelection> = listOf(
    FieldBuilder("categoryName", CompiledNotNullType(Text.Companion.type)).build(),
    FieldBuilder("categoryPk", CompiledNotNullType(GraphQLID.Companion.type)).build(),
    FieldBuilder("setBidsPageCta", CompiledNotNullType(NavigationAction.Companion.type)).selections(setBidsPageCta).build()
  )

  private val headerAndDetails: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("HeaderAndDetails", listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build()
  )

  /**
   * The categories type wraps the element and the list separately. An empty list is allowed, but
   * the list itself and any entry in it are declared non-null.
   */
  private val spendingStrategyCategorySelectPage: List<CompiledSelection> = listOf(
    FieldBuilder("categories", CompiledNotNullType(CompiledListType(CompiledNotNullType(SpendingStrategyCategory.Companion.type)))).selections(categories).build(),
    FieldBuilder("headerAndDetails", CompiledNotNullType(HeaderAndDetails.Companion.type)).selections(headerAndDetails).build()
  )

  /**
   * The single root field binds its input argument to the operation variable of the same name,
   * whose value is supplied on each execution. The cache keys the field by that argument, so
   * different inputs are stored as separate entries.
   */
  public val root: List<CompiledSelection> = listOf(
    FieldBuilder("spendingStrategyCategorySelectPage", CompiledNotNullType(SpendingStrategyCategorySelectPage.Companion.type)).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(spendingStrategyCategorySelectPage).build()
  )
}
