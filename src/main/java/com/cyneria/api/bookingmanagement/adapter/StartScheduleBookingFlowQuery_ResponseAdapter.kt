/*
 * Parses and writes the data of a StartScheduleBookingFlowQuery response. Data reads
 * "startScheduleBookingFlow" through the nested adapter, buffered by obj(true) and made nullable.
 * The nested adapter reads "__typename", rewinds, and lets the shared
 * StartScheduleBookingFlowResponse fragment adapter parse the same object into the fragment value.
 * On writing, the typename comes first, followed by the fragment's fields in the same object.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.StartScheduleBookingFlowQuery
import com.cyneria.api.fragment.StartScheduleBookingFlowResponseImpl_ResponseAdapter

public object StartScheduleBookingFlowQuery_ResponseAdapter {
  public object Data : Adapter<StartScheduleBookingFlowQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "startScheduleBookingFlow"
    )

    /**
     * Only index 0 assigns a value; any other selectName result ends the loop. A missing field
     * leaves the result null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartScheduleBookingFlowQuery.Data {
      var startScheduleBookingFlow: StartScheduleBookingFlowQuery.StartScheduleBookingFlow? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) is required, because the nested fromJson calls
          // reader.rewind() and rereads this object.
          0 -> startScheduleBookingFlow =
              StartScheduleBookingFlow.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return StartScheduleBookingFlowQuery.Data(
         startScheduleBookingFlow
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StartScheduleBookingFlowQuery.Data,
    ) {
      writer.name("startScheduleBookingFlow")
      StartScheduleBookingFlow.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.startScheduleBookingFlow)
    }
  }

  public object StartScheduleBookingFlow : Adapter<StartScheduleBookingFlowQuery.StartScheduleBookingFlow> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override
        /**
         * Collects "__typename" first, because it must be present before the object is handed to
         * the fragment adapter.
         */
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartScheduleBookingFlowQuery.StartScheduleBookingFlow {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With no "__typename" the parse fails here with IllegalStateException instead of returning
      // an object without a type.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Resets to the beginning of the buffered object, so the fragment adapter reads all of its
      // fields from the start.
      reader.rewind()
      val startScheduleBookingFlowResponse =
          StartScheduleBookingFlowResponseImpl_ResponseAdapter.StartScheduleBookingFlowResponse.fromJson(reader,
          customScalarAdapters)
      return StartScheduleBookingFlowQuery.StartScheduleBookingFlow(
         __typename, startScheduleBookingFlowResponse)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StartScheduleBookingFlowQuery.StartScheduleBookingFlow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after "__typename", with no extra
      // nesting.
      StartScheduleBookingFlowResponseImpl_ResponseAdapter.StartScheduleBookingFlowResponse.toJson(writer,
          customScalarAdapters, value.startScheduleBookingFlowResponse)
    }
  }
}
