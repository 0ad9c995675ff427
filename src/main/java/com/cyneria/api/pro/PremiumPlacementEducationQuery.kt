/*
 * Describes one GraphQL query that fetches an education page: header texts, detail sections built
 * from text segments, and a call-to-action link, with an optional page input. Apollo calls id,
 * document and name to identify and send the operation, serializeVariables to write the input, and
 * adapter to parse the response into the nested data classes. rootField gives the same selection
 * tree, rooted at the Query type.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.PremiumPlacementEducationQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.PremiumPlacementEducationQuery_VariablesAdapter
import com.cyneria.api.pro.selections.PremiumPlacementEducationQuerySelections
import com.cyneria.api.type.PremiumPlacementEducationPageInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.obj

/**
 * The Optional.Absent default leaves the input variable out of the written variables, while
 * Optional.Present(null) sends an explicit null.
 */
data class PremiumPlacementEducationQuery(
  val input: Optional<PremiumPlacementEducationPageInput?> = Optional.Absent
) : com.apollographql.apollo3.api.Query<PremiumPlacementEducationQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the variables adapter, which reads input from this instance.
    PremiumPlacementEducationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the data adapter so that it reads the JSON object's start and end around the
   * fields.
   */
  override fun adapter(): Adapter<Data> = PremiumPlacementEducationQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the field "data" of the Query type from the selections, which mirror those in
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Query.type).selections(PremiumPlacementEducationQuerySelections.root)
      .build()

  data class Data(
    val premiumPlacementEducationPage: PremiumPlacementEducationPage
  ) : com.apollographql.apollo3.api.Query.Data

  data class PremiumPlacementEducationPage(
    val header: String,
    val headerDescription: String,
    val detailsHeader: String,
    val details: List<Detail>,
    val cta: Cta
  )

  data class Detail(
    val title: String,
    val contents: List<Content>
  )

  data class Content(
    val segments: List<Segment>
  )

  /**
   * A run of text within a Content item; url is the only nullable field in this response tree.
   */
  data class Segment(
    val url: String?,
    val text: String,
    val isBold: Boolean
  )

  data class Cta(
    val text: String,
    val url: String
  )

  companion object {
    /**
     * ${'$'} puts a literal dollar sign into the string, so $input is not read as a Kotlin string
     * template.
     */
    const val OPERATION_DOCUMENT: String =
        "query PremiumPlacementEducationQuery(${'$'}input: PremiumPlacementEducationPageInput) { premiumPlacementEducationPage(input: ${'$'}input) { header headerDescription detailsHeader details { title contents { segments { url text isBold } } } cta { text url } } }"

    /**
     * Returned by id() as the operation identifier.
     */
    const val OPERATION_ID: String =
        "832d5e77768aebc68fe72d2eb92ca98a1704096d31fac1aa1de02d3009cfecc2"

    const val OPERATION_NAME: String = "PremiumPlacementEducationQuery"
  }
}
