/*
 * Maps the ProListSoftGateStep fragment to and from JSON with Apollo's JsonReader and JsonWriter.
 * fromJson first reads only __typename and rewinds the reader. When the type condition for
 * ProListSoftGateIntroStep holds for that typename, it reads the same object a second time through
 * OnProListSoftGateIntroStep. That nested adapter repeats the typename pass, rewinds again and
 * hands the whole object to ProListSoftGateIntroStepImpl_ResponseAdapter, so the reader must be
 * able to rewind to the start of the current object. toJson writes __typename and then lets the
 * nested adapters add their fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

object ProListSoftGateStepImpl_ResponseAdapter {
  object ProListSoftGateStep : Adapter<com.cyneria.api.fragment.ProListSoftGateStep> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSoftGateStep {
      var __typename: String? = null

      var onProListSoftGateIntroStep:
          com.cyneria.api.fragment.ProListSoftGateStep.OnProListSoftGateIntroStep? = null

      // The loop runs while selectName reports index 0; any other result ends the scan, so only
      // __typename is captured here.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails with IllegalStateException, because the type condition below
      // cannot be evaluated without it.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // Only read the inline fragment when the runtime type matches it
      if (possibleTypes("ProListSoftGateIntroStep").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onProListSoftGateIntroStep = OnProListSoftGateIntroStep.fromJson(reader, customScalarAdapters)
      }

      // onProListSoftGateIntroStep stays null when the typename falls outside the possible types
      // of ProListSoftGateIntroStep.
      return com.cyneria.api.fragment.ProListSoftGateStep(
        __typename = __typename!!,
        onProListSoftGateIntroStep = onProListSoftGateIntroStep
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSoftGateStep
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer,customScalarAdapters,
          value.__typename)

      // A null inline fragment writes nothing more. Otherwise its fields go into the same JSON
      // object rather than under a key of their own.
      value.onProListSoftGateIntroStep?.let { it -> OnProListSoftGateIntroStep.toJson(writer,
          customScalarAdapters, it) }
    }
  }

  object OnProListSoftGateIntroStep : Adapter<com.cyneria.api.fragment.ProListSoftGateStep.OnProListSoftGateIntroStep> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSoftGateStep.OnProListSoftGateIntroStep {
      var __typename: String? = null

      var proListSoftGateIntroStep: ProListSoftGateIntroStep? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // Unlike the outer adapter, this one makes no type check here, because the caller reaches
      // this adapter only after the typename has matched.
      proListSoftGateIntroStep =
          ProListSoftGateIntroStepImpl_ResponseAdapter.ProListSoftGateIntroStep.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSoftGateStep.OnProListSoftGateIntroStep(
        __typename = __typename!!,
        proListSoftGateIntroStep = proListSoftGateIntroStep!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSoftGateStep.OnProListSoftGateIntroStep
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer,customScalarAdapters,
          value.__typename)

      ProListSoftGateIntroStepImpl_ResponseAdapter.ProListSoftGateIntroStep.toJson(writer,
          customScalarAdapters, value.proListSoftGateIntroStep)
    }
  }
}
