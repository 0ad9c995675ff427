/*
 * Converts the JSON response of JobTypeMismatchQuery to and from its Kotlin model types, with one
 * adapter object per selection level. Data reads the single jobTypeMismatchModal field and hands
 * it to JobTypeMismatchModal, which passes each nested object to Image, Description, Cta,
 * ViewTrackingData or UpdateJobPreferencesData. The last four read only __typename themselves,
 * then rewind the reader and let a fragment adapter from another package parse the same object
 * again. That works only because their callers wrap them in buffered ObjectAdapters. Every toJson
 * writes its field names in a fixed order that matches the fields fromJson reads.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.UpdateJobPreferencesDataImpl_ResponseAdapter
import com.cyneria.api.pro.JobTypeMismatchQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object JobTypeMismatchQuery_ResponseAdapter {
  /**
   * Top-level adapter for the response data; its one field may be JSON null or absent, and both
   * cases yield a Data with a null jobTypeMismatchModal.
   */
  object Data : Adapter<JobTypeMismatchQuery.Data> {
    /**
     * The position in this list is the index that selectName returns, so the when branches below
     * must follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("jobTypeMismatchModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchQuery.Data {
      var _jobTypeMismatchModal: JobTypeMismatchQuery.JobTypeMismatchModal? = null
      // selectName gives the list index of the next recognised field, or -1 once the object has no
      // more; -1 falls into else and ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An unbuffered ObjectAdapter is enough here because JobTypeMismatchModal reads its own
          // fields in one pass and never rewinds.
          0 -> _jobTypeMismatchModal = NullableAdapter(ObjectAdapter(JobTypeMismatchModal, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return JobTypeMismatchQuery.Data(
        jobTypeMismatchModal = _jobTypeMismatchModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobTypeMismatchQuery.Data
    ) {
      // A null jobTypeMismatchModal is written by NullableAdapter as JSON null rather than being
      // left out.
      writer.name("jobTypeMismatchModal")
      NullableAdapter(ObjectAdapter(JobTypeMismatchModal, false)).toJson(writer, customScalarAdapters, value.jobTypeMismatchModal)
    }
  }

  /**
   * Reads the modal's ten fields. Four of them (jobTypeAnswer, jobTypeQuestion, successToastText,
   * updateJobPreferencesData) must be present; the other six may be null or missing.
   */
  object JobTypeMismatchModal : Adapter<JobTypeMismatchQuery.JobTypeMismatchModal> {
    /**
     * Index order matters: for example, a JSON key "cta" makes selectName return 5, which the when
     * below maps to _cta.
     */
    val RESPONSE_NAMES: List<String> = listOf("image", "header", "description", "jobTypeAnswer", "jobTypeQuestion", "cta", "successToastText", "canDismiss", "viewTrackingData", "updateJobPreferencesData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchQuery.JobTypeMismatchModal {
      var _image: JobTypeMismatchQuery.Image? = null
      var _header: String? = null
      var _description: JobTypeMismatchQuery.Description? = null
      var _jobTypeAnswer: String? = null
      var _jobTypeQuestion: String? = null
      var _cta: JobTypeMismatchQuery.Cta? = null
      var _successToastText: String? = null
      var _canDismiss: Boolean? = null
      var _viewTrackingData: JobTypeMismatchQuery.ViewTrackingData? = null
      var _updateJobPreferencesData: JobTypeMismatchQuery.UpdateJobPreferencesData? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _image = NullableAdapter(ObjectAdapter(Image, false)).fromJson(reader, customScalarAdapters)
          1 -> _header = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // The four fragment-backed objects use ObjectAdapter with buffered set to true, so their
          // adapters can rewind the reader and parse the same object a second time; Image uses
          // false since it never rewinds.
          2 -> _description = NullableAdapter(ObjectAdapter(Description, true)).fromJson(reader, customScalarAdapters)
          // Required strings use the bare StringAdapter, so a JSON null here fails inside the
          // adapter instead of becoming null.
          3 -> _jobTypeAnswer = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _jobTypeQuestion = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _cta = NullableAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
          6 -> _successToastText = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _canDismiss = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          // This one is not wrapped in NullableAdapter, so the object must be present and non-null
          // in the response.
          9 -> _updateJobPreferencesData = ObjectAdapter(UpdateJobPreferencesData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required field that never appeared leaves its variable null, and the !! then throws
      // NullPointerException, so an incomplete modal fails the whole parse instead of producing a
      // partial object.
      return JobTypeMismatchQuery.JobTypeMismatchModal(
        image = _image,
        header = _header,
        description = _description,
        jobTypeAnswer = _jobTypeAnswer!!,
        jobTypeQuestion = _jobTypeQuestion!!,
        cta = _cta,
        successToastText = _successToastText!!,
        canDismiss = _canDismiss,
        viewTrackingData = _viewTrackingData,
        updateJobPreferencesData = _updateJobPreferencesData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobTypeMismatchQuery.JobTypeMismatchModal
    ) {
      // Fields are written in the same order and with the same adapters used for reading, so the
      // output mirrors what fromJson accepts; nullable values come out as JSON null.
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, false)).toJson(writer, customScalarAdapters, value.image)
      writer.name("header")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      NullableAdapter(ObjectAdapter(Description, true)).toJson(writer, customScalarAdapters, value.description)
      writer.name("jobTypeAnswer")
      StringAdapter.toJson(writer, customScalarAdapters, value.jobTypeAnswer)
      writer.name("jobTypeQuestion")
      StringAdapter.toJson(writer, customScalarAdapters, value.jobTypeQuestion)
      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.name("successToastText")
      StringAdapter.toJson(writer, customScalarAdapters, value.successToastText)
      writer.name("canDismiss")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canDismiss)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("updateJobPreferencesData")
      ObjectAdapter(UpdateJobPreferencesData, true).toJson(writer, customScalarAdapters, value.updateJobPreferencesData)
    }
  }

  /**
   * Plain one-field object with no fragment, so it is parsed in a single pass, and a missing
   * nativeImageUrl throws at the !! below.
   */
  object Image : Adapter<JobTypeMismatchQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchQuery.Image {
      var _nativeImageUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return JobTypeMismatchQuery.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobTypeMismatchQuery.Image
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Reads only __typename itself and takes the text content from the FormattedText fragment
   * adapter, which parses the same JSON object again.
   */
  object Description : Adapter<JobTypeMismatchQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchQuery.Description {
      var ___typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object lacked __typename, this throws IllegalStateException with the given message
      // before the fragment is parsed.
      val __typename = checkNotNull(___typename) {
        "__typename was not found"
      }
      // Moves back to the start of this object so the fragment adapter sees every field, including
      // those the loop above passed over; this relies on the buffered ObjectAdapter set up by
      // JobTypeMismatchModal.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return JobTypeMismatchQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobTypeMismatchQuery.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object right after __typename, with no nested
      // object of their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same typename-then-rewind pattern as Description, with the Cta fragment adapter supplying the
   * content.
   */
  object Cta : Adapter<JobTypeMismatchQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchQuery.Cta {
      var ___typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = checkNotNull(___typename) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return JobTypeMismatchQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobTypeMismatchQuery.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same pattern again, filling trackingDataFields from the TrackingDataFields fragment adapter;
   * the whole object is optional in the modal.
   */
  object ViewTrackingData : Adapter<JobTypeMismatchQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchQuery.ViewTrackingData {
      var ___typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = checkNotNull(___typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return JobTypeMismatchQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobTypeMismatchQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same pattern with the UpdateJobPreferencesData fragment adapter; unlike the other three, the
   * modal requires this object to be present.
   */
  object UpdateJobPreferencesData : Adapter<JobTypeMismatchQuery.UpdateJobPreferencesData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchQuery.UpdateJobPreferencesData {
      var ___typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = checkNotNull(___typename) {
        "__typename was not found"
      }
      reader.rewind()
      val updateJobPreferencesData = UpdateJobPreferencesDataImpl_ResponseAdapter.UpdateJobPreferencesData.fromJson(reader, customScalarAdapters)
      return JobTypeMismatchQuery.UpdateJobPreferencesData(
        __typename = __typename,
        updateJobPreferencesData = updateJobPreferencesData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobTypeMismatchQuery.UpdateJobPreferencesData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UpdateJobPreferencesDataImpl_ResponseAdapter.UpdateJobPreferencesData.toJson(writer, customScalarAdapters, value.updateJobPreferencesData)
    }
  }
}
