/*
 * Converts a loading-error alert between JSON and LoadingErrorAlertMessage. The top adapter reads
 * the message string and passes the icon and viewTrackingData objects to the Icon and
 * ViewTrackingData adapters, each wrapped in obj(true) so the object is buffered. Those two
 * adapters follow one pattern: they read __typename, rewind, and then let IconImpl_ResponseAdapter
 * or TrackingDataFieldsImpl_ResponseAdapter read the fragment from the same object. Writing
 * follows the same path, with each fragment's fields placed beside its __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object LoadingErrorAlertMessageImpl_ResponseAdapter {
  public object LoadingErrorAlertMessage : Adapter<com.cyneria.api.fragment.LoadingErrorAlertMessage> {
    /**
     * fromJson maps index 0 to icon, 1 to message and 2 to viewTrackingData, so this order and the
     * when branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "message", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LoadingErrorAlertMessage {
      var _icon: com.cyneria.api.fragment.LoadingErrorAlertMessage.Icon? = null
      var _message: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.LoadingErrorAlertMessage.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the icon object, which Icon.fromJson needs because it rewinds the
          // reader.
          0 -> _icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required, so any missing key throws NullPointerException when the
      // record is built; an alert without an icon cannot be decoded.
      return com.cyneria.api.fragment.LoadingErrorAlertMessage(
        icon = _icon!!,
        message = _message!!,
        viewTrackingData = _viewTrackingData!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LoadingErrorAlertMessage) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  public object Icon : Adapter<com.cyneria.api.fragment.LoadingErrorAlertMessage.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LoadingErrorAlertMessage.Icon {
      var ___typename: String? = null

      // Only __typename is taken in this pass; the icon fragment's own keys are read after the
      // rewind below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the start of the buffered icon object so the Icon fragment adapter sees every
      // key.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.LoadingErrorAlertMessage.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LoadingErrorAlertMessage.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The icon fragment's fields go into the same object that obj(true) opened, after
      // __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.LoadingErrorAlertMessage.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LoadingErrorAlertMessage.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This is the same rewind as in Icon: the tracking fragment reads the whole buffered object
      // again from its first key.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.LoadingErrorAlertMessage.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LoadingErrorAlertMessage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
