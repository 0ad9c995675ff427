package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import dc.JsonReader
import dc.JsonWriter
import java.io.IOException
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Holds one adapter per object in the card. The card adapter delegates each nested object to the
 * adapter of the same name below.
 */
object SimpleHomeCareGuideCardImpl_ResponseAdapter {
  object SimpleHomeCareGuideCard : Adapter<com.cyneria.api.fragment.SimpleHomeCareGuideCard> {
    /**
     * The index of each name is the branch number in fromJson's when. Reordering or inserting
     * names without renumbering the branches sends values into the wrong fields.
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
      var clickTrackingData: com.cyneria.api.fragment.SimpleHomeCareGuideCard.ClickTrackingData? = null
      var eyebrow: com.cyneria.api.fragment.SimpleHomeCareGuideCard.Eyebrow? = null
      var formattedHeader: com.cyneria.api.fragment.SimpleHomeCareGuideCard.FormattedHeader? = null
      var image: com.cyneria.api.fragment.SimpleHomeCareGuideCard.Image? = null
      var infoUrl: String? = null
      var recommendationPk: String? = null
      var saveCta: com.cyneria.api.fragment.SimpleHomeCareGuideCard.SaveCta? = null
      var optionalFormattedText: com.cyneria.api.fragment.SimpleHomeCareGuideCard.OptionalFormattedText? = null
      var viewTrackingData: com.cyneria.api.fragment.SimpleHomeCareGuideCard.ViewTrackingData? = null

      // Keys may arrive in any order. A repeated key overwrites the earlier value, so the last
      // occurrence wins. Any selectName result other than 0 through 8 ends the loop.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clickTrackingData = Adapters.nullable(Adapters.obj(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          1 -> eyebrow = Adapters.nullable(Adapters.obj(Eyebrow, true)).fromJson(reader, customScalarAdapters)
          // formattedHeader is the only field read without a nullable wrapper, so a JSON null here
          // fails inside the adapter rather than being stored. If the key is missing, the variable
          // stays null and the !! in the constructor call throws NullPointerException.
          2 -> formattedHeader = Adapters.obj(FormattedHeader, true).fromJson(reader, customScalarAdapters)
          3 -> image = Adapters.nullable(Adapters.obj(Image, true)).fromJson(reader, customScalarAdapters)
          // Like recommendationPk, this accepts a JSON null and stores null, but it goes through a
          // different adapter.
          4 -> infoUrl = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> recommendationPk = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> saveCta = Adapters.nullable(Adapters.obj(SaveCta, true)).fromJson(reader, customScalarAdapters)
          7 -> optionalFormattedText = Adapters.nullable(Adapters.obj(OptionalFormattedText, true)).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData = Adapters.nullable(Adapters.obj(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fields whose keys never appeared keep their initial null. Only formattedHeader is forced
      // non-null, so a response with just "formattedHeader" still builds a card.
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

    /**
     * I0 is called for all nine names in RESPONSE_NAMES order, whether or not the value is null.
     * Null values go to the nullable adapters rather than being skipped. formattedHeader has no
     * nullable wrapper, matching its non-null handling in fromJson.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleHomeCareGuideCard) {
      writer.I0("clickTrackingData")
      Adapters.nullable(Adapters.obj(ClickTrackingData, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.I0("eyebrow")
      Adapters.nullable(Adapters.obj(Eyebrow, true)).toJson(writer, customScalarAdapters, value.eyebrow)
      writer.I0("formattedHeader")
      Adapters.obj(FormattedHeader, true).toJson(writer, customScalarAdapters, value.formattedHeader)
      writer.I0("image")
      Adapters.nullable(Adapters.obj(Image, true)).toJson(writer, customScalarAdapters, value.image)
      writer.I0("infoUrl")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.infoUrl)
      writer.I0("recommendationPk")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.recommendationPk)
      writer.I0("saveCta")
      Adapters.nullable(Adapters.obj(SaveCta, true)).toJson(writer, customScalarAdapters, value.saveCta)
      writer.I0("optionalFormattedText")
      Adapters.nullable(Adapters.obj(OptionalFormattedText, true)).toJson(writer, customScalarAdapters, value.optionalFormattedText)
      writer.I0("viewTrackingData")
      Adapters.nullable(Adapters.obj(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Each nested adapter reads __typename, then reads one fragment from the same reader and stores
   * it beside __typename. Here the fragment is TrackingDataFields.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.SimpleHomeCareGuideCard.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleHomeCareGuideCard.ClickTrackingData {
      var __typename: String? = null

      // Only "__typename" is in RESPONSE_NAMES, so this loop stops at the first other result. A
      // repeated __typename keeps the last value read.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // This fails with IllegalStateException when no __typename was read, before any fragment
      // fields are read.
      check(__typename != null) {
        "__typename was not found"
      }

      // reader.j() sits between the __typename check and the fragment adapter, which reads from
      // this same reader. Keep that order, and keep the __typename loop and check ahead of both.
      reader.j()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleHomeCareGuideCard.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleHomeCareGuideCard.ClickTrackingData) {
      writer.I0("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes to the same writer right after __typename, with no separate
      // name call for the fragment. Its fields therefore sit beside __typename rather than under
      // their own key.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same pattern as ClickTrackingData, with a FormattedText fragment.
   */
  object Eyebrow : Adapter<com.cyneria.api.fragment.SimpleHomeCareGuideCard.Eyebrow> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleHomeCareGuideCard.Eyebrow {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleHomeCareGuideCard.Eyebrow(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleHomeCareGuideCard.Eyebrow) {
      writer.I0("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern, with a FormattedText fragment. The card adapter reads this one without a
   * nullable wrapper.
   */
  object FormattedHeader : Adapter<com.cyneria.api.fragment.SimpleHomeCareGuideCard.FormattedHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleHomeCareGuideCard.FormattedHeader {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleHomeCareGuideCard.FormattedHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleHomeCareGuideCard.FormattedHeader) {
      writer.I0("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern, with an Image fragment read by ImageImpl_ResponseAdapter.
   */
  object Image : Adapter<com.cyneria.api.fragment.SimpleHomeCareGuideCard.Image> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleHomeCareGuideCard.Image {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.j()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleHomeCareGuideCard.Image(
        __typename = __typename,
        image = image
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleHomeCareGuideCard.Image) {
      writer.I0("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Same pattern, with a CheckBox fragment.
   */
  object SaveCta : Adapter<com.cyneria.api.fragment.SimpleHomeCareGuideCard.SaveCta> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleHomeCareGuideCard.SaveCta {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.j()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleHomeCareGuideCard.SaveCta(
        __typename = __typename,
        checkBox = checkBox
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleHomeCareGuideCard.SaveCta) {
      writer.I0("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * Same pattern, with a FormattedText fragment.
   */
  object OptionalFormattedText : Adapter<com.cyneria.api.fragment.SimpleHomeCareGuideCard.OptionalFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleHomeCareGuideCard.OptionalFormattedText {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleHomeCareGuideCard.OptionalFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleHomeCareGuideCard.OptionalFormattedText) {
      writer.I0("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern as ClickTrackingData, with a TrackingDataFields fragment.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SimpleHomeCareGuideCard.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleHomeCareGuideCard.ViewTrackingData {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.j()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleHomeCareGuideCard.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleHomeCareGuideCard.ViewTrackingData) {
      writer.I0("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
