/*
 * Describes, as an Apollo compiled selection tree, which fields the supply expansion
 * recommendations query requests and how they nest, so responses can be matched to that shape.
 * Every private list is the sub-selection of one field, and `root` is the only public entry point.
 * `root` names the top-level field and binds its `input` argument to the operation variable of the
 * same name. Kotlin initializes the properties of an object in declaration order, so each list
 * must be declared above every list that refers to it. Leaf lists sit at the top and `root` sits
 * at the bottom.
 */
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

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Stateless holder for the selection lists. It is built once on first access and only read
 * afterwards.
 */
object SupplyExpansionQuerySelections {
  /**
   * Requests `__typename` next to a spread of the shared icon fragment. The fragment's fields are
   * applied only when the returned type name is `Icon`, the single possible type listed.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "Icon", listOf(
        "Icon"
      )
    )
      .selections(iconSelections.root).build()
  )

  /**
   * Same `__typename` plus fragment pattern, but for `TextPill` with the shared pill fields. It is
   * used by the page-level `pill` field, while `categoryPill` serves the per-category one.
   */
  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TextPill", listOf(
        "TextPill"
      )
    )
      .selections(pillSelections.root).build()
  )

  /**
   * Formatted-text selection for the category header. `details`, `categoryNameText` and both
   * number-of-searches lists below have the same content, but each is a separate list owned by a
   * single field.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Formatted-text selection for a category's optional `details` field.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val categoryNameText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val categoryPill: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TextPill", listOf(
        "TextPill"
      )
    )
      .selections(pillSelections.root).build()
  )

  /**
   * Formatted-text selection for a category's optional search-count text.
   */
  private val categoryNumberOfSearchesText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Fields of each map geo, all non-null. `polygon` is a non-null list whose elements are non-null
   * lists of non-null strings. `selectState` is typed by the `GeoSelectionState` schema type and
   * `tierLevel` by an integer.
   */
  private val geos: List<CompiledSelection> = listOf(
    CompiledField.Builder("geoPk", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("latitude", CompiledNotNullType(GraphQLFloat.type)).build(),
    CompiledField.Builder("longitude", CompiledNotNullType(GraphQLFloat.type)).build(),
    CompiledField.Builder("polygon", CompiledNotNullType(CompiledListType(CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLString.type)))))).build(),
    CompiledField.Builder("selectState", CompiledNotNullType(GeoSelectionState.type)).build(),
    CompiledField.Builder("tierLevel", CompiledNotNullType(GraphQLInt.type)).build()
  )

  /**
   * Map centre plus its geos. It refers to `geos`, so `geos` has to stay declared above it, or it
   * would read a list not yet set.
   */
  private val mapView: List<CompiledSelection> = listOf(
    CompiledField.Builder("centerLatitude", CompiledNotNullType(GraphQLFloat.type)).build(),
    CompiledField.Builder("centerLongitude", CompiledNotNullType(GraphQLFloat.type)).build(),
    CompiledField.Builder("geos", CompiledNotNullType(CompiledListType(CompiledNotNullType(GeoInfo.type)))).selections(geos).build()
  )

  /**
   * Formatted-text selection for the optional search-count text of a tier-1 area.
   */
  private val tier1NumberOfSearchesText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Fields of a tier-2 area. Only `freeLeadsText` and `numFreeLeads` lack the not-null wrapper, so
   * they are the only ones here that the response may leave null.
   */
  private val tier2Areas: List<CompiledSelection> = listOf(
    CompiledField.Builder("details", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("freeLeadsText", Text.type).build(),
    CompiledField.Builder("name", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("numFreeLeads", GraphQLInt.type).build(),
    CompiledField.Builder("tier2Pk", CompiledNotNullType(GraphQLID.type)).build()
  )

  /**
   * A tier-1 area nests its tier-2 areas, which makes a two-level list. Both
   * `numberOfSearchesText` and `freeLeadsText` are nullable.
   */
  private val tier1Areas: List<CompiledSelection> = listOf(
    CompiledField.Builder("name", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("numberOfSearchesText", FormattedText.type)
      .selections(tier1NumberOfSearchesText).build(),
    CompiledField.Builder("freeLeadsText", Text.type).build(),
    CompiledField.Builder("tier2Areas", CompiledNotNullType(CompiledListType(CompiledNotNullType(Tier2AreaInfo.type)))).selections(tier2Areas)
      .build()
  )

  /**
   * Combines the map view and the tier-1 area tree under one title. Both of its nested lists must
   * be initialized before this one.
   */
  private val geoExpansionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("mapView", CompiledNotNullType(MapViewInfo.type)).selections(mapView).build(),
    CompiledField.Builder("tier1Areas", CompiledNotNullType(CompiledListType(CompiledNotNullType(Tier1AreaInfo.type))))
      .selections(tier1Areas).build(),
    CompiledField.Builder("title", CompiledNotNullType(Text.type)).build()
  )

  /**
   * Fields of one answer, identified by `answerTagId`. Free-lead text and count are optional, as
   * they are for tier-2 areas.
   */
  private val answers: List<CompiledSelection> = listOf(
    CompiledField.Builder("answerTagId", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("details", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("freeLeadsText", Text.type).build(),
    CompiledField.Builder("name", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("numFreeLeads", GraphQLInt.type).build()
  )

  /**
   * A question carries its id, its name and a non-null list of answers, which are selected through
   * `answers`.
   */
  private val questions: List<CompiledSelection> = listOf(
    CompiledField.Builder("answers", CompiledNotNullType(CompiledListType(CompiledNotNullType(AnswerInfo.type)))).selections(answers).build(),
    CompiledField.Builder("name", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("questionTagId", CompiledNotNullType(GraphQLID.type)).build()
  )

  /**
   * The job-preference section holds a title and a non-null list of questions.
   */
  private val jobPrefExpansionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("questions", CompiledNotNullType(CompiledListType(CompiledNotNullType(QuestionInfo.type))))
      .selections(questions).build(),
    CompiledField.Builder("title", CompiledNotNullType(Text.type)).build()
  )

  /**
   * Per-category selection. Both expansion sections are nullable, so a category may come back with
   * either section, both, or neither. `categoryName` and `numRecsText` are plain non-null text,
   * while `categoryNameText` is the optional formatted version.
   */
  private val categories: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type).selections(header).build(),
    CompiledField.Builder("details", FormattedText.type).selections(details).build(),
    CompiledField.Builder("categoryName", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("categoryNameText", FormattedText.type).selections(categoryNameText).build(),
    CompiledField.Builder("categoryPk", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("numRecsText", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("pill", TextPill.type).selections(categoryPill).build(),
    CompiledField.Builder("numberOfSearchesText", FormattedText.type)
      .selections(categoryNumberOfSearchesText).build(),
    CompiledField.Builder("freeLeadsText", Text.type).build(),
    CompiledField.Builder("geoExpansionSection", GeoExpansionSection.type).selections(geoExpansionSection)
      .build(),
    CompiledField.Builder("jobPrefExpansionSection", JobPrefExpansionSection.type)
      .selections(jobPrefExpansionSection).build()
  )

  /**
   * Texts for one modal; all five are non-null.
   */
  private val fomoModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("description", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("primaryCtaText", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("secondaryCtaText", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("cancelCtaText", CompiledNotNullType(Text.type)).build()
  )

  /**
   * Texts for the save modal. All four are required, including the two update call-to-action
   * texts.
   */
  private val saveModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("cancelCtaText", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("header", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("updateAllServicesCtaText", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("updateServiceCtaText", CompiledNotNullType(Text.type)).build()
  )

  /**
   * Top-level page fields. `categories`, `fomoModal` and `saveModal` are required. The free-lead
   * counts, `pill`, `icon` and both boolean flags may be null. That leaves three states for each
   * flag: true, false, or absent.
   */
  private val supplyExpansionRecommendationsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("header", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("details", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("ctaText", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("ctaTextFinish", Text.type).build(),
    CompiledField.Builder("freeLeadsRedeemed", GraphQLInt.type).build(),
    CompiledField.Builder("maxFreeLeads", GraphQLInt.type).build(),
    CompiledField.Builder("maxLeadsTooltip", Text.type).build(),
    CompiledField.Builder("pill", TextPill.type).selections(pill).build(),
    CompiledField.Builder("categories", CompiledNotNullType(CompiledListType(CompiledNotNullType(SupplyExpansionForCategory.type))))
      .selections(categories).build(),
    CompiledField.Builder("fomoModal", CompiledNotNullType(SupplyExpansionFomoModal.type)).selections(fomoModal)
      .build(),
    CompiledField.Builder("saveModal", CompiledNotNullType(SupplyExpansionSaveModal.type)).selections(saveModal)
      .build(),
    CompiledField.Builder("noRecommendationsText", Text.type).build(),
    CompiledField.Builder("shouldShowJobPrefRecsFirst", GraphQLBoolean.type).build(),
    CompiledField.Builder("shouldRedirectToBudgetPage", GraphQLBoolean.type).build()
  )

  /**
   * Single field selected at the operation root. The `input` argument holds a variable reference
   * rather than a value, so the operation's variables must supply `input` when the query runs.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("supplyExpansionRecommendationsPage",
      CompiledNotNullType(SupplyExpansionRecommendationsPage.type)).arguments(listOf(CompiledArgument("input",
      CompiledVariable("input")))).selections(supplyExpansionRecommendationsPage).build()
  )
}
