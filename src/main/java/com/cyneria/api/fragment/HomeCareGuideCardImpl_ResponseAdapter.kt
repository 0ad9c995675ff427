/*
 * Reads and writes the JSON form of the HomeCareGuideCard fragment model, with one Adapter object
 * per nested type. The HomeCareGuideCard adapter walks the card's keys and passes each nested
 * object to one of the small adapters below. Each of those reads is wrapped by obj(true), and
 * every field except content is also wrapped by nullable(). Each small adapter first pulls out
 * __typename, then rewinds the reader and lets a fragment adapter (TrackingDataFields,
 * FormattedText, Cta, Image or CheckBox) read the same object again. Writing follows the same
 * path: each small adapter emits __typename and then lets the fragment adapter add its own keys
 * inside the object that obj() opened.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the card adapter with its nested adapters; only HomeCareGuideCard handles a whole card,
 * and the rest each handle one of its fields.
 */
object HomeCareGuideCardImpl_ResponseAdapter {
  object HomeCareGuideCard : Adapter<com.cyneria.api.fragment.HomeCareGuideCard> {
    /**
     * The position of each key in this list is the number selectName returns for it, so the when
     * branches in fromJson must keep the same order; inserting a key in the middle would shift
     * every later branch onto the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "content", "header",
        "hireCta", "image", "infoCta", "todoToken", "viewTrackingData", "saveCta", "recommendationPk")

    /**
     * Collects each field into a local that starts as null, so a key that never appears stays
     * null. Keys may arrive in any order, since each is matched by name rather than position in
     * the JSON.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideCard {
      var clickTrackingData: com.cyneria.api.fragment.HomeCareGuideCard.ClickTrackingData? = null
      var content: List<com.cyneria.api.fragment.HomeCareGuideCard.Content>? = null
      var header: String? = null
      var hireCta: com.cyneria.api.fragment.HomeCareGuideCard.HireCta? = null
      var image: com.cyneria.api.fragment.HomeCareGuideCard.Image? = null
      var infoCta: com.cyneria.api.fragment.HomeCareGuideCard.InfoCta? = null
      var todoToken: String? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareGuideCard.ViewTrackingData? = null
      var saveCta: com.cyneria.api.fragment.HomeCareGuideCard.SaveCta? = null
      var recommendationPk: String? = null
      while (true) {
        // A key that appears twice overwrites the earlier value, since each branch just reassigns
        // its local.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the nested adapter can rewind over it;
          // nullable() turns a JSON null into a null field without calling
          // ClickTrackingData.fromJson.
          0 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // content has no nullable() wrapper, unlike the object fields around it; an empty array
          // gives an empty list, which still passes the !! check below.
          1 -> content = Content.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> hireCta = HireCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> infoCta = InfoCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> todoToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> saveCta = SaveCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> recommendationPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only content and header are forced by !!, so a card missing either fails with a
      // NullPointerException rather than a named error; every other field passes through as null
      // when its key was absent or null.
      return com.cyneria.api.fragment.HomeCareGuideCard(
        clickTrackingData = clickTrackingData,
        content = content!!,
        header = header!!,
        hireCta = hireCta,
        image = image,
        infoCta = infoCta,
        todoToken = todoToken,
        viewTrackingData = viewTrackingData,
        saveCta = saveCta,
        recommendationPk = recommendationPk
      )
    }

    /**
     * Begins with writer.name and never calls beginObject, so the caller must already have opened
     * the JSON object. All ten keys are written in RESPONSE_NAMES order, and null fields still
     * appear as explicit nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideCard,
    ) {
      writer.name("clickTrackingData")
      // The wrapper chain matches the one used when reading, so a value written here reads back
      // through the same obj(true).nullable() path.
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("content")
      // content is written as a JSON array with one object per element and has no null case.
      Content.obj(
          true).list().toJson(writer, customScalarAdapters, value.content)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("hireCta")
      HireCta.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.hireCta)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("infoCta")
      InfoCta.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.infoCta)
      writer.name("todoToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("saveCta")
      SaveCta.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.saveCta)
      writer.name("recommendationPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.recommendationPk)
    }
  }

  /**
   * Reads one tracking object in two passes: the first keeps only __typename, and the second hands
   * the whole object to the TrackingDataFields adapter. This depends on the caller wrapping it
   * with obj(true), which buffers the object so rewind() can return to its start.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.HomeCareGuideCard.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideCard.ClickTrackingData {
      var __typename: String? = null
      // Only __typename is matched here; the first result other than 0 ends this pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, before the second pass runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter starts from the beginning of the object, so it sees every key,
      // __typename included.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCard.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideCard.ClickTrackingData,
    ) {
      // Writes __typename first and then lets TrackingDataFields write its own keys into the same
      // object, so the written object carries both.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass read as ClickTrackingData, with the FormattedText adapter doing the
   * second pass; the card applies it once per element of the content array.
   */
  object Content : Adapter<com.cyneria.api.fragment.HomeCareGuideCard.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideCard.Content {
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
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Each element of content is read this way independently, so a missing __typename in any one
      // element fails the whole list.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCard.Content(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideCard.Content,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Has the same two-pass shape, with the Cta fragment adapter reading the rest; InfoCta below
   * shares that adapter, so a change to the Cta fragment affects both.
   */
  object HireCta : Adapter<com.cyneria.api.fragment.HomeCareGuideCard.HireCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideCard.HireCta {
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
      // Read the same object again for the fragment's fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCard.HireCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideCard.HireCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The second pass goes to ImageImpl_ResponseAdapter.Image, a different object from this one
   * despite the shared name. The qualified prefix in both methods keeps the call from resolving to
   * this object itself.
   */
  object Image : Adapter<com.cyneria.api.fragment.HomeCareGuideCard.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideCard.Image {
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
      // Read the same object again for the fragment's fields
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCard.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideCard.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes __typename before the image fragment's own keys, inside the same object that obj()
      // opened.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Matches HireCta in shape, reading and writing its second pass through the same Cta fragment
   * adapter.
   */
  object InfoCta : Adapter<com.cyneria.api.fragment.HomeCareGuideCard.InfoCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideCard.InfoCta {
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
      // Read the same object again for the fragment's fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCard.InfoCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideCard.InfoCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Mirrors ClickTrackingData and also finishes through TrackingDataFields, so both tracking
   * fields of the card share one fragment adapter and parse into the same shape.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomeCareGuideCard.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideCard.ViewTrackingData {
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
      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCard.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideCard.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The second pass goes to the CheckBox fragment adapter, and the result holds those fields in
   * its checkBox value.
   */
  object SaveCta : Adapter<com.cyneria.api.fragment.HomeCareGuideCard.SaveCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideCard.SaveCta {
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
      // Read the same object again for the fragment's fields
      reader.rewind()
      // After rewind() the CheckBox adapter reads from the start of the same object, including
      // keys this adapter did not match.
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCard.SaveCta(
        __typename = __typename,
        checkBox = checkBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideCard.SaveCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }
}
