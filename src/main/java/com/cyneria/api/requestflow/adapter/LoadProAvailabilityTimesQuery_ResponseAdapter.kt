/*
 * Converts the JSON response of LoadProAvailabilityTimesQuery to and from its model, descending
 * from Data to loadProAvailabilityTimes and then to step. Step handles a fragment: it first scans
 * the object for __typename, then rewinds the reader to the start of that same object.
 * RequestFlowStepImpl_ResponseAdapter then parses the RequestFlowStep fields from it. The rewind
 * depends on LoadProAvailabilityTimes wrapping Step in an ObjectAdapter with buffering on, so the
 * step object is already held in memory when Step reads it. Writing mirrors this, with __typename
 * first and then the fragment's fields.
 */
package com.cyneria.api.requestflow.adapter

import com.cyneria.api.fragment.RequestFlowStepImpl_ResponseAdapter
import com.cyneria.api.requestflow.LoadProAvailabilityTimesQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object LoadProAvailabilityTimesQuery_ResponseAdapter {
  object Data : Adapter<LoadProAvailabilityTimesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("loadProAvailabilityTimes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityTimesQuery.Data {
      var loadProAvailabilityTimes: LoadProAvailabilityTimesQuery.LoadProAvailabilityTimes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null loadProAvailabilityTimes yields Data with that field null, and the
          // nested adapters never run.
          0 -> loadProAvailabilityTimes = NullableAdapter(ObjectAdapter(LoadProAvailabilityTimes, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LoadProAvailabilityTimesQuery.Data(
        loadProAvailabilityTimes = loadProAvailabilityTimes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityTimesQuery.Data) {
      writer.name("loadProAvailabilityTimes")
      NullableAdapter(ObjectAdapter(LoadProAvailabilityTimes, false)).toJson(writer, customScalarAdapters, value.loadProAvailabilityTimes)
    }
  }

  object LoadProAvailabilityTimes : Adapter<LoadProAvailabilityTimesQuery.LoadProAvailabilityTimes> {
    val RESPONSE_NAMES: List<String> = listOf("step")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityTimesQuery.LoadProAvailabilityTimes {
      var step: LoadProAvailabilityTimesQuery.Step? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the step object; Step.fromJson rewinds the reader and relies on
          // this buffering, so the flag must stay set.
          0 -> step = NullableAdapter(ObjectAdapter(Step, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LoadProAvailabilityTimesQuery.LoadProAvailabilityTimes(
        step = step
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityTimesQuery.LoadProAvailabilityTimes) {
      writer.name("step")
      NullableAdapter(ObjectAdapter(Step, true)).toJson(writer, customScalarAdapters, value.step)
    }
  }

  object Step : Adapter<LoadProAvailabilityTimesQuery.Step> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityTimesQuery.Step {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is captured in this pass; the other step fields are left for the
          // fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A step object without __typename fails here with IllegalStateException instead of
      // producing a Step.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the first field of the buffered step object so the fragment adapter reads all
      // of it, __typename included.
      reader.rewind()
      val requestFlowStep = RequestFlowStepImpl_ResponseAdapter.RequestFlowStep.fromJson(reader, customScalarAdapters)
      return LoadProAvailabilityTimesQuery.Step(
          __typename = __typename,
          requestFlowStep = requestFlowStep
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityTimesQuery.Step) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename into the same object ObjectAdapter
      // opened, so the output is one flat object.
      RequestFlowStepImpl_ResponseAdapter.RequestFlowStep.toJson(writer, customScalarAdapters, value.requestFlowStep)
    }
  }
}
