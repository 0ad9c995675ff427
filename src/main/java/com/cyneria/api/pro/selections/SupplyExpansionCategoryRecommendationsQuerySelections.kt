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

import graphql.Argument
import graphql.Field2.FieldBuilder
import graphql.InlineFragment.InlineFragmentBuilder
import graphql.Selection2
import graphql.TypeWrappers
import graphql.VariableRef

// Selection sets for the supply expansion category recommendations query.
public object SupplyExpansionCategoryRecommendationsQuerySelections {
  /**
   * The pill selection expands the TextPill fragment, and __typename is fetched with it to match
   * the type condition.
   */
  private val pill: List<Selection2> = listOf(
    FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
  )

  private val demandSignalText: List<Selection2> = listOf(
    FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The count numFreeLeads and the text freeLeadsText are nullable, so an absent count arrives as
   * null rather than zero. Name, occupation and job-count texts are always present.
   */
  private val recommendedCategories: List<Selection2> = listOf(
    FieldBuilder("categoryPk", TypeWrappers.notNull(GraphQLID.Companion.type)).build(),
    FieldBuilder("categoryName", TypeWrappers.notNull(Text.Companion.type)).build(),
    FieldBuilder("occupationText", TypeWrappers.notNull(Text.Companion.type)).build(),
    FieldBuilder("freeLeadsText", Text.Companion.type).build(),
    FieldBuilder("numFreeLeads", GraphQLInt.Companion.type).build(),
    FieldBuilder("numJobsText", TypeWrappers.notNull(Text.Companion.type)).build(),
    FieldBuilder("demandSignalText", FormattedText.Companion.type).selections(demandSignalText).build()
  )

  /**
   * Header, title, details and ctaText are non-null. The free-lead counters, noRecommendationsText
   * and pill may be null. The recommendedCategories list is non-null with non-null entries but may
   * be empty.
   */
  private val categoryRecommendationsPage: List<Selection2> = listOf(
    FieldBuilder("header", TypeWrappers.notNull(Text.Companion.type)).build(),
    FieldBuilder("title", TypeWrappers.notNull(Text.Companion.type)).build(),
    FieldBuilder("details", TypeWrappers.notNull(Text.Companion.type)).build(),
    FieldBuilder("ctaText", TypeWrappers.notNull(Text.Companion.type)).build(),
    FieldBuilder("freeLeadsRedeemed", GraphQLInt.Companion.type).build(),
    FieldBuilder("maxFreeLeads", GraphQLInt.Companion.type).build(),
    FieldBuilder("noRecommendationsText", Text.Companion.type).build(),
    FieldBuilder("pill", TextPill.Companion.type).selections(pill).build(),
    FieldBuilder("recommendedCategories", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(RecommendedCategory.Companion.type)))).selections(recommendedCategories).build()
  )

  /**
   * The categoryRecommendationsPage field is non-null and takes its input from the "input"
   * operation variable. It is declared last because it reads the lists above during object
   * initialization.
   */
  public val root: List<Selection2> = listOf(
    FieldBuilder("categoryRecommendationsPage", TypeWrappers.notNull(CategoryRecommendationsPage.Companion.type)).arguments(listOf(Argument("input", VariableRef("input")))).selections(categoryRecommendationsPage).build()
  )
}
