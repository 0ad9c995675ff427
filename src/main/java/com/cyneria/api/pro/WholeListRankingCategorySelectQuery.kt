/*
 * Describes a variable-free GraphQL query for a whole-list ranking category page. The page has a
 * title, services that each hold categories with an enabled flag and a multiplier, and a subtitle
 * built from text segments. With no variables, serializeVariables writes nothing and equality
 * depends only on the class; adapter() parses the reply into Data.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.WholeListRankingCategorySelectQuery_ResponseAdapter
import com.cyneria.api.pro.selections.WholeListRankingCategorySelectQuerySelections
import com.cyneria.api.type.FormattedTextSegmentColor

/**
 * Holds no state, so all instances compare equal and share one hash, while a subclass instance is
 * never equal because the runtime classes must match.
 */
public class WholeListRankingCategorySelectQuery() : Query<WholeListRankingCategorySelectQuery.Data> {
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Empty because the query declares no variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = WholeListRankingCategorySelectQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = WholeListRankingCategorySelectQuerySelections.root)
  .build()

  public data class Data(
    public val wholeListRankingCategorySelectPage: WholeListRankingCategorySelectPage,
  ) : Query.Data

  public data class WholeListRankingCategorySelectPage(
    public val title: String,
    public val services: List<Service>,
    public val subtitle: Subtitle,
  )

  public data class Service(
    public val categories: List<Category>,
    public val name: String,
    public val pk: String,
  )

  /**
   * multiplier is a Double, so a value such as 1.5 keeps its fraction; isEnabled, name and pk are
   * all required.
   */
  public data class Category(
    public val isEnabled: Boolean,
    public val multiplier: Double,
    public val name: String,
    public val pk: String,
  )

  public data class Subtitle(
    public val segments: List<Segment>,
  )

  /**
   * Segment fields are selected directly rather than through the formattedText fragment, so only
   * color, isBold, text and url exist here. color and url may be null.
   */
  public data class Segment(
    public val color: FormattedTextSegmentColor?,
    public val isBold: Boolean,
    public val text: String,
    public val url: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "07de5c65d5462f2fefa47412bb422ab2937d61d871cdcf019a2977a6f19210c2"

    /**
     * No fragments follow the operation because its selection spreads none.
     */
    public const val OPERATION_DOCUMENT: String =
        "query wholeListRankingCategorySelect { wholeListRankingCategorySelectPage { title services { categories { isEnabled multiplier name pk } name pk } subtitle { segments { color isBold text url } } } }"

    public const val OPERATION_NAME: String = "wholeListRankingCategorySelect"
  }
}
