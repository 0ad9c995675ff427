/*
 * Loads the text for the job-preference intro screen of pro onboarding. One required input goes
 * out as $input, and the reply is decoded into a page with five strings and a nested example lead
 * modal. Every field in the response classes is non-null, including the root page, so a decoded
 * Data always holds a complete page and modal. Adding or dropping a field means changing the
 * document, these classes, the response adapter and the selections object together.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.ProOnboardingJobPreferenceIntroPageQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.ProOnboardingJobPreferenceIntroPageQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.ProOnboardingJobPreferenceIntroPageQuerySelections
import com.cyneria.api.type.ProOnboardingJobPreferenceIntroPageInput

public data class ProOnboardingJobPreferenceIntroPageQuery(
  public val input: ProOnboardingJobPreferenceIntroPageInput,
) : Query<ProOnboardingJobPreferenceIntroPageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProOnboardingJobPreferenceIntroPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProOnboardingJobPreferenceIntroPageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProOnboardingJobPreferenceIntroPageQuerySelections.root)
  .build()

  /**
   * Unlike the onboarding-step queries, the root field is non-null here, so callers have no null
   * page to check for.
   */
  public data class Data(
    public val proOnboardingJobPreferenceIntroPage: ProOnboardingJobPreferenceIntroPage,
  ) : Query.Data

  /**
   * cta and exampleCta are plain strings, not objects. The modal is a nested object holding its
   * own set of texts.
   */
  public data class ProOnboardingJobPreferenceIntroPage(
    public val content: String,
    public val cta: String,
    public val exampleCta: String,
    public val exampleLeadModal: ExampleLeadModal,
    public val header: String,
    public val title: String,
  )

  /**
   * Uses the same field names as the page's own content, cta and header. It is a separate class,
   * so the two sets of text cannot be mixed up by type.
   */
  public data class ExampleLeadModal(
    public val content: String,
    public val cta: String,
    public val header: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "3b0a677fc09f4a7b01f12b79cc3a097ef7f34de6ae74dfb4ad9345e58e1400cf"

    public const val OPERATION_DOCUMENT: String =
        "query proOnboardingJobPreferenceIntroPage(\$input: ProOnboardingJobPreferenceIntroPageInput!) { proOnboardingJobPreferenceIntroPage(input: \$input) { content cta exampleCta exampleLeadModal { content cta header } header title } }"

    public const val OPERATION_NAME: String = "proOnboardingJobPreferenceIntroPage"
  }
}
