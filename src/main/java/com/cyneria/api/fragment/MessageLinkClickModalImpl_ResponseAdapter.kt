/*
 * Converts the MessageLinkClickModal fragment between Apollo JSON and its Kotlin model. The outer
 * adapter walks the object's keys. It sends each value to a string adapter or to one of five
 * nested adapters, each wrapped with obj(true) and, for two optional fields, nullable(). Each
 * nested adapter reads only __typename, rewinds, and hands the whole object to a shared fragment
 * adapter, then pairs that result with the type name. Writing mirrors this: all seven keys go out
 * in a fixed order, and each nested adapter writes __typename before the fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MessageLinkClickModalImpl_ResponseAdapter {
  object MessageLinkClickModal : Adapter<com.cyneria.api.fragment.MessageLinkClickModal> {
    /**
     * Each index in this list is a branch number in fromJson's when, so a reorder or insert here
     * must be matched there; for example "titleText" sits at index 5 and is handled by branch 5.
     */
    val RESPONSE_NAMES: List<String> = listOf("closeIcon", "description",
        "formattedDescription", "footerCta", "titleImage", "titleText", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MessageLinkClickModal {
      // All seven locals start as null, so after the loop a null means the key never appeared, or
      // for the two nullable fields arrived as JSON null; a key seen twice keeps its last value.
      var _closeIcon: com.cyneria.api.fragment.MessageLinkClickModal.CloseIcon? = null
      var _description: String? = null
      var _formattedDescription: com.cyneria.api.fragment.MessageLinkClickModal.FormattedDescription? = null
      var _footerCta: com.cyneria.api.fragment.MessageLinkClickModal.FooterCta? = null
      var _titleImage: com.cyneria.api.fragment.MessageLinkClickModal.TitleImage? = null
      var _titleText: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.MessageLinkClickModal.ViewTrackingData? = null
      // Keys may arrive in any order; the loop runs until selectName gives a result outside 0 to
      // 6, which the else branch turns into an exit.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the nested object in buffered form, which is what lets
          // CloseIcon.fromJson call rewind and read it a second time.
          0 -> _closeIcon = CloseIcon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only formattedDescription and viewTrackingData go through nullable(), so a JSON null
          // there yields a Kotlin null instead of an error.
          2 -> _formattedDescription = FormattedDescription.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          3 -> _footerCta = FooterCta.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _titleImage = TitleImage.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _titleText = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The five required fields are forced with !!, so a response missing, say, closeIcon fails
      // here with a NullPointerException rather than producing a partial model.
      return com.cyneria.api.fragment.MessageLinkClickModal(
        _closeIcon!!,
        _description!!,
        _formattedDescription,
        _footerCta!!,
        _titleImage!!,
        _titleText!!,
        _viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MessageLinkClickModal
    ) {
      // The obj wrapper, not the nested adapters, opens and closes each nested JSON object around
      // what they write.
      writer.name("closeIcon")
      CloseIcon.obj(true).toJson(writer, customScalarAdapters, value.closeIcon)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("formattedDescription")
      // A null formattedDescription is written as an explicit JSON null rather than left out, so
      // the key is always present in the output.
      FormattedDescription.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.formattedDescription)
      writer.name("footerCta")
      FooterCta.obj(true).toJson(writer, customScalarAdapters, value.footerCta)
      writer.name("titleImage")
      TitleImage.obj(true).toJson(writer, customScalarAdapters, value.titleImage)
      writer.name("titleText")
      StringAdapter.toJson(writer, customScalarAdapters, value.titleText)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads the close icon object in two passes: first just its __typename, then, after rewind, the
   * full object through the icon fragment adapter.
   */
  object CloseIcon : Adapter<com.cyneria.api.fragment.MessageLinkClickModal.CloseIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MessageLinkClickModal.CloseIcon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing with an IllegalStateException carrying this message,
      // before the fragment adapter is reached.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // The icon adapter starts again at the object's first key, so it sees every icon field no
      // matter where __typename sat among them.
      val icon = com.cyneria.api.fragment.IconImpl_ResponseAdapter.Icon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MessageLinkClickModal.CloseIcon(
        __typename,
        icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MessageLinkClickModal.CloseIcon
    ) {
      // Only the __typename key is written here; the icon adapter then adds its fields to the same
      // object, which the outer obj wrapper has already opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters,
          value.icon)
    }
  }

  /**
   * Same two-pass scheme as CloseIcon, delegating to the formatted text fragment adapter; it runs
   * only for non-null values because the outer adapter wraps it with nullable().
   */
  object FormattedDescription :
      Adapter<com.cyneria.api.fragment.MessageLinkClickModal.FormattedDescription> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MessageLinkClickModal.FormattedDescription {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      val formattedText = com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MessageLinkClickModal.FormattedDescription(
        __typename,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MessageLinkClickModal.FormattedDescription
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer,
          customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass scheme, delegating to the call-to-action fragment adapter; footerCta is not
   * wrapped with nullable(), so the outer adapter requires the object.
   */
  object FooterCta : Adapter<com.cyneria.api.fragment.MessageLinkClickModal.FooterCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MessageLinkClickModal.FooterCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      val cta = com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MessageLinkClickModal.FooterCta(
        __typename,
        cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MessageLinkClickModal.FooterCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters,
          value.cta)
    }
  }

  /**
   * Same two-pass scheme, delegating to the image fragment adapter for the required title image.
   */
  object TitleImage : Adapter<com.cyneria.api.fragment.MessageLinkClickModal.TitleImage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MessageLinkClickModal.TitleImage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      val image = com.cyneria.api.fragment.ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MessageLinkClickModal.TitleImage(
        __typename,
        image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MessageLinkClickModal.TitleImage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters,
          value.image)
    }
  }

  /**
   * Same two-pass scheme, delegating to the tracking data fragment adapter; it runs only for
   * non-null values since the outer adapter applies nullable().
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.MessageLinkClickModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MessageLinkClickModal.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      val trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MessageLinkClickModal.ViewTrackingData(
        __typename,
        trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MessageLinkClickModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
