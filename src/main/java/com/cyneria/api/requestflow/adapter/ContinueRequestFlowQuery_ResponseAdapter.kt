/*
 * Converts the JSON response of ContinueRequestFlowQuery to its Kotlin model and back through
 * three nested adapters. Data reads the optional continueRequestFlow object, and
 * ContinueRequestFlow reads its required segment. Segment reads __typename, rewinds, and passes
 * the same object to the RequestFlowSegments fragment adapter. That rewind only works because
 * ContinueRequestFlow wraps Segment with obj(true), which buffers the object first.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.RequestFlowSegmentsImpl_ResponseAdapter
import com.cyneria.api.requestflow.ContinueRequestFlowQuery

object ContinueRequestFlowQuery_ResponseAdapter {
  object Data : Adapter<ContinueRequestFlowQuery.Data> {
    /**
     * Index 0 of this list is the only result the loop below acts on; any other result from
     * selectName ends the read.
     */
    val RESPONSE_NAMES: List<String> = listOf("continueRequestFlow")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContinueRequestFlowQuery.Data {
      var _continueRequestFlow: ContinueRequestFlowQuery.ContinueRequestFlow? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into null, so continueRequestFlow ends up null either
          // when the server sent null or when the field never appeared.
          0 -> _continueRequestFlow =
              ContinueRequestFlow.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return ContinueRequestFlowQuery.Data(
        continueRequestFlow = _continueRequestFlow
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContinueRequestFlowQuery.Data,
    ) {
      writer.name("continueRequestFlow")
      ContinueRequestFlow.obj().nullable().toJson(writer, customScalarAdapters,
          value.continueRequestFlow)
    }
  }

  object ContinueRequestFlow : Adapter<ContinueRequestFlowQuery.ContinueRequestFlow> {
    val RESPONSE_NAMES: List<String> = listOf("segment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContinueRequestFlowQuery.ContinueRequestFlow {
      var _segment: ContinueRequestFlowQuery.Segment? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the segment object so that Segment.fromJson can rewind it; if no
          // segment field is read, checkNotNull below throws IllegalStateException.
          0 -> _segment = Segment.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContinueRequestFlowQuery.ContinueRequestFlow(
        segment = checkNotNull(_segment)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContinueRequestFlowQuery.ContinueRequestFlow,
    ) {
      writer.name("segment")
      Segment.obj(true).toJson(writer, customScalarAdapters, value.segment)
    }
  }

  object Segment : Adapter<ContinueRequestFlowQuery.Segment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContinueRequestFlowQuery.Segment {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The model requires __typename, so an object without it fails here even though the fragment
      // adapter rereads the whole object afterwards.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // The fragment adapter sees the object from its first field again, including __typename, and
      // builds its own model from it.
      val requestFlowSegments = RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.fromJson(reader, customScalarAdapters)
      return ContinueRequestFlowQuery.Segment(
        __typename = __typename, 
        requestFlowSegments = requestFlowSegments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContinueRequestFlowQuery.Segment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written here: the fragment adapter adds its fields to the same JSON object that
      // __typename was just written to, and the enclosing obj adapter opens and closes that
      // object.
      RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.toJson(writer, customScalarAdapters, value.requestFlowSegments)
    }
  }
}
