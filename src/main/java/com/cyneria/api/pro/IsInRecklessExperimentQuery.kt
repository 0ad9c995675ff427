/*
 * Reads one optional flag, isInRecklessExperiment, from the proRecommendationsCarousel field for a
 * ProRecommendationsCarouselInput. The input is sent as \$input through serializeVariables, and
 * the response adapter builds Data with a non-null carousel object. The flag itself is Boolean?,
 * so callers see three outcomes: true, false or null.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.IsInRecklessExperimentQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.IsInRecklessExperimentQuery_VariablesAdapter
import com.cyneria.api.pro.selections.IsInRecklessExperimentQuerySelections
import com.cyneria.api.type.ProRecommendationsCarouselInput

/**
 * The input type is the carousel field's own input, because the flag is read off that field.
 */
public data class IsInRecklessExperimentQuery(
  public val input: ProRecommendationsCarouselInput,
) : Query<IsInRecklessExperimentQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    IsInRecklessExperimentQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = IsInRecklessExperimentQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = IsInRecklessExperimentQuerySelections.root)
  .build()

  public data class Data(
    public val proRecommendationsCarousel: ProRecommendationsCarousel,
  ) : Query.Data

  /**
   * Only this one field of the carousel is selected. No other carousel data is requested by the
   * document, so none can appear here.
   */
  public data class ProRecommendationsCarousel(
    public val isInRecklessExperiment: Boolean?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "471c83949bf531e25031e095c87a948a68188e5a825ebdb6aa17e045ffb234cf"

    public const val OPERATION_DOCUMENT: String =
        "query isInRecklessExperiment(\$input: ProRecommendationsCarouselInput!) { proRecommendationsCarousel(input: \$input) { isInRecklessExperiment } }"

    public const val OPERATION_NAME: String = "isInRecklessExperiment"
  }
}
