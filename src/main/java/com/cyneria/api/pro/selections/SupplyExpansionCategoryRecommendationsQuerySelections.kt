/*
 * Describes the response of the supply expansion category recommendations query as Apollo compiled
 * selections. The root field passes the input variable and selects a page made of texts, free-lead
 * counts, an optional pill and a required list of recommended categories. Each category selects
 * its own texts and counts plus an optional formatted demand signal. Object fields pair __typename
 * with an inline fragment that reuses shared fragment selections. Each list is declared before the
 * list that nests it, so initialization in source order finds it already built.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.type.CategoryRecommendationsPage
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RecommendedCategory
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

// Selection sets for the supply expansion category recommendations query.
public object SupplyExpansionCategoryRecommendationsQuerySelections {
  /**
   * The pill's fragment fields apply only when the returned __typename is TextPill, the one name
   * in the fragment's possible-type list.
   */
  private val pill: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
  )

  private val demandSignalText: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * categoryPk and the three required texts are non-null. freeLeadsText, numFreeLeads and
   * demandSignalText are nullable, so a category can come back with no free-lead or demand data.
   */
  private val recommendedCategories: List<CompiledSelection> = listOf(
    FieldBuilder("categoryPk", CompiledNotNullType(GraphQLID.Companion.type)).build(),
    FieldBuilder("categoryName", CompiledNotNullType(Text.Companion.type)).build(),
    FieldBuilder("occupationText", CompiledNotNullType(Text.Companion.type)).build(),
    FieldBuilder("freeLeadsText", Text.Companion.type).build(),
    FieldBuilder("numFreeLeads", GraphQLInt.Companion.type).build(),
    FieldBuilder("numJobsText", CompiledNotNullType(Text.Companion.type)).build(),
    FieldBuilder("demandSignalText", FormattedText.Companion.type).selections(demandSignalText).build()
  )

  /**
   * freeLeadsRedeemed, maxFreeLeads and noRecommendationsText are nullable leaves, and pill is an
   * optional object. recommendedCategories is a non-null list of non-null items, so an empty list
   * is valid while a null element is not.
   */
  private val categoryRecommendationsPage: List<CompiledSelection> = listOf(
    FieldBuilder("header", CompiledNotNullType(Text.Companion.type)).build(),
    FieldBuilder("title", CompiledNotNullType(Text.Companion.type)).build(),
    FieldBuilder("details", CompiledNotNullType(Text.Companion.type)).build(),
    FieldBuilder("ctaText", CompiledNotNullType(Text.Companion.type)).build(),
    FieldBuilder("freeLeadsRedeemed", GraphQLInt.Companion.type).build(),
    FieldBuilder("maxFreeLeads", GraphQLInt.Companion.type).build(),
    FieldBuilder("noRecommendationsText", Text.Companion.type).build(),
    FieldBuilder("pill", TextPill.Companion.type).selections(pill).build(),
    FieldBuilder("recommendedCategories", CompiledNotNullType(CompiledListType(CompiledNotNullType(RecommendedCategory.Companion.type)))).selections(recommendedCategories).build()
  )

  /**
   * The root field is non-null and binds its input argument to the operation's input variable.
   * Different input values are cached as separate entries.
   */
  public val root: List<CompiledSelection> = listOf(
    FieldBuilder("categoryRecommendationsPage", CompiledNotNullType(CategoryRecommendationsPage.Companion.type)).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(categoryRecommendationsPage).build()
  )
}
