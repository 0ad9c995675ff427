/*
 * Maps the JSON response of GetFirstOnboardingStepQuery to its model and back, following the chain
 * Data, then proOnboardingStart, then nextStep. Data and ProOnboardingStart each hold one nullable
 * object, so a null at either level ends the chain without error, while NextStep carries the three
 * step fields. Each fromJson reads inside an object that ObjectAdapter has opened and picks fields
 * by their index in RESPONSE_NAMES. Each toJson writes them back in that same order.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.GetFirstOnboardingStepQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object GetFirstOnboardingStepQuery_ResponseAdapter {
  /**
   * @see [com.cyneria.api.pro.onboarding.GetFirstOnboardingStepQuery.Data]
   */
  public object Data : Adapter<GetFirstOnboardingStepQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("proOnboardingStart")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFirstOnboardingStepQuery.Data {
      // Null when the server omits proOnboardingStart or sends JSON null, and the model accepts
      // either.
      var proOnboardingStart: GetFirstOnboardingStepQuery.ProOnboardingStart? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              proOnboardingStart =
                  NullableAdapter(ObjectAdapter(ProOnboardingStart, false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetFirstOnboardingStepQuery.Data(
          proOnboardingStart = proOnboardingStart
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFirstOnboardingStepQuery.Data,
    ) {
      writer.name("proOnboardingStart")
      // A null proOnboardingStart is written as JSON null, so the key is still present.
      NullableAdapter(ObjectAdapter(ProOnboardingStart, false)).toJson(writer, customScalarAdapters,
          value.proOnboardingStart)
    }
  }

  /**
   * @see [com.cyneria.api.pro.onboarding.GetFirstOnboardingStepQuery.ProOnboardingStart]
   */
  public object ProOnboardingStart : Adapter<GetFirstOnboardingStepQuery.ProOnboardingStart> {
    public val RESPONSE_NAMES: List<String> = listOf("nextStep")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFirstOnboardingStepQuery.ProOnboardingStart {
      var nextStep: GetFirstOnboardingStepQuery.NextStep? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              nextStep =
                  NullableAdapter(ObjectAdapter(NextStep, false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetFirstOnboardingStepQuery.ProOnboardingStart(
          nextStep = nextStep
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFirstOnboardingStepQuery.ProOnboardingStart,
    ) {
      writer.name("nextStep")
      NullableAdapter(ObjectAdapter(NextStep, false)).toJson(writer, customScalarAdapters,
          value.nextStep)
    }
  }

  /**
   * @see [com.cyneria.api.pro.onboarding.GetFirstOnboardingStepQuery.NextStep]
   */
  public object NextStep : Adapter<GetFirstOnboardingStepQuery.NextStep> {
    /**
     * Index 0 is canGoBack, 1 is routeUrl and 2 is stepId, matching the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("canGoBack", "routeUrl", "stepId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFirstOnboardingStepQuery.NextStep {
      // Only routeUrl is required. canGoBack and stepId may stay null.
      var canGoBack: Boolean? = null
      var routeUrl: String? = null
      var stepId: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> canGoBack = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // routeUrl uses the non-null StringAdapter and is forced with !! below, so a step
          // without a routeUrl fails to parse. For example, {"routeUrl": "r"} alone gives a null
          // canGoBack and a null stepId.
          1 -> routeUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> stepId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetFirstOnboardingStepQuery.NextStep(
          canGoBack = canGoBack,
          routeUrl = routeUrl!!,
          stepId = stepId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFirstOnboardingStepQuery.NextStep,
    ) {
      // Writes all three names every time, with an explicit null for a missing canGoBack or
      // stepId, so reading the output again gives the same values.
      writer.name("canGoBack")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canGoBack)
      writer.name("routeUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.routeUrl)
      writer.name("stepId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.stepId)
    }
  }
}
