/*
 * Converts the SimpleHomeCareGuideCard fragment between JSON and its Kotlin model with Apollo
 * adapters. The top-level adapter matches each key against RESPONSE_NAMES and hands every
 * object-valued field to one of the nested adapters in this object. Each nested adapter reads only
 * __typename, then rewinds the reader and lets another fragment's adapter (TrackingDataFields,
 * FormattedText, Image or CheckBox) read the rest of the same JSON object. Writing mirrors this:
 * names are emitted in a fixed order, and each nested adapter writes __typename followed by the
 * other fragment's fields into one shared JSON object. The rewind depends on the buffering
 * requested by the true flag passed to every ObjectAdapter here.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SimpleHomeCareGuideCardImpl_ResponseAdapter {
  /**
   * Reads and writes the card's nine fields; only formattedHeader is required, and the other eight
   * may be absent or null.
   */
  object SimpleHomeCareGuideCard : Adapter<com.cyneria.api.fragment.SimpleHomeCareGuideCard> {
    /**
     * The position of each name is the index that selectName returns, so the branches 0 to 8 in
     * fromJson must follow exactly this order; inserting or reordering a name means renumbering
     * those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "clickTrackingData",
    "eyebrow",
    "formattedHeader",
    "image",
    "infoUrl",
    "recommendationPk",
    "saveCta",
    "optionalFormattedText",
    "viewTrackingData",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleHomeCareGuideCard {
      // Every local starts as null, so a key that never appears leaves its field null rather than
      // failing, except formattedHeader, which is checked at construction.
      var clickTrackingData: com.cyneria.api.fragment.SimpleHomeCareGuideCard.ClickTrackingData? = null
      var eyebrow: com.cyneria.api.fragment.SimpleHomeCareGuideCard.Eyebrow? = null
      var formattedHeader: com.cyneria.api.fragment.SimpleHomeCareGuideCard.FormattedHeader? = null
      var image: com.cyneria.api.fragment.SimpleHomeCareGuideCard.Image? = null
      var infoUrl: String? = null
      var recommendationPk: String? = null
      var saveCta: com.cyneria.api.fragment.SimpleHomeCareGuideCard.SaveCta? = null
      var optionalFormattedText: com.cyneria.api.fragment.SimpleHomeCareGuideCard.OptionalFormattedText? = null
      var viewTrackingData: com.cyneria.api.fragment.SimpleHomeCareGuideCard.ViewTrackingData? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter with true buffers the nested object, which lets the nested adapter
          // rewind it; NullableAdapter turns a JSON null into a Kotlin null before the inner
          // adapter runs.
          0 -> clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          1 -> eyebrow = NullableAdapter(ObjectAdapter(Eyebrow, true)).fromJson(reader, customScalarAdapters)
          // Unlike its siblings, formattedHeader has no NullableAdapter, so a JSON null here fails
          // instead of yielding null.
          2 -> formattedHeader = ObjectAdapter(FormattedHeader, true).fromJson(reader, customScalarAdapters)
          3 -> image = NullableAdapter(ObjectAdapter(Image, true)).fromJson(reader, customScalarAdapters)
          // infoUrl and recommendationPk both accept a string or null; they use two different
          // nullable string adapters but read the same way.
          4 -> infoUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> recommendationPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> saveCta = NullableAdapter(ObjectAdapter(SaveCta, true)).fromJson(reader, customScalarAdapters)
          7 -> optionalFormattedText = NullableAdapter(ObjectAdapter(OptionalFormattedText, true)).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The model is built only after the whole object has been consumed, so fields read late
      // still reach the constructor.
      return com.cyneria.api.fragment.SimpleHomeCareGuideCard(
        clickTrackingData = clickTrackingData,
        eyebrow = eyebrow,
        formattedHeader = formattedHeader!!,
        image = image,
        infoUrl = infoUrl,
        recommendationPk = recommendationPk,
        saveCta = saveCta,
        optionalFormattedText = optionalFormattedText,
        viewTrackingData = viewTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleHomeCareGuideCard) {
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("eyebrow")
      NullableAdapter(ObjectAdapter(Eyebrow, true)).toJson(writer, customScalarAdapters, value.eyebrow)
      writer.name("formattedHeader")
      // The value is passed without a null wrapper because the model's formattedHeader is
      // non-null.
      ObjectAdapter(FormattedHeader, true).toJson(writer, customScalarAdapters, value.formattedHeader)
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, true)).toJson(writer, customScalarAdapters, value.image)
      writer.name("infoUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.infoUrl)
      writer.name("recommendationPk")
      // recommendationPk is written as a JSON null when absent, which the nullable read on the
      // same key accepts on the way back.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.recommendationPk)
      writer.name("saveCta")
      NullableAdapter(ObjectAdapter(SaveCta, true)).toJson(writer, customScalarAdapters, value.saveCta)
      writer.name("optionalFormattedText")
      NullableAdapter(ObjectAdapter(OptionalFormattedText, true)).toJson(writer, customScalarAdapters, value.optionalFormattedText)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Adapts clickTrackingData, a wrapper that holds __typename plus the TrackingDataFields fragment
   * read from the same JSON object.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.SimpleHomeCareGuideCard.ClickTrackingData> {
    /**
     * Only __typename is looked up directly; the fragment adapter reads every other key after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleHomeCareGuideCard.ClickTrackingData {
      var __typename: String? = null

      // With a single name, selectName can only return 0 for a match; any other result stops the
      // loop, and a repeated __typename key keeps the last value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // check throws an IllegalStateException with this message, so an object without __typename
      // is never turned into a model.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding returns the reader to the start of the current object; this works only because
      // the enclosing ObjectAdapter buffered it, and without it the fragment adapter would see
      // none of the keys.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleHomeCareGuideCard.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleHomeCareGuideCard.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapts eyebrow in the same way, pairing __typename with the FormattedText fragment parsed from
   * the same object.
   */
  object Eyebrow : Adapter<com.cyneria.api.fragment.SimpleHomeCareGuideCard.Eyebrow> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleHomeCareGuideCard.Eyebrow {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind, FormattedText would start after the keys already consumed and would
      // miss __typename and anything before it.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleHomeCareGuideCard.Eyebrow(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleHomeCareGuideCard.Eyebrow) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapts formattedHeader, the card's only required object field, using the same FormattedText
   * pairing as Eyebrow.
   */
  object FormattedHeader : Adapter<com.cyneria.api.fragment.SimpleHomeCareGuideCard.FormattedHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleHomeCareGuideCard.FormattedHeader {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind is required here as in the other nested adapters; the buffering comes from
      // ObjectAdapter(FormattedHeader, true) in the card adapter.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleHomeCareGuideCard.FormattedHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleHomeCareGuideCard.FormattedHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapts image, pairing __typename with the Image fragment; the nested object and the fragment
   * adapter share the name Image, so the fully qualified ImageImpl_ResponseAdapter.Image is used.
   */
  object Image : Adapter<com.cyneria.api.fragment.SimpleHomeCareGuideCard.Image> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleHomeCareGuideCard.Image {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleHomeCareGuideCard.Image(
        __typename = __typename,
        image = image
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleHomeCareGuideCard.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Adapts saveCta, pairing __typename with the CheckBox fragment read from the same object.
   */
  object SaveCta : Adapter<com.cyneria.api.fragment.SimpleHomeCareGuideCard.SaveCta> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleHomeCareGuideCard.SaveCta {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleHomeCareGuideCard.SaveCta(
        __typename = __typename,
        checkBox = checkBox
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleHomeCareGuideCard.SaveCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * Adapts optionalFormattedText, which is nullable on the card but, once present, must carry
   * __typename and FormattedText data.
   */
  object OptionalFormattedText : Adapter<com.cyneria.api.fragment.SimpleHomeCareGuideCard.OptionalFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleHomeCareGuideCard.OptionalFormattedText {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind lets FormattedText read the object from its first key, __typename included.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleHomeCareGuideCard.OptionalFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleHomeCareGuideCard.OptionalFormattedText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapts viewTrackingData with the same TrackingDataFields pairing as ClickTrackingData, kept as
   * a separate type for the view field.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SimpleHomeCareGuideCard.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleHomeCareGuideCard.ViewTrackingData {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleHomeCareGuideCard.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleHomeCareGuideCard.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
