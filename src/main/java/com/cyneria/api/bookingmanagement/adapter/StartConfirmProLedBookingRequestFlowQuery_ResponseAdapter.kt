/*
 * Parses and writes the data returned by StartConfirmProLedBookingRequestFlowQuery. Data holds one
 * nullable field, "startConfirmProLedBookingRequestFlow". The nested adapter reads that object in
 * two passes: first it finds "__typename", then it rewinds and gives the whole object to the
 * shared StartScheduleBookingFlowResponse fragment adapter. Because of that rewind, the nested
 * adapter must run inside the buffering obj(true) wrapper. The same fragment adapter is used by
 * StartScheduleBookingFlowQuery, so both queries produce the same response shape.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.StartConfirmProLedBookingRequestFlowQuery
import com.cyneria.api.fragment.StartScheduleBookingFlowResponseImpl_ResponseAdapter

public object StartConfirmProLedBookingRequestFlowQuery_ResponseAdapter {
  public object Data : Adapter<StartConfirmProLedBookingRequestFlowQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "startConfirmProLedBookingRequestFlow"
    )

    /**
     * Reads names until selectName returns something other than 0. A response without the field
     * yields Data with a null value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartConfirmProLedBookingRequestFlowQuery.Data {
      var startConfirmProLedBookingRequestFlow:
          StartConfirmProLedBookingRequestFlowQuery.StartConfirmProLedBookingRequestFlow? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) holds the nested object in memory so its fields can be read twice.
          // nullable() maps a JSON null to null without calling the nested adapter.
          0 ->
              startConfirmProLedBookingRequestFlow =
              StartConfirmProLedBookingRequestFlow.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return StartConfirmProLedBookingRequestFlowQuery.Data(
         startConfirmProLedBookingRequestFlow
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StartConfirmProLedBookingRequestFlowQuery.Data,
    ) {
      writer.name("startConfirmProLedBookingRequestFlow")
      StartConfirmProLedBookingRequestFlow.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.startConfirmProLedBookingRequestFlow)
    }
  }

  public object StartConfirmProLedBookingRequestFlow :
      Adapter<StartConfirmProLedBookingRequestFlowQuery.StartConfirmProLedBookingRequestFlow> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The first pass keeps only "__typename". Other names are not collected here, because the
     * fragment adapter reads them after the rewind.
     */
    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartConfirmProLedBookingRequestFlowQuery.StartConfirmProLedBookingRequestFlow {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when the object has no "__typename", so the result always carries a non-null
      // typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves the reader back to the start of the buffered object. Without this, the fragment
      // adapter would start where the first pass stopped and miss fields.
      reader.rewind()
      val startScheduleBookingFlowResponse =
          StartScheduleBookingFlowResponseImpl_ResponseAdapter.StartScheduleBookingFlowResponse.fromJson(reader,
          customScalarAdapters)
      return StartConfirmProLedBookingRequestFlowQuery.StartConfirmProLedBookingRequestFlow(
         __typename, startScheduleBookingFlowResponse)
    }

    /**
     * Writes "__typename" and then the fragment's fields into the object that the caller's obj()
     * wrapper has already opened.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StartConfirmProLedBookingRequestFlowQuery.StartConfirmProLedBookingRequestFlow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StartScheduleBookingFlowResponseImpl_ResponseAdapter.StartScheduleBookingFlowResponse.toJson(writer,
          customScalarAdapters, value.startScheduleBookingFlowResponse)
    }
  }
}
