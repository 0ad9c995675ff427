package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.type.AnswerInfo
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GeoExpansionSection
import com.cyneria.api.type.GeoInfo
import com.cyneria.api.type.GeoSelectionState
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.JobPrefExpansionSection
import com.cyneria.api.type.MapViewInfo
import com.cyneria.api.type.QuestionInfo
import com.cyneria.api.type.SupplyExpansionFomoModal
import com.cyneria.api.type.SupplyExpansionForCategory
import com.cyneria.api.type.SupplyExpansionRecommendationsPage
import com.cyneria.api.type.SupplyExpansionSaveModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.Tier1AreaInfo
import com.cyneria.api.type.Tier2AreaInfo

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Selections for the supplyExpansionRecommendationsPage query. Only root is public, and every
 * other list is reachable from it. Each nested list is declared above the list that references it,
 * because properties in an object initialize in textual order. A list moved below its user would
 * not be ready when that user is built.
 */
object SupplyExpansionQuerySelections {
  /**
   * Selects __typename next to a type condition that repeats the field's own type name. The actual
   * fields come from iconSelections.root, so an edit there changes every selection that reuses it.
   */
  private val icon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "Icon", listOf(
        "Icon"
      )
    )
      .selections(iconSelections.root).build()
  )

  private val pill: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TextPill", listOf(
        "TextPill"
      )
    )
      .selections(pillSelections.root).build()
  )

  private val header: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val details: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val categoryNameText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  /**
   * This is a separate list from pill above because the property name pill is already taken by the
   * page-level field. Both reuse pillSelections.root.
   */
  private val categoryPill: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TextPill", listOf(
        "TextPill"
      )
    )
      .selections(pillSelections.root).build()
  )

  /**
   * numberOfSearchesText appears both here, for a category, and under tier1Areas. Each parent
   * therefore gets its own prefixed property.
   */
  private val categoryNumberOfSearchesText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Referenced by mapView, so it must stay declared above it.
   */
  private val geos: List<s> = listOf(
    m_2.Builder("geoPk", CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("latitude", CompiledNotNullType(GraphQLFloat.type)).build(),
    m_2.Builder("longitude", CompiledNotNullType(GraphQLFloat.type)).build(),
    m_2.Builder("polygon", CompiledNotNullType(CompiledListType(CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLString.type)))))).build(),
    m_2.Builder("selectState", CompiledNotNullType(GeoSelectionState.type)).build(),
    m_2.Builder("tierLevel", CompiledNotNullType(GraphQLInt.type)).build()
  )

  private val mapView: List<s> = listOf(
    m_2.Builder("centerLatitude", CompiledNotNullType(GraphQLFloat.type)).build(),
    m_2.Builder("centerLongitude", CompiledNotNullType(GraphQLFloat.type)).build(),
    m_2.Builder("geos", CompiledNotNullType(CompiledListType(CompiledNotNullType(GeoInfo.type)))).selections(geos).build()
  )

  private val tier1NumberOfSearchesText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Referenced by tier1Areas below and must stay above it.
   */
  private val tier2Areas: List<s> = listOf(
    m_2.Builder("details", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("freeLeadsText", Text.type).build(),
    m_2.Builder("name", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("numFreeLeads", GraphQLInt.type).build(),
    m_2.Builder("tier2Pk", CompiledNotNullType(GraphQLID.type)).build()
  )

  /**
   * Nests tier1NumberOfSearchesText and tier2Areas, both declared earlier in the file.
   */
  private val tier1Areas: List<s> = listOf(
    m_2.Builder("name", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("numberOfSearchesText", FormattedText.type)
      .selections(tier1NumberOfSearchesText).build(),
    m_2.Builder("freeLeadsText", Text.type).build(),
    m_2.Builder("tier2Areas", CompiledNotNullType(CompiledListType(CompiledNotNullType(Tier2AreaInfo.type)))).selections(tier2Areas)
      .build()
  )

  private val geoExpansionSection: List<s> = listOf(
    m_2.Builder("mapView", CompiledNotNullType(MapViewInfo.type)).selections(mapView).build(),
    m_2.Builder("tier1Areas", CompiledNotNullType(CompiledListType(CompiledNotNullType(Tier1AreaInfo.type))))
      .selections(tier1Areas).build(),
    m_2.Builder("title", CompiledNotNullType(Text.type)).build()
  )

  private val answers: List<s> = listOf(
    m_2.Builder("answerTagId", CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("details", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("freeLeadsText", Text.type).build(),
    m_2.Builder("name", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("numFreeLeads", GraphQLInt.type).build()
  )

  private val questions: List<s> = listOf(
    m_2.Builder("answers", CompiledNotNullType(CompiledListType(CompiledNotNullType(AnswerInfo.type)))).selections(answers).build(),
    m_2.Builder("name", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("questionTagId", CompiledNotNullType(GraphQLID.type)).build()
  )

  private val jobPrefExpansionSection: List<s> = listOf(
    m_2.Builder("questions", CompiledNotNullType(CompiledListType(CompiledNotNullType(QuestionInfo.type))))
      .selections(questions).build(),
    m_2.Builder("title", CompiledNotNullType(Text.type)).build()
  )

  /**
   * The header and details fields here are FormattedText with their own sub-selections. The
   * page-level fields of the same names are plain Text with no nested list, so the two sets are
   * not interchangeable.
   */
  private val categories: List<s> = listOf(
    m_2.Builder("header", FormattedText.type).selections(header).build(),
    m_2.Builder("details", FormattedText.type).selections(details).build(),
    m_2.Builder("categoryName", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("categoryNameText", FormattedText.type).selections(categoryNameText).build(),
    m_2.Builder("categoryPk", CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("numRecsText", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("pill", TextPill.type).selections(categoryPill).build(),
    m_2.Builder("numberOfSearchesText", FormattedText.type)
      .selections(categoryNumberOfSearchesText).build(),
    m_2.Builder("freeLeadsText", Text.type).build(),
    m_2.Builder("geoExpansionSection", GeoExpansionSection.type).selections(geoExpansionSection)
      .build(),
    m_2.Builder("jobPrefExpansionSection", JobPrefExpansionSection.type)
      .selections(jobPrefExpansionSection).build()
  )

  private val fomoModal: List<s> = listOf(
    m_2.Builder("description", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("primaryCtaText", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("secondaryCtaText", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("cancelCtaText", CompiledNotNullType(Text.type)).build()
  )

  private val saveModal: List<s> = listOf(
    m_2.Builder("cancelCtaText", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("header", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("updateAllServicesCtaText", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("updateServiceCtaText", CompiledNotNullType(Text.type)).build()
  )

  /**
   * Page-level fields. header and details here are Text, unlike the FormattedText fields with the
   * same names inside categories.
   */
  private val supplyExpansionRecommendationsPage: List<s> = listOf(
    m_2.Builder("icon", Icon.type).selections(icon).build(),
    m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("header", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("details", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("ctaText", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("ctaTextFinish", Text.type).build(),
    m_2.Builder("freeLeadsRedeemed", GraphQLInt.type).build(),
    m_2.Builder("maxFreeLeads", GraphQLInt.type).build(),
    m_2.Builder("maxLeadsTooltip", Text.type).build(),
    m_2.Builder("pill", TextPill.type).selections(pill).build(),
    m_2.Builder("categories", CompiledNotNullType(CompiledListType(CompiledNotNullType(SupplyExpansionForCategory.type))))
      .selections(categories).build(),
    m_2.Builder("fomoModal", CompiledNotNullType(SupplyExpansionFomoModal.type)).selections(fomoModal)
      .build(),
    m_2.Builder("saveModal", CompiledNotNullType(SupplyExpansionSaveModal.type)).selections(saveModal)
      .build(),
    m_2.Builder("noRecommendationsText", Text.type).build(),
    m_2.Builder("shouldShowJobPrefRecsFirst", GraphQLBoolean.type).build(),
    m_2.Builder("shouldRedirectToBudgetPage", GraphQLBoolean.type).build()
  )

  /**
   * The root field is the only one here that passes "input". Both strings must keep matching the
   * names used by the query.
   */
  val root: List<s> = listOf(
    m_2.Builder("supplyExpansionRecommendationsPage",
      CompiledNotNullType(SupplyExpansionRecommendationsPage.type)).arguments(listOf(k_2("input",
      u_2("input")))).selections(supplyExpansionRecommendationsPage).build()
  )
}
