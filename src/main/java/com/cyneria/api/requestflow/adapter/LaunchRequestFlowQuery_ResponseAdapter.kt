/*
 * Converts the JSON response of LaunchRequestFlowQuery into Kotlin data classes and back. Data
 * passes launchRequestFlow to LaunchRequestFlow, which reads its scalars directly and hands
 * segment to Segment. Segment reads __typename, rewinds, and lets the RequestFlowSegments fragment
 * adapter read the same object again. Values are matched by name before the object is built, so
 * field order in the JSON does not matter.
 */
package com.cyneria.api.requestflow.adapter

import com.cyneria.api.fragment.RequestFlowSegmentsImpl_ResponseAdapter
import com.cyneria.api.requestflow.LaunchRequestFlowQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object LaunchRequestFlowQuery_ResponseAdapter {
  object Data : Adapter<LaunchRequestFlowQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("launchRequestFlow")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LaunchRequestFlowQuery.Data  {
      var launchRequestFlow: LaunchRequestFlowQuery.LaunchRequestFlow? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or missing launchRequestFlow yields Data holding null, not an error.
          0 -> launchRequestFlow = LaunchRequestFlow.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LaunchRequestFlowQuery.Data(
        launchRequestFlow = launchRequestFlow
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LaunchRequestFlowQuery.Data) {
      writer.name("launchRequestFlow")
      LaunchRequestFlow.obj().nullable().toJson(writer, customScalarAdapters, value.launchRequestFlow)
    }
  }

  object LaunchRequestFlow : Adapter<LaunchRequestFlowQuery.LaunchRequestFlow> {
    val RESPONSE_NAMES: List<String> = listOf("flowID", "stepCount", "segment", "serviceTokens")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LaunchRequestFlowQuery.LaunchRequestFlow  {
      var flowID: String? = null
      var stepCount: Int? = null
      var segment: LaunchRequestFlowQuery.Segment? = null
      var serviceTokens: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> flowID = StringAdapter.fromJson(reader, customScalarAdapters)
          // stepCount is the only field here read with a nullable adapter and passed on without
          // !!, so a null or missing count is kept as null.
          1 -> stepCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The object is buffered with obj(true) because Segment.fromJson calls reader.rewind()
          // on it.
          2 -> segment = Segment.obj(true).fromJson(reader, customScalarAdapters)
          // StringAdapter is not wrapped in nullable(), so each item is read as a non-null string.
          3 -> serviceTokens = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // flowID, segment and serviceTokens are required. For example, a response carrying only
      // flowID and stepCount gets past flowID!! and then fails at segment!!.
      return LaunchRequestFlowQuery.LaunchRequestFlow(
        flowID = flowID!!,
        stepCount = stepCount,
        segment = segment!!,
        serviceTokens = serviceTokens!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LaunchRequestFlowQuery.LaunchRequestFlow) {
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

  object Segment : Adapter<LaunchRequestFlowQuery.Segment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LaunchRequestFlowQuery.Segment  {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The object must carry __typename; otherwise parsing stops before the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // This reads from the start of the object again, so it also sees the fields the loop above
      // did not match.
      val requestFlowSegments_com_cyneria_api_fragment_RequestFlowSegments = RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.fromJson(reader, customScalarAdapters)
      return LaunchRequestFlowQuery.Segment(
        __typename = __typename,
        requestFlowSegments = requestFlowSegments_com_cyneria_api_fragment_RequestFlowSegments
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LaunchRequestFlowQuery.Segment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename with no name of their own, so
      // they stay in the same object.
      RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.toJson(writer, customScalarAdapters, value.requestFlowSegments)
    }
  }
}
