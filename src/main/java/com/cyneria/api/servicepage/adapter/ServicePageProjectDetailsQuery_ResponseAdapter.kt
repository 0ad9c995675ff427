/*
 * Converts the JSON response of the service-page project-details query to and from its Kotlin
 * model, with one nested adapter object for each level of the result tree. Parsing starts at Data,
 * which passes the inner object to ServicePageProjectDetails. That adapter passes its fields to
 * CloseTrackingData, FilterChangedTrackingData and Footer, and Footer passes its field to
 * PrimaryCta. Each of the three leaf adapters reads __typename, rewinds, and lets a shared
 * fragment adapter read the same object again, so each parent wraps them in ObjectAdapter with
 * buffered set to true. Writing walks the same tree in the same order, emitting each field name
 * before its value.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageProjectDetailsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServicePageProjectDetailsQuery_ResponseAdapter {
  object Data : Adapter<ServicePageProjectDetailsQuery.Data> {
    val RESPONSE_NAMES = listOf("servicePageProjectDetails")

    /**
     * Expects the reader to be already inside the response object. selectName yields the position
     * in RESPONSE_NAMES of the next wanted field, and any other result ends the loop. If
     * servicePageProjectDetails never appears, the !! below throws a NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsQuery.Data {
      var _servicePageProjectDetails: ServicePageProjectDetailsQuery.ServicePageProjectDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is off because ServicePageProjectDetails reads its fields in one pass and
          // never rewinds.
          0 -> _servicePageProjectDetails = ObjectAdapter(ServicePageProjectDetails, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServicePageProjectDetailsQuery.Data(
        servicePageProjectDetails = _servicePageProjectDetails!!
      )
    }

    /**
     * Writes only the field name and value, so the caller must already have opened the enclosing
     * JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsQuery.Data) {
      writer.name("servicePageProjectDetails")
      ObjectAdapter(ServicePageProjectDetails, false).toJson(writer, customScalarAdapters, value.servicePageProjectDetails)
    }
  }

  object ServicePageProjectDetails : Adapter<ServicePageProjectDetailsQuery.ServicePageProjectDetails> {
    val RESPONSE_NAMES = listOf("closeTrackingData", "filterChangedTrackingData", "footer")

    /**
     * Both tracking fields are nullable and stay null when they are missing or null in the JSON.
     * Footer is required, so a response without it fails at the !! with a NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsQuery.ServicePageProjectDetails {
      var _closeTrackingData: ServicePageProjectDetailsQuery.CloseTrackingData? = null
      var _filterChangedTrackingData: ServicePageProjectDetailsQuery.FilterChangedTrackingData? = null
      var _footer: ServicePageProjectDetailsQuery.Footer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a Kotlin null before the object adapter runs.
          // The true flag buffers the object because CloseTrackingData rewinds it.
          0 -> _closeTrackingData = NullableAdapter(ObjectAdapter(CloseTrackingData, true)).fromJson(reader, customScalarAdapters)
          1 -> _filterChangedTrackingData = NullableAdapter(ObjectAdapter(FilterChangedTrackingData, true)).fromJson(reader, customScalarAdapters)
          2 -> _footer = ObjectAdapter(Footer, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServicePageProjectDetailsQuery.ServicePageProjectDetails(
        closeTrackingData = _closeTrackingData,
        filterChangedTrackingData = _filterChangedTrackingData,
        footer = _footer!!
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES, and a null tracking value is written
     * as an explicit JSON null rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsQuery.ServicePageProjectDetails) {
      writer.name("closeTrackingData")
      NullableAdapter(ObjectAdapter(CloseTrackingData, true)).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("filterChangedTrackingData")
      NullableAdapter(ObjectAdapter(FilterChangedTrackingData, true)).toJson(writer, customScalarAdapters, value.filterChangedTrackingData)
      writer.name("footer")
      ObjectAdapter(Footer, false).toJson(writer, customScalarAdapters, value.footer)
    }
  }

  object CloseTrackingData : Adapter<ServicePageProjectDetailsQuery.CloseTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * This pass picks out only __typename. The fragment fields are left to
     * TrackingDataFieldsImpl_ResponseAdapter on the second pass after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsQuery.CloseTrackingData {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object lacking __typename fails here even if all of its fragment fields are present.
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewind works only on the buffered reader created by ObjectAdapter(CloseTrackingData,
      // true), and it lets the fragment adapter see the whole object from its first field.
      val closeTrackingData = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ServicePageProjectDetailsQuery.CloseTrackingData(
        __typename = _typename,
        closeTrackingData
      )
    }

    /**
     * The fragment's fields follow __typename inside the same JSON object rather than under a
     * nested name, mirroring how both were read from one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsQuery.CloseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass read as CloseTrackingData, applied to filterChangedTrackingData with
   * the same tracking fragment.
   */
  object FilterChangedTrackingData : Adapter<ServicePageProjectDetailsQuery.FilterChangedTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsQuery.FilterChangedTrackingData {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val filterChangedTrackingData = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ServicePageProjectDetailsQuery.FilterChangedTrackingData(
        __typename = _typename,
        filterChangedTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsQuery.FilterChangedTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object Footer : Adapter<ServicePageProjectDetailsQuery.Footer> {
    val RESPONSE_NAMES = listOf("primaryCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsQuery.Footer {
      var _primaryCta: ServicePageProjectDetailsQuery.PrimaryCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // primaryCta is required, so if it is absent the !! below throws a NullPointerException.
          // Buffered is true because PrimaryCta rewinds the object.
          0 -> _primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServicePageProjectDetailsQuery.Footer(
        primaryCta = _primaryCta!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsQuery.Footer) {
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
    }
  }

  /**
   * Reads __typename, rewinds, then hands the whole object to the ServicePageCta fragment adapter.
   * toJson writes the type name followed by the fragment's fields in the same object.
   */
  object PrimaryCta : Adapter<ServicePageProjectDetailsQuery.PrimaryCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsQuery.PrimaryCta {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val primaryCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)
      return ServicePageProjectDetailsQuery.PrimaryCta(
        __typename = _typename,
        primaryCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsQuery.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }
}
