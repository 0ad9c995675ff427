/*
 * Converts the JSON response of ServicePageMediaQuery to and from its Kotlin model. Data reads the
 * required servicePageMedia field through a buffered object adapter and hands it to
 * ServicePageMedia. ServicePageMedia reads __typename, rewinds, and then lets the MediaContainer
 * fragment adapter read the same object. toJson reverses this by writing __typename and then the
 * fragment's fields into one object.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.MediaContainer
import com.cyneria.api.fragment.MediaContainerImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageMediaQuery

public object ServicePageMediaQuery_ResponseAdapter {
  public object Data : Adapter<ServicePageMediaQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "servicePageMedia",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageMediaQuery.Data {
      var _servicePageMedia: ServicePageMediaQuery.ServicePageMedia? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object, which the reader.rewind() in ServicePageMedia.fromJson
          // depends on.
          0 -> _servicePageMedia = ServicePageMedia.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This root field is required: if the key is absent, _servicePageMedia stays null and !!
      // throws a NullPointerException.
      return ServicePageMediaQuery.Data(
        servicePageMedia = _servicePageMedia!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageMediaQuery.Data,
    ) {
      writer.name("servicePageMedia")
      ServicePageMedia.obj(true).toJson(writer, customScalarAdapters, value.servicePageMedia)
    }
  }

  public object ServicePageMedia : Adapter<ServicePageMediaQuery.ServicePageMedia> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageMediaQuery.ServicePageMedia {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException before the MediaContainer fragment
      // is read.
      check(_typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val _mediaContainer: MediaContainer = MediaContainerImpl_ResponseAdapter.MediaContainer.fromJson(reader,
          customScalarAdapters)
      return ServicePageMediaQuery.ServicePageMedia(
        __typename = _typename,
        mediaContainer = _mediaContainer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageMediaQuery.ServicePageMedia,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields after __typename, inside the object that obj(true)
      // opened in Data.toJson.
      MediaContainerImpl_ResponseAdapter.MediaContainer.toJson(writer, customScalarAdapters,
          value.mediaContainer)
    }
  }
}
