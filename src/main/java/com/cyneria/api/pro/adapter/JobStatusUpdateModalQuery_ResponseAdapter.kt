package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.JobStatusUpdateModalQuery
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object JobStatusUpdateModalQuery_ResponseAdapter {
  public object Data : a<JobStatusUpdateModalQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("jobStatusUpdatedModal")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        JobStatusUpdateModalQuery.Data {
      var _jobStatusUpdatedModal: JobStatusUpdateModalQuery.JobStatusUpdatedModal? = null
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _jobStatusUpdatedModal = b_2.b(b_2.d(JobStatusUpdatedModal, false))
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // jobStatusUpdatedModal stays null when its key is absent or when its value is null.
      return JobStatusUpdateModalQuery.Data(
        jobStatusUpdatedModal = _jobStatusUpdatedModal
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: JobStatusUpdateModalQuery.Data,
    ) {
      writer.I0("jobStatusUpdatedModal")
      b_2.b(b_2.d(JobStatusUpdatedModal, false)).toJson(writer, customScalarAdapters, value.jobStatusUpdatedModal)
    }
  }

  public object JobStatusUpdatedModal : a<JobStatusUpdateModalQuery.JobStatusUpdatedModal> {
    public val RESPONSE_NAMES: List<String> = listOf("headerDetails", "cta", "icon",
        "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        JobStatusUpdateModalQuery.JobStatusUpdatedModal {
      var _headerAndDetails: JobStatusUpdateModalQuery.HeaderDetails? = null
      var _cta: JobStatusUpdateModalQuery.Cta? = null
      var _icon: JobStatusUpdateModalQuery.Icon? = null
      var _viewTrackingData: JobStatusUpdateModalQuery.ViewTrackingData? = null
      while(true) {
        // Branch numbers follow the order of RESPONSE_NAMES: 0 is headerDetails and 3 is
        // viewTrackingData. If that list is reordered, these branches must be reordered to match.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _headerAndDetails = b_2.c(HeaderDetails, true)
              .fromJson(reader, customScalarAdapters)
          1 -> _cta = b_2.c(Cta, true).fromJson(reader, customScalarAdapters)
          // Icon is the only field with the extra nullable wrapper, so a JSON null here becomes a
          // null icon instead of a failed parse.
          2 -> _icon = b_2.b(b_2.c(Icon, true)).fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = b_2.c(ViewTrackingData, true)
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // headerDetails, cta and viewTrackingData are required. If any of their keys never appears,
      // its !! throws a NullPointerException. Only icon may be left null.
      return JobStatusUpdateModalQuery.JobStatusUpdatedModal(
        headerDetails = _headerAndDetails!!,
        cta = _cta!!,
        icon = _icon,
        viewTrackingData = _viewTrackingData!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: JobStatusUpdateModalQuery.JobStatusUpdatedModal,
    ) {
      writer.I0("headerDetails")
      b_2.c(HeaderDetails, true).toJson(writer, customScalarAdapters,
          value.headerDetails)
      writer.I0("cta")
      b_2.c(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.I0("icon")
      // The icon key is always written, with the value null when value.icon is null.
      b_2.b(b_2.c(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.I0("viewTrackingData")
      b_2.c(ViewTrackingData, true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  public object HeaderDetails : a<JobStatusUpdateModalQuery.HeaderDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        JobStatusUpdateModalQuery.HeaderDetails {
      var __typename: String? = null
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with an IllegalStateException, before its fragment
      // fields are parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.j()
      // This step must stay after the __typename loop, because the fragment fields are parsed from
      // the same reader and the same JSON object.
      val _headerAndDetailsFragment = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)
      return JobStatusUpdateModalQuery.HeaderDetails(__typename, _headerAndDetailsFragment)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: JobStatusUpdateModalQuery.HeaderDetails,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into this same JSON object right after __typename, with
      // no key of their own. This mirrors how fromJson reads them.
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * Cta follows the same shape as HeaderDetails: a required __typename, then the Cta fragment
   * fields taken from the same object.
   */
  public object Cta : a<JobStatusUpdateModalQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        JobStatusUpdateModalQuery.Cta {
      var __typename: String? = null
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.j()
      val _ctaFragment = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return JobStatusUpdateModalQuery.Cta(__typename, _ctaFragment)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: JobStatusUpdateModalQuery.Cta,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Icon follows the same shape: a required __typename, then the Icon fragment fields taken from
   * the same object.
   */
  public object Icon : a<JobStatusUpdateModalQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        JobStatusUpdateModalQuery.Icon {
      var __typename: String? = null
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.j()
      val _iconFragment = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return JobStatusUpdateModalQuery.Icon(__typename, _iconFragment)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: JobStatusUpdateModalQuery.Icon,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * ViewTrackingData follows the same shape: a required __typename, then the TrackingDataFields
   * fragment fields.
   */
  public object ViewTrackingData : a<JobStatusUpdateModalQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        JobStatusUpdateModalQuery.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.j()
      val _trackingDataFieldsFragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return JobStatusUpdateModalQuery.ViewTrackingData(__typename, _trackingDataFieldsFragment)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: JobStatusUpdateModalQuery.ViewTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
