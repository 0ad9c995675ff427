/*
 * Describes the premiumPlacementCategorySelector query, which takes no arguments and returns a
 * page title, a CTA label and a tree of services, sections and categories. Because there are no
 * variables, serializeVariables writes nothing. Equality depends only on the class, so every
 * instance is interchangeable. Apollo decodes the reply into Data through the response adapter.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.PremiumPlacementCategorySelectorQuery_ResponseAdapter
import com.cyneria.api.pro.selections.PremiumPlacementCategorySelectorQuerySelections

public class PremiumPlacementCategorySelectorQuery() : Query<PremiumPlacementCategorySelectorQuery.Data> {
  /**
   * All instances compare equal, and hashCode uses the class hash to stay consistent with that.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = PremiumPlacementCategorySelectorQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = PremiumPlacementCategorySelectorQuerySelections.root)
  .build()

  /**
   * The page field is non-null, so Data exists only when the response carries the page.
   */
  public data class Data(
    public val premiumPlacementCategorySelectPage: PremiumPlacementCategorySelectPage,
  ) : Query.Data

  public data class PremiumPlacementCategorySelectPage(
    public val title: String,
    public val services: List<Service>,
    public val ctaText: String,
  )

  /**
   * Holds the same tree as PremiumPlacementAdditionalCategoriesQuery, but with pk before name to
   * match this document's selection order. The classes are separate types.
   */
  public data class Service(
    public val pk: String,
    public val name: String,
    public val sections: List<Section>,
  )

  public data class Section(
    public val title: String,
    public val categories: List<Category>,
  )

  public data class Category(
    public val pk: String,
    public val name: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "3711b5990f1103b4ecdcd2e32ddd792e03f27fee3e018271fa9d983f64d029e0"

    public const val OPERATION_DOCUMENT: String =
        "query premiumPlacementCategorySelector { premiumPlacementCategorySelectPage { title services { pk name sections { title categories { pk name } } } ctaText } }"

    public const val OPERATION_NAME: String = "premiumPlacementCategorySelector"
  }
}
