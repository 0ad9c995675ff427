package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.b_2
import zb.v_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object RequestFlowModalCtaTypeImpl_ResponseAdapter {
  /**
   * Reads and writes [com.cyneria.api.fragment.RequestFlowModalCtaType] as JSON.
   */
  public object RequestFlowModalCtaType : a<com.cyneria.api.fragment.RequestFlowModalCtaType> {
    /**
     * The order here must match the when branches in fromJson: 0 is text, 1 is trackingData.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "trackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowModalCtaType {
      var text: String? = null
      var trackingData: com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData? = null
      // Any result other than 0 or 1 ends the loop, so trackingData stays null if it never
      // appears.
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> text = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> trackingData =
              b_2.b(b_2.c(TrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without "text" fails here with NullPointerException.
      return com.cyneria.api.fragment.RequestFlowModalCtaType(
        text = text!!,
        trackingData = trackingData,
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequestFlowModalCtaType,
    ) {
      writer.I0("text")
      b_2.a_4.toJson(writer, customScalarAdapters, value.text)
      writer.I0("trackingData")
      b_2.b(b_2.c(TrackingData, true)).toJson(writer, customScalarAdapters,
          value.trackingData)
    }
  }

  /**
   * Reads and writes [com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData] as JSON.
   */
  public object TrackingData : a<com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData {
      var __typename: String? = null
      // Only index 0 is read here, so the first key other than __typename ends the scan, even if
      // __typename appears later.
      while (reader.x1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
      }
      // Throws IllegalStateException when no __typename key came before the scan stopped.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back so the fragment adapter reads the same object again
      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields,
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields go into the same object with no key of their own, matching how fromJson
      // rewinds and rereads the object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
