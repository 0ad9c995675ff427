/*
 * Describes the premiumPlacementAdditionalCategories query. Given one page input, it returns CTA
 * labels, a title, a details text block and a tree of services, each with titled sections of
 * categories. Apollo writes the input through the variables adapter and reads the reply into Data
 * through the response adapter. Unlike the fragment-based pages, details is selected field by
 * field, so its Segment class is local to this query and uses the FormattedTextSegmentColor type
 * directly.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.PremiumPlacementAdditionalCategoriesQuery_VariablesAdapter
import com.cyneria.api.pro.selections.PremiumPlacementAdditionalCategoriesQuerySelections
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.PremiumPlacementAdditionalCategoriesPageInput

public data class PremiumPlacementAdditionalCategoriesQuery(
  public val input: PremiumPlacementAdditionalCategoriesPageInput,
) : Query<PremiumPlacementAdditionalCategoriesQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PremiumPlacementAdditionalCategoriesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = PremiumPlacementAdditionalCategoriesQuerySelections.root)
  .build()

  public data class Data(
    public val premiumPlacementAdditionalCategoriesPage: PremiumPlacementAdditionalCategoriesPage,
  ) : Query.Data

  /**
   * Both CTA strings are always present. This class holds no selection state, so it cannot choose
   * between them.
   */
  public data class PremiumPlacementAdditionalCategoriesPage(
    public val defaultCtaText: String,
    public val selectedCtaText: String,
    public val title: String,
    public val details: Details,
    public val services: List<Service>,
  )

  public data class Details(
    public val segments: List<Segment>,
  )

  /**
   * color and url may be null for a plain segment. isBold and text are always present.
   */
  public data class Segment(
    public val color: FormattedTextSegmentColor?,
    public val isBold: Boolean,
    public val text: String,
    public val url: String?,
  )

  /**
   * Services, sections and categories form a three-level tree. Each service and category carries a
   * pk and a name, and any of the lists may be empty.
   */
  public data class Service(
    public val name: String,
    public val pk: String,
    public val sections: List<Section>,
  )

  public data class Section(
    public val title: String,
    public val categories: List<Category>,
  )

  public data class Category(
    public val name: String,
    public val pk: String,
  )

  public companion object {
    /**
     * Returned by id() and tied to OPERATION_DOCUMENT, so the two must be edited together.
     */
    public const val OPERATION_ID: String =
        "9553319be3523cf9144c3b0e5459c933fbb6f5805a3ef913766556ceb6484cdc"

    public const val OPERATION_DOCUMENT: String =
        "query premiumPlacementAdditionalCategories(\$input: PremiumPlacementAdditionalCategoriesPageInput!) { premiumPlacementAdditionalCategoriesPage(input: \$input) { defaultCtaText selectedCtaText title details { segments { color isBold text url } } services { name pk sections { title categories { name pk } } } } }"

    public const val OPERATION_NAME: String = "premiumPlacementAdditionalCategories"
  }
}
