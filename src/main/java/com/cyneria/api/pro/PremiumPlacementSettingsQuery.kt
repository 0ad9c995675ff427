/*
 * Represents the premiumPlacementSettings query, which returns one page of settings for a
 * category. The page contains an enable toggle section, a numeric stepper, detail text blocks, a
 * CTA label, a confirmation modal and a flag about showing the additional categories page. Apollo
 * writes the single input through the variables adapter and decodes the reply through the response
 * adapter into Data. Every property in these classes is non-null except Segment.url, so most
 * values need no null checks once Data is built.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.PremiumPlacementSettingsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.PremiumPlacementSettingsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.PremiumPlacementSettingsQuerySelections
import com.cyneria.api.type.PremiumPlacementSettingsInput

public data class PremiumPlacementSettingsQuery(
  public val input: PremiumPlacementSettingsInput,
) : Query<PremiumPlacementSettingsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PremiumPlacementSettingsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = PremiumPlacementSettingsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = PremiumPlacementSettingsQuerySelections.root)
  .build()

  public data class Data(
    public val premiumPlacementSettingsPage: PremiumPlacementSettingsPage,
  ) : Query.Data

  /**
   * showAdditionalCategoriesPageOnEnable is only a flag carried from the server. This class does
   * not act on it.
   */
  public data class PremiumPlacementSettingsPage(
    public val categoryName: String,
    public val header: String,
    public val enableSection: EnableSection,
    public val stepper: Stepper,
    public val detailsHeader: String,
    public val details: List<Detail>,
    public val ctaText: String,
    public val saveFomoModal: SaveFomoModal,
    public val showAdditionalCategoriesPageOnEnable: Boolean,
  )

  public data class EnableSection(
    public val isEnabled: Boolean,
    public val title: String,
    public val description: String,
  )

  /**
   * The multiplier bounds, default, increment and baseCost are stored as Doubles exactly as
   * received. Nothing in this class checks that the default lies between min and max, or that the
   * increment is positive.
   */
  public data class Stepper(
    public val title: String,
    public val minMultiplier: Double,
    public val maxMultiplier: Double,
    public val defaultMultiplier: Double,
    public val multiplierIncrement: Double,
    public val baseCost: Double,
    public val baseCostSubtext: String,
    public val multiplierSubtext: String,
    public val resultSubtext: String,
  )

  /**
   * Each detail has a title and a list of contents, and each content is a list of segments. This
   * gives two nested levels of lists under every title.
   */
  public data class Detail(
    public val title: String,
    public val contents: List<Content>,
  )

  public data class Content(
    public val segments: List<Segment>,
  )

  /**
   * url is nullable, so segments without a link carry null. isBold has no null state.
   */
  public data class Segment(
    public val url: String?,
    public val text: String,
    public val isBold: Boolean,
  )

  public data class SaveFomoModal(
    public val title: String,
    public val subtitle: String,
    public val confirmText: String,
    public val cancelText: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "5061cf929472782140107a54e1a018ce23f4c7c41c349f74948dbc9817f87cbe"

    public const val OPERATION_DOCUMENT: String =
        "query premiumPlacementSettings(\$input: PremiumPlacementSettingsInput!) { premiumPlacementSettingsPage(input: \$input) { categoryName header enableSection { isEnabled title description } stepper { title minMultiplier maxMultiplier defaultMultiplier multiplierIncrement baseCost baseCostSubtext multiplierSubtext resultSubtext } detailsHeader details { title contents { segments { url text isBold } } } ctaText saveFomoModal { title subtitle confirmText cancelText } showAdditionalCategoriesPageOnEnable } }"

    public const val OPERATION_NAME: String = "premiumPlacementSettings"
  }
}
