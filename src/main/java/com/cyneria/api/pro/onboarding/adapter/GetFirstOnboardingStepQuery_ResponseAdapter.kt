package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.GetFirstOnboardingStepQuery
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

public object GetFirstOnboardingStepQuery_ResponseAdapter {
  /**
   * @see [com.cyneria.api.pro.onboarding.GetFirstOnboardingStepQuery.Data]
   */
  public object Data : Adapter<GetFirstOnboardingStepQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("proOnboardingStart")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFirstOnboardingStepQuery.Data {
      // Null both when the key is absent and when the response holds null.
      var proOnboardingStart: GetFirstOnboardingStepQuery.ProOnboardingStart? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              proOnboardingStart =
                  Adapters.nullable(Adapters.obj(ProOnboardingStart)).fromJson(reader, customScalarAdapters)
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
      Adapters.nullable(Adapters.obj(ProOnboardingStart)).toJson(writer, customScalarAdapters,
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
      // nextStep is optional, so a start payload without a step still decodes.
      var nextStep: GetFirstOnboardingStepQuery.NextStep? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              nextStep =
                  Adapters.nullable(Adapters.obj(NextStep)).fromJson(reader, customScalarAdapters)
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
      Adapters.nullable(Adapters.obj(NextStep)).toJson(writer, customScalarAdapters,
          value.nextStep)
    }
  }

  /**
   * @see [com.cyneria.api.pro.onboarding.GetFirstOnboardingStepQuery.NextStep]
   */
  public object NextStep : Adapter<GetFirstOnboardingStepQuery.NextStep> {
    /**
     * Branch indices in fromJson follow this order: 0 is canGoBack, 1 is routeUrl and 2 is stepId.
     */
    public val RESPONSE_NAMES: List<String> = listOf("canGoBack", "routeUrl", "stepId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFirstOnboardingStepQuery.NextStep {
      // Only routeUrl is required. A missing routeUrl makes the !! below throw, while canGoBack
      // and stepId may stay null.
      var canGoBack: Boolean? = null
      var routeUrl: String? = null
      var stepId: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> canGoBack = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the other two fields, routeUrl uses the non-nullable string adapter.
          1 -> routeUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> stepId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
      // Keys are written in RESPONSE_NAMES order, nullable ones included, so fromJson can read the
      // output back.
      writer.name("canGoBack")
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canGoBack)
      writer.name("routeUrl")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.routeUrl)
      writer.name("stepId")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.stepId)
    }
  }
}
