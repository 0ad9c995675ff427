/*
 * Converts the JSON for a job type and its nested tooltip, call-to-action and confirmation-modal
 * objects to and from Kotlin values. JobType.fromJson reads its scalar keys directly and hands
 * each nested object to a sibling adapter through obj() and nullable() wrappers, and Tooltip in
 * turn hands its cta and viewTrackingData to Cta and ViewTrackingData. The four adapters for
 * objects carrying __typename read that key first, rewind the reader and pass the whole object to
 * a fragment adapter. Each toJson writes the same keys in a fixed order and leaves opening and
 * closing the enclosing object to its caller.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

/**
 * Groups one singleton adapter per object level; each holds only an immutable key list, so it can
 * be shared across reads and writes.
 */
public object JobTypeImpl_ResponseAdapter {
  public object JobType : Adapter<com.cyneria.api.fragment.JobType> {
    /**
     * List order fixes the indexes matched in fromJson: selectName gives 0 for "jobTypeId" through
     * 5 for "confirmationModal", so reordering this list without the when branches would store
     * values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "jobTypeId",
      "rowName",
      "backgroundColor",
      "tooltip",
      "cta",
      "confirmationModal",
    )


    /**
     * Key order in the input does not matter: for {"rowName":"A","jobTypeId":"7"} selectName
     * yields 1, then 0, then a value outside 0..5 that ends the loop, giving jobTypeId "7",
     * rowName "A" and the four optional fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobType {
      var _jobTypeId: String? = null
      var _rowName: String? = null
      var _backgroundColor: BackgroundColor? = null
      var _tooltip: com.cyneria.api.fragment.JobType.Tooltip? = null
      var _cta: com.cyneria.api.fragment.JobType.Cta1? = null
      var _confirmationModal: com.cyneria.api.fragment.JobType.ConfirmationModal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _jobTypeId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _rowName = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into Kotlin null instead of passing it to the enum
          // adapter.
          2 -> _backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Tooltip uses obj() unbuffered because its adapter never rewinds, while the next two
          // use obj(true) because their adapters read __typename and then call reader.rewind().
          3 -> _tooltip = Tooltip.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _cta = Cta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _confirmationModal = ConfirmationModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required key that never appeared leaves its variable null, so the !! here throws
      // NullPointerException; the four optional fields simply stay null.
      return com.cyneria.api.fragment.JobType(
        jobTypeId = _jobTypeId!!,
        rowName = _rowName!!,
        backgroundColor = _backgroundColor,
        tooltip = _tooltip,
        cta = _cta,
        confirmationModal = _confirmationModal
      )
    }

    /**
     * Writes name/value pairs in RESPONSE_NAMES order; null optional values go through nullable()
     * and are written as JSON null rather than skipped, so every key appears.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.JobType) {
      writer.name("jobTypeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.jobTypeId)
      writer.name("rowName")
      StringAdapter.toJson(writer, customScalarAdapters, value.rowName)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("tooltip")
      Tooltip.obj().nullable().toJson(writer, customScalarAdapters, value.tooltip)
      writer.name("cta")
      Cta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("confirmationModal")
      ConfirmationModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmationModal)
    }
  }

  /**
   * Adapter for the object under "tooltip"; only plainText is required, while cta and
   * viewTrackingData are nullable nested objects.
   */
  public object Tooltip : Adapter<com.cyneria.api.fragment.JobType.Tooltip> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cta",
      "plainText",
      "viewTrackingData",
    )


    /**
     * Same loop as JobType.fromJson: keys may come in any order, indexes 0..2 map to
     * RESPONSE_NAMES, and any other result ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobType.Tooltip {
      var _cta: com.cyneria.api.fragment.JobType.Cta? = null
      var _plainText: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.JobType.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _plainText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "plainText" makes !! throw NullPointerException, which also fails the enclosing
      // JobType read.
      return com.cyneria.api.fragment.JobType.Tooltip(
        cta = _cta,
        plainText = _plainText!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.JobType.Tooltip) {
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("plainText")
      StringAdapter.toJson(writer, customScalarAdapters, value.plainText)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Parses the cta nested inside a tooltip into JobType.Cta, while Cta1 parses the top-level cta
   * into JobType.Cta1 through the same CtaImpl_ResponseAdapter.Cta call.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.JobType.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )


    /**
     * Only __typename is picked out in this pass; the loop stops on the first result other than 0,
     * and the full object is parsed again after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobType.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the object cannot be handed on, so the read fails with
      // IllegalStateException instead of building a Cta.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()

      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.JobType.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * No beginObject or endObject is written here, so the fragment adapter's output lands in the
     * same JSON object as __typename, matching how fromJson reads both from one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.JobType.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern as Cta, but the object under "viewTrackingData" is parsed by the
   * TrackingDataFields fragment adapter.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.JobType.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobType.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()

      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.JobType.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.JobType.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Parses the top-level "cta" of a job type; its code matches Cta except for the result type
   * JobType.Cta1.
   */
  public object Cta1 : Adapter<com.cyneria.api.fragment.JobType.Cta1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobType.Cta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()

      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.JobType.Cta1(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.JobType.Cta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern for "confirmationModal", with
   * AddJobTypeConfirmationModalImpl_ResponseAdapter parsing the rewound object; a missing
   * __typename again ends in IllegalStateException.
   */
  public object ConfirmationModal : Adapter<com.cyneria.api.fragment.JobType.ConfirmationModal> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobType.ConfirmationModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()

      val addJobTypeConfirmationModal = AddJobTypeConfirmationModalImpl_ResponseAdapter.AddJobTypeConfirmationModal.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.JobType.ConfirmationModal(
        __typename = __typename,
        addJobTypeConfirmationModal = addJobTypeConfirmationModal
      )
    }

    /**
     * Writes __typename and then the confirmation-modal fragment's keys into the object its caller
     * has opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.JobType.ConfirmationModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AddJobTypeConfirmationModalImpl_ResponseAdapter.AddJobTypeConfirmationModal.toJson(writer, customScalarAdapters, value.addJobTypeConfirmationModal)
    }
  }
}
