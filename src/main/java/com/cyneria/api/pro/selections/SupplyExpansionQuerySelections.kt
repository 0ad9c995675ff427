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

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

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
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "Icon", listOf(
        "Icon"
      )
    )
      .b(iconSelections.root).a()
  )

  private val pill: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TextPill", listOf(
        "TextPill"
      )
    )
      .b(pillSelections.root).a()
  )

  private val header: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .b(formattedTextSelections.root).a()
  )

  private val details: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .b(formattedTextSelections.root).a()
  )

  private val categoryNameText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .b(formattedTextSelections.root).a()
  )

  /**
   * This is a separate list from pill above because the property name pill is already taken by the
   * page-level field. Both reuse pillSelections.root.
   */
  private val categoryPill: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TextPill", listOf(
        "TextPill"
      )
    )
      .b(pillSelections.root).a()
  )

  /**
   * numberOfSearchesText appears both here, for a category, and under tier1Areas. Each parent
   * therefore gets its own prefixed property.
   */
  private val categoryNumberOfSearchesText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .b(formattedTextSelections.root).a()
  )

  /**
   * Referenced by mapView, so it must stay declared above it.
   */
  private val geos: List<s> = listOf(
    m_2.a("geoPk", o_2.b(GraphQLID.type)).c(),
    m_2.a("latitude", o_2.b(GraphQLFloat.type)).c(),
    m_2.a("longitude", o_2.b(GraphQLFloat.type)).c(),
    m_2.a("polygon", o_2.b(o_2.a(o_2.b(o_2.a(o_2.b(GraphQLString.type)))))).c(),
    m_2.a("selectState", o_2.b(GeoSelectionState.type)).c(),
    m_2.a("tierLevel", o_2.b(GraphQLInt.type)).c()
  )

  private val mapView: List<s> = listOf(
    m_2.a("centerLatitude", o_2.b(GraphQLFloat.type)).c(),
    m_2.a("centerLongitude", o_2.b(GraphQLFloat.type)).c(),
    m_2.a("geos", o_2.b(o_2.a(o_2.b(GeoInfo.type)))).e(geos).c()
  )

  private val tier1NumberOfSearchesText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .b(formattedTextSelections.root).a()
  )

  /**
   * Referenced by tier1Areas below and must stay above it.
   */
  private val tier2Areas: List<s> = listOf(
    m_2.a("details", o_2.b(Text.type)).c(),
    m_2.a("freeLeadsText", Text.type).c(),
    m_2.a("name", o_2.b(Text.type)).c(),
    m_2.a("numFreeLeads", GraphQLInt.type).c(),
    m_2.a("tier2Pk", o_2.b(GraphQLID.type)).c()
  )

  /**
   * Nests tier1NumberOfSearchesText and tier2Areas, both declared earlier in the file.
   */
  private val tier1Areas: List<s> = listOf(
    m_2.a("name", o_2.b(Text.type)).c(),
    m_2.a("numberOfSearchesText", FormattedText.type)
      .e(tier1NumberOfSearchesText).c(),
    m_2.a("freeLeadsText", Text.type).c(),
    m_2.a("tier2Areas", o_2.b(o_2.a(o_2.b(Tier2AreaInfo.type)))).e(tier2Areas)
      .c()
  )

  private val geoExpansionSection: List<s> = listOf(
    m_2.a("mapView", o_2.b(MapViewInfo.type)).e(mapView).c(),
    m_2.a("tier1Areas", o_2.b(o_2.a(o_2.b(Tier1AreaInfo.type))))
      .e(tier1Areas).c(),
    m_2.a("title", o_2.b(Text.type)).c()
  )

  private val answers: List<s> = listOf(
    m_2.a("answerTagId", o_2.b(GraphQLID.type)).c(),
    m_2.a("details", o_2.b(Text.type)).c(),
    m_2.a("freeLeadsText", Text.type).c(),
    m_2.a("name", o_2.b(Text.type)).c(),
    m_2.a("numFreeLeads", GraphQLInt.type).c()
  )

  private val questions: List<s> = listOf(
    m_2.a("answers", o_2.b(o_2.a(o_2.b(AnswerInfo.type)))).e(answers).c(),
    m_2.a("name", o_2.b(Text.type)).c(),
    m_2.a("questionTagId", o_2.b(GraphQLID.type)).c()
  )

  private val jobPrefExpansionSection: List<s> = listOf(
    m_2.a("questions", o_2.b(o_2.a(o_2.b(QuestionInfo.type))))
      .e(questions).c(),
    m_2.a("title", o_2.b(Text.type)).c()
  )

  /**
   * The header and details fields here are FormattedText with their own sub-selections. The
   * page-level fields of the same names are plain Text with no nested list, so the two sets are
   * not interchangeable.
   */
  private val categories: List<s> = listOf(
    m_2.a("header", FormattedText.type).e(header).c(),
    m_2.a("details", FormattedText.type).e(details).c(),
    m_2.a("categoryName", o_2.b(Text.type)).c(),
    m_2.a("categoryNameText", FormattedText.type).e(categoryNameText).c(),
    m_2.a("categoryPk", o_2.b(GraphQLID.type)).c(),
    m_2.a("numRecsText", o_2.b(Text.type)).c(),
    m_2.a("pill", TextPill.type).e(categoryPill).c(),
    m_2.a("numberOfSearchesText", FormattedText.type)
      .e(categoryNumberOfSearchesText).c(),
    m_2.a("freeLeadsText", Text.type).c(),
    m_2.a("geoExpansionSection", GeoExpansionSection.type).e(geoExpansionSection)
      .c(),
    m_2.a("jobPrefExpansionSection", JobPrefExpansionSection.type)
      .e(jobPrefExpansionSection).c()
  )

  private val fomoModal: List<s> = listOf(
    m_2.a("description", o_2.b(Text.type)).c(),
    m_2.a("primaryCtaText", o_2.b(Text.type)).c(),
    m_2.a("secondaryCtaText", o_2.b(Text.type)).c(),
    m_2.a("title", o_2.b(Text.type)).c(),
    m_2.a("cancelCtaText", o_2.b(Text.type)).c()
  )

  private val saveModal: List<s> = listOf(
    m_2.a("cancelCtaText", o_2.b(Text.type)).c(),
    m_2.a("header", o_2.b(Text.type)).c(),
    m_2.a("updateAllServicesCtaText", o_2.b(Text.type)).c(),
    m_2.a("updateServiceCtaText", o_2.b(Text.type)).c()
  )

  /**
   * Page-level fields. header and details here are Text, unlike the FormattedText fields with the
   * same names inside categories.
   */
  private val supplyExpansionRecommendationsPage: List<s> = listOf(
    m_2.a("icon", Icon.type).e(icon).c(),
    m_2.a("title", o_2.b(Text.type)).c(),
    m_2.a("header", o_2.b(Text.type)).c(),
    m_2.a("details", o_2.b(Text.type)).c(),
    m_2.a("ctaText", o_2.b(Text.type)).c(),
    m_2.a("ctaTextFinish", Text.type).c(),
    m_2.a("freeLeadsRedeemed", GraphQLInt.type).c(),
    m_2.a("maxFreeLeads", GraphQLInt.type).c(),
    m_2.a("maxLeadsTooltip", Text.type).c(),
    m_2.a("pill", TextPill.type).e(pill).c(),
    m_2.a("categories", o_2.b(o_2.a(o_2.b(SupplyExpansionForCategory.type))))
      .e(categories).c(),
    m_2.a("fomoModal", o_2.b(SupplyExpansionFomoModal.type)).e(fomoModal)
      .c(),
    m_2.a("saveModal", o_2.b(SupplyExpansionSaveModal.type)).e(saveModal)
      .c(),
    m_2.a("noRecommendationsText", Text.type).c(),
    m_2.a("shouldShowJobPrefRecsFirst", GraphQLBoolean.type).c(),
    m_2.a("shouldRedirectToBudgetPage", GraphQLBoolean.type).c()
  )

  /**
   * The root field is the only one here that passes "input". Both strings must keep matching the
   * names used by the query.
   */
  val root: List<s> = listOf(
    m_2.a("supplyExpansionRecommendationsPage",
      o_2.b(SupplyExpansionRecommendationsPage.type)).b(listOf(k_2("input",
      u_2("input")))).e(supplyExpansionRecommendationsPage).c()
  )
}
