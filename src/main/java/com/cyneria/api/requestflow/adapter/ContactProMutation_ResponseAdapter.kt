/*
 * Converts the contactPro mutation response between JSON and ContactProMutation objects. Data
 * reads the top-level object and passes its field to ContactPro, which reads six keys. One of
 * them, segment, goes to Segment, which finds __typename and then lets
 * RequestFlowSegmentsImpl_ResponseAdapter read the whole object as a fragment. toJson writes the
 * same keys in the same order as RESPONSE_NAMES.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.RequestFlowSegmentsImpl_ResponseAdapter
import com.cyneria.api.requestflow.ContactProMutation

@Suppress(
  "unused",
  "warnings",
)
object ContactProMutation_ResponseAdapter {
  object Data : Adapter<ContactProMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("contactPro")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactProMutation.Data {
      var _contactPro: ContactProMutation.ContactPro? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing contactPro key both leave contactPro null in Data.
          0 -> _contactPro = ContactPro.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContactProMutation.Data(
        contactPro = _contactPro
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactProMutation.Data
    ) {
      writer.name("contactPro")
      ContactPro.obj().nullable().toJson(writer, customScalarAdapters, value.contactPro)
    }
  }

  object ContactPro : Adapter<ContactProMutation.ContactPro> {
    /**
     * The index that selectName returns matches the position in this list: "segment" gives 3 and
     * "clientSecret" gives 5. Any reordering must also change the when branches below. The names
     * must match the JSON keys exactly, including the capital K in requestPK.
     */
    val RESPONSE_NAMES: List<String> = listOf("requestPK", "rfsRequestPK", "contactValue",
        "segment", "paymentSecret", "clientSecret")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactProMutation.ContactPro {
      var _requestPK: String? = null
      var _rfsRequestPK: String? = null
      var _contactValue: Double? = null
      var _segment: ContactProMutation.Segment? = null
      var _paymentSecret: String? = null
      var _clientSecret: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _requestPK = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _rfsRequestPK = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // contactValue is read as a nullable Double, so a JSON number such as 12 becomes 12.0,
          // and null stays null.
          2 -> _contactValue = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // Segment has no nullable() wrapper, so a JSON null here is not accepted. obj(true)
          // buffers the object so Segment.fromJson can rewind it.
          3 -> _segment = Segment.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _paymentSecret = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _clientSecret = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only requestPK and segment are required. If either key was absent, !! throws
      // NullPointerException. The other four fields stay null when their keys are missing.
      return ContactProMutation.ContactPro(
        requestPK = _requestPK!!,
        rfsRequestPK = _rfsRequestPK,
        contactValue = _contactValue,
        segment = _segment!!,
        paymentSecret = _paymentSecret,
        clientSecret = _clientSecret
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactProMutation.ContactPro
    ) {
      writer.name("requestPK")
      StringAdapter.toJson(writer, customScalarAdapters, value.requestPK)
      writer.name("rfsRequestPK")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.rfsRequestPK)
      writer.name("contactValue")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.contactValue)
      writer.name("segment")
      // The same buffered wrapper is used when writing, so the __typename and fragment fields from
      // Segment.toJson end up in a single segment object.
      Segment.obj(true).toJson(writer, customScalarAdapters, value.segment)
      writer.name("paymentSecret")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentSecret)
      writer.name("clientSecret")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
    }
  }

  object Segment : Adapter<ContactProMutation.Segment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactProMutation.Segment {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename the segment cannot be read, so IllegalStateException is thrown before
      // any rewind.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads all of it
      reader.rewind()
      // The fragment adapter rereads the whole segment object from its first key, so the fragment
      // fields come from the same JSON as __typename.
      val requestFlowSegments = RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.fromJson(reader, customScalarAdapters)
      return ContactProMutation.Segment(
        __typename = __typename,
        requestFlowSegments = requestFlowSegments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactProMutation.Segment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields follow __typename in the same object, without a separate name call.
      RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.toJson(writer, customScalarAdapters, value.requestFlowSegments)
    }
  }
}
