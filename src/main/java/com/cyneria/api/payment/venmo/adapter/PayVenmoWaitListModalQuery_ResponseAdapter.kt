/*
 * Converts the JSON response of PayVenmoWaitListModalQuery into its model classes and back. Data
 * reads the single nullable top-level field and passes its object to PayVenmoWaitListModal, which
 * reads nine required fields. Eight of those fields are objects handled by the nested adapters,
 * and one is a plain string. Each nested adapter reads __typename, rewinds the buffered object,
 * and lets a shared fragment adapter (tracking data, call to action, formatted text or image) read
 * the same fields again. Writing mirrors reading: each adapter emits its names in a fixed order,
 * and a fragment writes its fields after __typename in the same object.
 */
package com.cyneria.api.payment.venmo.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.payment.venmo.PayVenmoWaitListModalQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PayVenmoWaitListModalQuery_ResponseAdapter {
  /**
   * Entry point for the whole response: the value returned here is the query's Data, whose only
   * field may be null.
   */
  public object Data : Adapter<PayVenmoWaitListModalQuery.Data> {
    /**
     * The position of a name in this list is the number that selectName returns, so the index 0
     * branch below depends on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("payVenmoWaitListModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PayVenmoWaitListModalQuery.Data {
      var payVenmoWaitListModal: PayVenmoWaitListModalQuery.PayVenmoWaitListModal? = null
      // Loops until selectName stops returning an index from RESPONSE_NAMES, which ends the
      // object; if the key never appears, the field stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable wrapper turns a JSON null into a Kotlin null. For example,
          // {"payVenmoWaitListModal": null} yields Data(payVenmoWaitListModal = null) instead of
          // an error.
          0 -> payVenmoWaitListModal =
              PayVenmoWaitListModal.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PayVenmoWaitListModalQuery.Data(
        payVenmoWaitListModal = payVenmoWaitListModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PayVenmoWaitListModalQuery.Data
    ) {
      // A null modal is written as an explicit JSON null under the name rather than being omitted,
      // because the nullable wrapper handles it.
      writer.name("payVenmoWaitListModal")
      PayVenmoWaitListModal.obj().nullable().toJson(writer, customScalarAdapters,
          value.payVenmoWaitListModal)
    }
  }

  /**
   * Reads the modal object whose nine fields are all required; a field can arrive in any key
   * order, because each branch only fills its own local.
   */
  public object PayVenmoWaitListModal : Adapter<PayVenmoWaitListModalQuery.PayVenmoWaitListModal> {
    /**
     * Each index maps to one branch below; for example, "image" is at index 5 and
     * "viewTrackingData" at index 8. Reordering or inserting names without renumbering the
     * branches would send values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("closeTrackingData", "enrollCta",
        "enrollCtaLabel", "enrollCtaPlaceholderText", "enrolledCta", "image", "text", "title",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PayVenmoWaitListModalQuery.PayVenmoWaitListModal {
      var closeTrackingData: PayVenmoWaitListModalQuery.CloseTrackingData? = null
      var enrollCta: PayVenmoWaitListModalQuery.EnrollCta? = null
      var enrollCtaLabel: PayVenmoWaitListModalQuery.EnrollCtaLabel? = null
      var enrollCtaPlaceholderText: String? = null
      var enrolledCta: PayVenmoWaitListModalQuery.EnrolledCta? = null
      var image: PayVenmoWaitListModalQuery.Image? = null
      var text: PayVenmoWaitListModalQuery.Text? = null
      var title: PayVenmoWaitListModalQuery.Title? = null
      var viewTrackingData: PayVenmoWaitListModalQuery.ViewTrackingData? = null
      // Unlisted keys do not reach a branch; the loop ends only when selectName returns an index
      // outside 0 to 8.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the nested adapter can rewind and read it
          // a second time for its fragment.
          0 -> closeTrackingData = CloseTrackingData.obj(
              true).fromJson(reader, customScalarAdapters)
          1 -> enrollCta = EnrollCta.obj(true).fromJson(reader,
              customScalarAdapters)

          2 -> enrollCtaLabel = EnrollCtaLabel.obj(true).fromJson(reader,
              customScalarAdapters)

          // This is the only scalar field of the modal; it is read directly with no object wrapper
          // or buffering.
          3 -> enrollCtaPlaceholderText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> enrolledCta = EnrolledCta.obj(true).fromJson(reader,
              customScalarAdapters)

          5 -> image = Image.obj(true).fromJson(reader,
              customScalarAdapters)
          6 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          7 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData = ViewTrackingData.obj(
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All nine values must have been seen: any key missing from the JSON leaves its local null,
      // and the !! then throws a NullPointerException instead of building a partial modal.
      return PayVenmoWaitListModalQuery.PayVenmoWaitListModal(
        closeTrackingData = closeTrackingData!!,
        enrollCta = enrollCta!!,
        enrollCtaLabel = enrollCtaLabel!!,
        enrollCtaPlaceholderText = enrollCtaPlaceholderText!!,
        enrolledCta = enrolledCta!!,
        image = image!!,
        text = text!!,
        title = title!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PayVenmoWaitListModalQuery.PayVenmoWaitListModal
    ) {
      // Names are written in the same order as RESPONSE_NAMES. Each object goes through the same
      // obj(true) wrapper used when reading, so a written modal can be read back by fromJson.
      writer.name("closeTrackingData")
      CloseTrackingData.obj(
          true).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("enrollCta")
      EnrollCta.obj(true).toJson(writer, customScalarAdapters,
          value.enrollCta)
      writer.name("enrollCtaLabel")
      EnrollCtaLabel.obj(
          true).toJson(writer, customScalarAdapters, value.enrollCtaLabel)
      writer.name("enrollCtaPlaceholderText")
      // The placeholder text is a non-null String, so no nullable wrapper is needed here.
      StringAdapter.toJson(writer, customScalarAdapters, value.enrollCtaPlaceholderText)
      writer.name("enrolledCta")
      EnrolledCta.obj(true).toJson(writer, customScalarAdapters,
          value.enrolledCta)
      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters,
          value.image)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters,
          value.text)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters,
          value.title)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Wraps a tracking data fragment: the object's own keys are read once for __typename and once
   * more by the fragment adapter.
   */
  public object CloseTrackingData : Adapter<PayVenmoWaitListModalQuery.CloseTrackingData> {
    /**
     * Only __typename is picked out here; every other key in the object belongs to the fragment
     * and is left for the second read.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PayVenmoWaitListModalQuery.CloseTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails immediately with IllegalStateException, before the fragment is
      // parsed.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding returns the buffered reader to the start of this object. Without it, the
      // fragment adapter would begin at the end of the object and find no fields.
      reader.rewind()
      // The fragment parses the same object in full, including any fields listed beside
      // __typename; its result is stored beside the type name, not merged into it.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)
      return PayVenmoWaitListModalQuery.CloseTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PayVenmoWaitListModalQuery.CloseTrackingData
    ) {
      // __typename is written first, then the fragment adds its own fields into the same open
      // object, which the obj wrapper closes.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read as CloseTrackingData, but the second pass builds a call-to-action fragment.
   */
  public object EnrollCta : Adapter<PayVenmoWaitListModalQuery.EnrollCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PayVenmoWaitListModalQuery.EnrollCta {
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
      reader.rewind()
      // This reads the object from the rewound start, so it sees the full set of keys again,
      // __typename included.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return PayVenmoWaitListModalQuery.EnrollCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PayVenmoWaitListModalQuery.EnrollCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Cta fields follow __typename inside the single object opened by the caller's obj wrapper.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Two-pass read whose second pass builds a formatted-text fragment; Text and Title below follow
   * the same steps.
   */
  public object EnrollCtaLabel : Adapter<PayVenmoWaitListModalQuery.EnrollCtaLabel> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PayVenmoWaitListModalQuery.EnrollCtaLabel {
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
      // Needed for the same reason as in CloseTrackingData: the __typename loop has already
      // consumed the object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return PayVenmoWaitListModalQuery.EnrollCtaLabel(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PayVenmoWaitListModalQuery.EnrollCtaLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Identical in structure to EnrollCta and sharing its fragment adapter; only the model class
   * differs.
   */
  public object EnrolledCta : Adapter<PayVenmoWaitListModalQuery.EnrolledCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PayVenmoWaitListModalQuery.EnrolledCta {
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
      reader.rewind()
      // Reads the call-to-action fragment again from the rewound start of this object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return PayVenmoWaitListModalQuery.EnrolledCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PayVenmoWaitListModalQuery.EnrolledCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps the image fragment. Inside this adapter, Image refers to this object, so the fragment
   * adapter is named through ImageImpl_ResponseAdapter.
   */
  public object Image : Adapter<PayVenmoWaitListModalQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PayVenmoWaitListModalQuery.Image {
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
      reader.rewind()
      // The local named image holds the fragment result, which is separate from the surrounding
      // Image model built below.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return PayVenmoWaitListModalQuery.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PayVenmoWaitListModalQuery.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Two-pass read ending in a formatted-text fragment, the same steps as EnrollCtaLabel.
   */
  public object Text : Adapter<PayVenmoWaitListModalQuery.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PayVenmoWaitListModalQuery.Text {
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
      // Rewinds so that the formatted-text adapter sees every key of this object from the start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return PayVenmoWaitListModalQuery.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PayVenmoWaitListModalQuery.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same steps as Text; the two differ only in their model class.
   */
  public object Title : Adapter<PayVenmoWaitListModalQuery.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PayVenmoWaitListModalQuery.Title {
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
      // Without this rewind, the formatted-text adapter would start past the last key.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return PayVenmoWaitListModalQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PayVenmoWaitListModalQuery.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wraps the second tracking data fragment in the modal and uses the same adapter as
   * CloseTrackingData.
   */
  public object ViewTrackingData : Adapter<PayVenmoWaitListModalQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PayVenmoWaitListModalQuery.ViewTrackingData {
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
      // The rewind is required because the __typename loop has already reached the end of the
      // buffered object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)
      return PayVenmoWaitListModalQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PayVenmoWaitListModalQuery.ViewTrackingData
    ) {
      // The output object holds __typename followed by the tracking data fields, the same shape
      // that fromJson accepts.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
