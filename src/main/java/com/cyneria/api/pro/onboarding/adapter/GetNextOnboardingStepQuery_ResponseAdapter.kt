/*
 * Decodes a GetNextOnboardingStepQuery response into Data and writes it back in the same shape.
 * Data may hold a proOnboardingNextStep, which may hold a nextStep. Each level's adapter reads its
 * own fields and passes the nested object to the next adapter through NullableAdapter and
 * ObjectAdapter. Each fromJson keeps one local per field, fills it as selectName reports a listed
 * name, and builds the result only after the loop ends.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.GetNextOnboardingStepQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object GetNextOnboardingStepQuery_ResponseAdapter {
  public object Data: Adapter<GetNextOnboardingStepQuery.Data> {
    /**
     * Each name's position in this list is the when-branch number that reads it, so reordering the
     * list without the branches would route values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proOnboardingNextStep")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNextOnboardingStepQuery.Data {
      var proOnboardingNextStep: GetNextOnboardingStepQuery.ProOnboardingNextStep? = null
      // The loop runs until selectName stops returning a listed index. A field that never appears
      // leaves its local at null, and this nullable property accepts that.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into null. Otherwise ObjectAdapter enters the object
          // and lets ProOnboardingNextStep read the fields inside it.
          0 -> proOnboardingNextStep = NullableAdapter(ObjectAdapter(ProOnboardingNextStep, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNextOnboardingStepQuery.Data(
        proOnboardingNextStep = proOnboardingNextStep
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNextOnboardingStepQuery.Data,
    ) {
      // Only the name and value are written here; the braces of the enclosing object are left to
      // the caller.
      writer.name("proOnboardingNextStep")
      NullableAdapter(ObjectAdapter(ProOnboardingNextStep, false)).toJson(writer, customScalarAdapters, value.proOnboardingNextStep)
    }
  }

  public object ProOnboardingNextStep: Adapter<GetNextOnboardingStepQuery.ProOnboardingNextStep> {
    public val RESPONSE_NAMES: List<String> = listOf("nextStep")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNextOnboardingStepQuery.ProOnboardingNextStep {
      var nextStep: GetNextOnboardingStepQuery.NextStep? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null nextStep both end up as null, so callers cannot tell the two cases
          // apart.
          0 -> nextStep = NullableAdapter(ObjectAdapter(NextStep, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetNextOnboardingStepQuery.ProOnboardingNextStep(
        nextStep = nextStep
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNextOnboardingStepQuery.ProOnboardingNextStep,
    ) {
      writer.name("nextStep")
      NullableAdapter(ObjectAdapter(NextStep, false)).toJson(writer, customScalarAdapters, value.nextStep)
    }
  }

  public object NextStep: Adapter<GetNextOnboardingStepQuery.NextStep> {
    public val RESPONSE_NAMES: List<String> = listOf("canGoBack", "routeUrl", "stepId")

    /**
     * Only routeUrl is required. For example, {"stepId": "s", "routeUrl": "r"} makes selectName
     * return 2 and then 1 before the loop ends, which gives canGoBack = null, routeUrl = "r" and
     * stepId = "s". If routeUrl is absent, routeUrl!! below throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNextOnboardingStepQuery.NextStep {
      var canGoBack: Boolean? = null
      var routeUrl: String? = null
      var stepId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> canGoBack = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> routeUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> stepId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNextOnboardingStepQuery.NextStep(
        canGoBack = canGoBack,
        routeUrl = routeUrl!!,
        stepId = stepId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNextOnboardingStepQuery.NextStep,
    ) {
      // Fields are always written in this fixed order, whatever order they arrived in. Null values
      // come out as JSON null rather than being left out.
      writer.name("canGoBack")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canGoBack)
      writer.name("routeUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.routeUrl)
      writer.name("stepId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.stepId)
    }
  }
}
