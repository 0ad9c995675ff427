/*
 * Converts the JSON response of the start-request-flow query into StartRequestFlowQuery objects
 * and back, using Apollo adapters. Data reads the top-level field and passes its object to
 * StartRequestFlow. StartRequestFlow reads four fields and passes "segment" to Segment. Segment
 * reads the type name, then rewinds the reader so the fragment adapter reads the same object
 * again. Writing follows the same nesting in the same key order.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.RequestFlowSegmentsImpl_ResponseAdapter
import com.cyneria.api.requestflow.StartRequestFlowQuery

object StartRequestFlowQuery_ResponseAdapter {
  /**
   * Adapter for [StartRequestFlowQuery.Data]
   * */
  object Data : Adapter<StartRequestFlowQuery.Data> {
    /**
     * selectName gives the position of the next key in this list, so 0 selects the
     * startRequestFlow branch. Any result that is not listed, such as the end of the object, ends
     * the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("startRequestFlow")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartRequestFlowQuery.Data {
      var _startRequestFlow: StartRequestFlowQuery.StartRequestFlow? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _startRequestFlow = StartRequestFlow.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the key never appears, startRequestFlow stays null, which is the same result as an
      // explicit JSON null.
      return StartRequestFlowQuery.Data(startRequestFlow = _startRequestFlow)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StartRequestFlowQuery.Data) {
      writer.name("startRequestFlow")
      // The key is written even when the value is null, so the output always contains
      // startRequestFlow.
      StartRequestFlow.obj().nullable().toJson(writer, customScalarAdapters, value.startRequestFlow)
    }
  }

  /**
   * Adapter for [StartRequestFlowQuery.StartRequestFlow]
   * */
  object StartRequestFlow : Adapter<StartRequestFlowQuery.StartRequestFlow> {
    /**
     * Each position must match its when branch below: 0 is flowID, 1 is stepCount, 2 is segment
     * and 3 is serviceTokens.
     */
    val RESPONSE_NAMES: List<String> = listOf("flowID", "stepCount", "segment", "serviceTokens")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartRequestFlowQuery.StartRequestFlow {
      var _flowID: String? = null
      var _stepCount: Int? = null
      var _segment: StartRequestFlowQuery.Segment? = null
      var _serviceTokens: List<String>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _flowID = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stepCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which Segment needs because it calls rewind() on
          // the reader.
          2 -> _segment = Segment.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _serviceTokens = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! checks make flowID, segment and serviceTokens required, so a missing key throws
      // NullPointerException. A missing stepCount gives null, because it is read with
      // NullableIntAdapter.
      return StartRequestFlowQuery.StartRequestFlow(flowID = _flowID!!, stepCount = _stepCount, segment = _segment!!, serviceTokens = _serviceTokens!!)
    }

    /**
     * Keys are written in a fixed order, and stepCount is written even when it is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StartRequestFlowQuery.StartRequestFlow) {
      writer.name("flowID")
      StringAdapter.toJson(writer, customScalarAdapters, value.flowID)
      writer.name("stepCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.stepCount)
      writer.name("segment")
      Segment.obj(true).toJson(writer, customScalarAdapters, value.segment)
      writer.name("serviceTokens")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.serviceTokens)
    }
  }

  /**
   * Adapter for [StartRequestFlowQuery.Segment]
   * */
  object Segment : Adapter<StartRequestFlowQuery.Segment> {
    /**
     * Only __typename is picked out here; the fragment's keys are read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartRequestFlowQuery.Segment {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A segment without __typename fails the whole parse rather than producing a partial object.
      if (___typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // After the rewind the fragment adapter starts at the beginning of the object, so it sees
      // every key, including __typename again.
      val requestFlowSegments = RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.fromJson(reader, customScalarAdapters)
      return StartRequestFlowQuery.Segment(__typename = ___typename, requestFlowSegments = requestFlowSegments)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StartRequestFlowQuery.Segment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened here: the fragment's fields follow __typename inside the object
      // that the caller's obj wrapper writes.
      RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.toJson(writer, customScalarAdapters, value.requestFlowSegments)
    }
  }
}
