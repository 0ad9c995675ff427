/*
 * Converts the JSON response of JobStatusUpdateModalQuery to and from its Kotlin data classes,
 * with one adapter object for each level of the selection. Data reads the optional
 * jobStatusUpdatedModal object and hands it to JobStatusUpdatedModal, which reads four sub-objects
 * by key. Each of those four sub-adapters reads only __typename, rewinds the reader and passes the
 * same object to a fragment adapter. For that reason, the ObjectAdapter wrapping each of them is
 * created with buffering on. Writing follows the same path and emits fields in the order the
 * reader lists them.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.JobStatusUpdateModalQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object JobStatusUpdateModalQuery_ResponseAdapter {
  public object Data : Adapter<JobStatusUpdateModalQuery.Data> {
    /**
     * The position of each name in this list is the index selectName returns, and the when branch
     * for 0 relies on it meaning jobStatusUpdatedModal.
     */
    public val RESPONSE_NAMES: List<String> = listOf("jobStatusUpdatedModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobStatusUpdateModalQuery.Data {
      // Stays null when the key is absent or holds JSON null, giving a Data with no modal.
      var _jobStatusUpdatedModal: JobStatusUpdateModalQuery.JobStatusUpdatedModal? = null
      // The loop ends as soon as selectName returns an index outside RESPONSE_NAMES.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No buffering is needed here: the modal adapter never rewinds, and each of its children
          // wraps itself in a buffered ObjectAdapter.
          0 -> _jobStatusUpdatedModal = NullableAdapter(ObjectAdapter(JobStatusUpdatedModal, false))
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return JobStatusUpdateModalQuery.Data(
        jobStatusUpdatedModal = _jobStatusUpdatedModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobStatusUpdateModalQuery.Data,
    ) {
      // The key is written even when the modal is null, and NullableAdapter then emits JSON null
      // as its value.
      writer.name("jobStatusUpdatedModal")
      NullableAdapter(ObjectAdapter(JobStatusUpdatedModal, false)).toJson(writer, customScalarAdapters, value.jobStatusUpdatedModal)
    }
  }

  public object JobStatusUpdatedModal : Adapter<JobStatusUpdateModalQuery.JobStatusUpdatedModal> {
    /**
     * Indices 0 to 3 map to the when branches below, so reordering this list without reordering
     * those branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("headerDetails", "cta", "icon",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobStatusUpdateModalQuery.JobStatusUpdatedModal {
      // All four start null, but only icon may stay null: the other three are forced non-null when
      // Data is built.
      var _headerAndDetails: JobStatusUpdateModalQuery.HeaderDetails? = null
      var _cta: JobStatusUpdateModalQuery.Cta? = null
      var _icon: JobStatusUpdateModalQuery.Icon? = null
      var _viewTrackingData: JobStatusUpdateModalQuery.ViewTrackingData? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the object, which HeaderDetails needs in order to rewind and
          // reread it for its fragment.
          0 -> _headerAndDetails = ObjectAdapter(HeaderDetails, true)
              .fromJson(reader, customScalarAdapters)
          1 -> _cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          // Icon is the only optional field, so both a missing key and a JSON null leave it null.
          2 -> _icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ObjectAdapter(ViewTrackingData, true)
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators throw if headerDetails, cta or viewTrackingData never appeared; for
      // example, a modal object holding only headerDetails and cta fails on viewTrackingData.
      return JobStatusUpdateModalQuery.JobStatusUpdatedModal(
        headerDetails = _headerAndDetails!!,
        cta = _cta!!,
        icon = _icon,
        viewTrackingData = _viewTrackingData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobStatusUpdateModalQuery.JobStatusUpdatedModal,
    ) {
      // Fields are written in RESPONSE_NAMES order, and icon is always written, as JSON null when
      // absent.
      writer.name("headerDetails")
      ObjectAdapter(HeaderDetails, true).toJson(writer, customScalarAdapters,
          value.headerDetails)
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  public object HeaderDetails : Adapter<JobStatusUpdateModalQuery.HeaderDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobStatusUpdateModalQuery.HeaderDetails {
      // __typename is the only field read directly; the rest of the object is left for the
      // fragment adapter.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException before any fragment data is
      // read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Goes back to the start of the buffered object so that the fragment adapter reads it from
      // its first field again.
      reader.rewind()
      // The fragment is parsed from the same JSON object, so its data sits beside __typename in
      // one HeaderDetails value.
      val _headerAndDetailsFragment = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)
      return JobStatusUpdateModalQuery.HeaderDetails(__typename, _headerAndDetailsFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobStatusUpdateModalQuery.HeaderDetails,
    ) {
      // __typename is written first, then the fragment adapter writes its own fields into the same
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  public object Cta : Adapter<JobStatusUpdateModalQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobStatusUpdateModalQuery.Cta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as HeaderDetails: without __typename the read fails before the fragment is
      // touched.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so that the CTA fragment adapter rereads the whole buffered object.
      reader.rewind()
      val _ctaFragment = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return JobStatusUpdateModalQuery.Cta(__typename, _ctaFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobStatusUpdateModalQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object Icon : Adapter<JobStatusUpdateModalQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobStatusUpdateModalQuery.Icon {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An icon object that is present must still carry __typename, even though the icon field
      // itself is optional.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so that the icon fragment adapter rereads the whole buffered object.
      reader.rewind()
      val _iconFragment = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return JobStatusUpdateModalQuery.Icon(__typename, _iconFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobStatusUpdateModalQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object ViewTrackingData : Adapter<JobStatusUpdateModalQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobStatusUpdateModalQuery.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException, as it does for the other
      // sub-objects.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so that the tracking-data fragment adapter rereads the whole buffered object.
      reader.rewind()
      val _trackingDataFieldsFragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return JobStatusUpdateModalQuery.ViewTrackingData(__typename, _trackingDataFieldsFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobStatusUpdateModalQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter adds the tracking fields to the object that already holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
