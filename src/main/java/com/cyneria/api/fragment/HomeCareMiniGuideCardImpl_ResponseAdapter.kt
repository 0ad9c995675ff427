/*
 * Converts HomeCareMiniGuideCard to and from JSON. The top adapter walks the card object field by
 * field. It hands each nested object to a wrapper adapter through obj(true), which buffers that
 * object so it can be read twice. Each wrapper reads __typename, rewinds, and passes the whole
 * buffered object to a shared fragment adapter such as CheckBoxImpl_ResponseAdapter. toJson
 * mirrors this: the top adapter names each field, and each wrapper writes __typename followed by
 * the fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object HomeCareMiniGuideCardImpl_ResponseAdapter {
  public object HomeCareMiniGuideCard : Adapter<com.cyneria.api.fragment.HomeCareMiniGuideCard> {
    /**
     * Positions here are the numbers selectName returns, from 0 for id to 4 for viewTrackingData,
     * and they must match the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "checkBox", "image", "subheader", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareMiniGuideCard {
      // Each local starts null so that a field missing from the JSON can be detected when the card
      // is built.
      var _id: String? = null
      var _checkBox: com.cyneria.api.fragment.HomeCareMiniGuideCard.CheckBox? = null
      var _image: com.cyneria.api.fragment.HomeCareMiniGuideCard.Image? = null
      var _subheader: com.cyneria.api.fragment.HomeCareMiniGuideCard.Subheader? = null
      var _viewTrackingData: com.cyneria.api.fragment.HomeCareMiniGuideCard.ViewTrackingData? = null

      // Fields are taken in whichever order they are matched; if a name appears twice, the later
      // value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The buffering from obj(true) is what lets CheckBox.fromJson rewind and reparse this
          // object for the fragment.
          1 -> _checkBox = CheckBox.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _image = Image.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null subheader; a subheader absent from the JSON
          // also stays null.
          3 -> _subheader = Subheader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, checkBox and image are required: if any was never matched, !! throws
      // NullPointerException. subheader and viewTrackingData may stay null.
      return com.cyneria.api.fragment.HomeCareMiniGuideCard(
        id = _id!!,
        checkBox = _checkBox!!,
        image = _image!!,
        subheader = _subheader,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * All five names are written, including those with null values, and the braces around them
     * come from the caller.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareMiniGuideCard) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("checkBox")
      CheckBox.obj(true).toJson(writer, customScalarAdapters, value.checkBox)
      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("subheader")
      // For a null subheader, the nullable wrapper writes a JSON null instead of omitting the
      // value.
      Subheader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheader)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads only __typename itself; the remaining checkBox fields go to the fragment adapter.
   */
  public object CheckBox : Adapter<com.cyneria.api.fragment.HomeCareMiniGuideCard.CheckBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareMiniGuideCard.CheckBox {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds to the start of the buffered checkBox object, which the loop consumed, so
      // CheckBoxImpl_ResponseAdapter sees every field.
      reader.rewind()
      val _checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)

      // Nothing checks __typename here, so a checkBox object without it fails at !! with a
      // NullPointerException.
      return com.cyneria.api.fragment.HomeCareMiniGuideCard.CheckBox(
        __typename = ___typename!!,
        checkBox = _checkBox,
      )
    }

    /**
     * __typename goes first, then the fragment's fields, all inside the object that obj(true)
     * opened in the parent adapter.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareMiniGuideCard.CheckBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  public object Image : Adapter<com.cyneria.api.fragment.HomeCareMiniGuideCard.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareMiniGuideCard.Image {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind step as in CheckBox, handing the image object to ImageImpl_ResponseAdapter.
      reader.rewind()
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareMiniGuideCard.Image(
        __typename = ___typename!!,
        image = _image,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareMiniGuideCard.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Runs only for a non-null subheader, because the nullable wrapper in the parent adapter handles
   * JSON null before reaching it.
   */
  public object Subheader : Adapter<com.cyneria.api.fragment.HomeCareMiniGuideCard.Subheader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareMiniGuideCard.Subheader {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind lets FormattedTextImpl_ResponseAdapter parse the whole subheader object, not
      // just what follows __typename.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareMiniGuideCard.Subheader(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareMiniGuideCard.Subheader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the subheader's formatted text fields after __typename, inside the same object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomeCareMiniGuideCard.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareMiniGuideCard.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds again so TrackingDataFieldsImpl_ResponseAdapter parses the full viewTrackingData
      // object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareMiniGuideCard.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareMiniGuideCard.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
