/*
 * Converts an option with image between JSON and Kotlin. The main adapter reads two required
 * strings, two nullable strings and six nested objects, each through its own adapter wrapped in
 * obj(true).nullable(). Every nested adapter follows one pattern: read __typename, rewind the
 * buffered object, and pass the whole object to a shared adapter for formatted text, image, text
 * box or pill. Writing goes the other way: it emits __typename, then lets the shared adapter add
 * its fields to the same open object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object OptionWithImageImpl_ResponseAdapter {
  public object OptionWithImage : Adapter<com.cyneria.api.fragment.OptionWithImage> {
    /**
     * Ten names whose positions 0 to 9 are the branch numbers in fromJson. Adding a field means
     * appending it here and adding a branch with the next index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "label", "labelV2", "subLabel", "image", "imageUrl", "textBox", "textPill", "selectedOptionText", "tokenText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionWithImage {
      var _id: String? = null
      var _label: String? = null
      var _labelV2: com.cyneria.api.fragment.OptionWithImage.LabelV2? = null
      var _subLabel: String? = null
      var _image: com.cyneria.api.fragment.OptionWithImage.Image? = null
      var _imageUrl: String? = null
      var _textBox: com.cyneria.api.fragment.OptionWithImage.TextBox? = null
      var _textPill: com.cyneria.api.fragment.OptionWithImage.TextPill? = null
      var _selectedOptionText: com.cyneria.api.fragment.OptionWithImage.SelectedOptionText? = null
      var _tokenText: com.cyneria.api.fragment.OptionWithImage.TokenText? = null

      while (true) {
        // Keys can come in any order. Each matched key overwrites its local, so a duplicate key
        // keeps the last value. A return of -1 at the end of the object ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and label are read with StringAdapter, which expects a non-null string, unlike
          // subLabel and imageUrl.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the labelV2 object so LabelV2.fromJson can rewind over it.
          // nullable() maps a JSON null to null without calling LabelV2 at all.
          2 -> _labelV2 = LabelV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // subLabel and imageUrl accept JSON null through NullableStringAdapter.
          3 -> _subLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _textBox = TextBox.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _textPill = TextPill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _selectedOptionText = SelectedOptionText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _tokenText = TokenText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The id and label assertions throw if either key was absent from the object. Every other
      // field may stay null.
      return com.cyneria.api.fragment.OptionWithImage(
        id = _id!!,
        label = _label!!,
        labelV2 = _labelV2,
        subLabel = _subLabel,
        image = _image,
        imageUrl = _imageUrl,
        textBox = _textBox,
        textPill = _textPill,
        selectedOptionText = _selectedOptionText,
        tokenText = _tokenText,
      )
    }

    /**
     * All ten keys are written in RESPONSE_NAMES order, with explicit JSON nulls for the optional
     * ones, so every key appears even when its value is null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OptionWithImage) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("labelV2")
      LabelV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.labelV2)
      writer.name("subLabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subLabel)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("imageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("textBox")
      TextBox.obj(true).nullable().toJson(writer, customScalarAdapters, value.textBox)
      writer.name("textPill")
      TextPill.obj(true).nullable().toJson(writer, customScalarAdapters, value.textPill)
      writer.name("selectedOptionText")
      SelectedOptionText.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectedOptionText)
      writer.name("tokenText")
      TokenText.obj(true).nullable().toJson(writer, customScalarAdapters, value.tokenText)
    }
  }

  /**
   * Reads the labelV2 object twice: once for __typename and, after a rewind, once as formatted
   * text.
   */
  public object LabelV2 : Adapter<com.cyneria.api.fragment.OptionWithImage.LabelV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionWithImage.LabelV2 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without the buffering from obj(true) the reader could not go back. After rewinding, the
      // formatted text adapter reads from the object's first key.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // Throws if the labelV2 object lacked __typename.
      return com.cyneria.api.fragment.OptionWithImage.LabelV2(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OptionWithImage.LabelV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the formatted text fields right after __typename inside the same object, since the
      // enclosing obj(true) adapter opens and closes it.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Unwraps the image object: __typename first, then the shared image fragment over the same keys.
   */
  public object Image : Adapter<com.cyneria.api.fragment.OptionWithImage.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionWithImage.Image {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so the image fragment adapter reads the full object, including any keys that came
      // before __typename.
      reader.rewind()
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      // The __typename assertion throws if that key was missing.
      return com.cyneria.api.fragment.OptionWithImage.Image(
        __typename = ___typename!!,
        image = _image,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OptionWithImage.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the image fragment fields to the object that already holds __typename.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Same two-pass read as Image, with the shared text box fragment as the second pass.
   */
  public object TextBox : Adapter<com.cyneria.api.fragment.OptionWithImage.TextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionWithImage.TextBox {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind is needed because the loop above has already consumed all of the object's keys.
      reader.rewind()
      val _textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OptionWithImage.TextBox(
        __typename = ___typename!!,
        textBox = _textBox,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OptionWithImage.TextBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The text box fields go into the same object, after __typename.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Pairs __typename with the pill fragment read from the same textPill object.
   */
  public object TextPill : Adapter<com.cyneria.api.fragment.OptionWithImage.TextPill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionWithImage.TextPill {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds the buffered textPill object so the pill adapter sees it from the start.
      reader.rewind()
      val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OptionWithImage.TextPill(
        __typename = ___typename!!,
        pill = _pill,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OptionWithImage.TextPill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The pill fields are written into the open object after __typename.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Built exactly like LabelV2 and TokenText; only the resulting Kotlin wrapper differs.
   */
  public object SelectedOptionText : Adapter<com.cyneria.api.fragment.OptionWithImage.SelectedOptionText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionWithImage.SelectedOptionText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Second pass over selectedOptionText, this time as formatted text.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // Throws if __typename was absent.
      return com.cyneria.api.fragment.OptionWithImage.SelectedOptionText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OptionWithImage.SelectedOptionText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * A third wrapper around formatted text, read from the tokenText key.
   */
  public object TokenText : Adapter<com.cyneria.api.fragment.OptionWithImage.TokenText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionWithImage.TokenText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds the buffered tokenText object before the formatted text adapter reads it.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // A missing __typename throws here.
      return com.cyneria.api.fragment.OptionWithImage.TokenText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OptionWithImage.TokenText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The formatted text fields follow __typename within the same object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
