/*
 * Converts the JSON of a service page action card's responsiveness subsection into its data class
 * and back. The outer adapter reads the five response keys in whatever order they arrive and
 * passes each nested object to one of three inner adapters. Each inner adapter first scans only
 * for __typename. It then rewinds the same buffered reader so a fragment adapter can read the
 * whole object again. Writing reverses this: the inner adapters emit __typename, then let the
 * fragment adapter add its fields into that same JSON object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageOnlineNowDotPosition
import com.cyneria.api.type.adapter.ServicePageOnlineNowDotPosition_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ServicePageActionCardResponsivenessSubsectionImpl_ResponseAdapter {
  public object ServicePageActionCardResponsivenessSubsection :
      Adapter<com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection> {
    /**
     * The position of each name in this list is the index selectName returns, so the order must
     * match the when branches in fromJson: 0 is onlineNowDotPosition and 4 is responseTime.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "onlineNowDotPosition",
      "responsiveness",
      "viewTrackingData",
      "isOnline",
      "responseTime",
    )

    /**
     * Keys may arrive in any order, and each match overwrites its variable, so a repeated key
     * keeps its last value. A key absent from the JSON leaves its variable null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,):
        com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection {
      var onlineNowDotPosition: ServicePageOnlineNowDotPosition? = null
      var responsiveness:
          com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.Responsiveness? =
          null
      var viewTrackingData:
          com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.ViewTrackingData? =
          null
      var isOnline: Boolean? = null
      var responseTime:
          com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.ResponseTime? =
          null

      // The loop ends at the else branch, once selectName returns an index outside 0..4.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> onlineNowDotPosition =
              NullableAdapter(ServicePageOnlineNowDotPosition_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          // Passing true buffers the nested object so that Responsiveness.fromJson can rewind it.
          // Because there is no NullableAdapter here, a JSON null for this key fails instead of
          // producing null.
          1 -> responsiveness = ObjectAdapter(Responsiveness, true).fromJson(reader,
              customScalarAdapters)
          2 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          3 -> isOnline = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> responseTime =
              NullableAdapter(ObjectAdapter(ResponseTime, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // responsiveness and isOnline are required: if either key was missing, the !! throws a
      // NullPointerException rather than building a partial object.
      return com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection(
        onlineNowDotPosition,
        responsiveness!!,
        viewTrackingData,
        isOnline!!,
        responseTime
      )
    }

    /**
     * Writes the keys in RESPONSE_NAMES order. The three nullable fields are written as JSON null
     * when empty, so all five keys appear in the output.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection,
    ) {
      writer.name("onlineNowDotPosition")
      NullableAdapter(ServicePageOnlineNowDotPosition_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.onlineNowDotPosition)
      writer.name("responsiveness")
      ObjectAdapter(Responsiveness, true).toJson(writer, customScalarAdapters,
          value.responsiveness)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("isOnline")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline)
      writer.name("responseTime")
      NullableAdapter(ObjectAdapter(ResponseTime, true)).toJson(writer,
          customScalarAdapters, value.responseTime)
    }
  }

  public object Responsiveness :
      Adapter<com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.Responsiveness> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Reads the object twice. This loop picks out only __typename; after the rewind,
     * FormattedTextWithIcon's adapter reads the same object from its start.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,):
        com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.Responsiveness {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // If the object has no __typename key, this throws IllegalStateException with the message
      // below.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinding relies on the outer adapter having wrapped this object with buffering enabled.
      reader.rewind()
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.Responsiveness(
        __typename,
        formattedTextWithIcon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.Responsiveness,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go into the same JSON object
      // as __typename, which is the shape fromJson reads back.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Uses the same two-pass read as Responsiveness, but hands the rewound object to the
     * TrackingDataFields adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,):
        com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Returns to the start of the buffered object, so TrackingDataFields also sees __typename
      // and every other key.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.ViewTrackingData(
        __typename,
        trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are added to the object that the __typename key began.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object ResponseTime :
      Adapter<com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.ResponseTime> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Uses the same two-pass read, ending in the ServicePageProResponseTime adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,):
        com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.ResponseTime {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Without this rewind, the fragment adapter would start after the keys the loop above has
      // already consumed.
      reader.rewind()
      val servicePageProResponseTime =
          ServicePageProResponseTimeImpl_ResponseAdapter.ServicePageProResponseTime.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.ResponseTime(
        __typename,
        servicePageProResponseTime
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.ResponseTime,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Like the other inner adapters, this merges the fragment's fields into the current object
      // instead of nesting them under a name.
      ServicePageProResponseTimeImpl_ResponseAdapter.ServicePageProResponseTime.toJson(writer,
          customScalarAdapters, value.servicePageProResponseTime)
    }
  }
}
