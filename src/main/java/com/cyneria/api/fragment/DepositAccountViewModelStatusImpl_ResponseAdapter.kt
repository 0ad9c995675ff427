/*
 * Reads and writes DepositAccountViewModelStatus JSON. The top adapter maps six keys to adapters:
 * an enum adapter for backgroundColor, the library's nullable Boolean adapter for
 * isVerificationPending, and four nested-object adapters for icon, infoText, subtext and text.
 * Each nested adapter reads __typename, rewinds the object that obj(true) buffered and parses it
 * again with the Icon or FormattedText adapter. Only text is required; the other five fields
 * become null when they are missing or null in the JSON.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

public object DepositAccountViewModelStatusImpl_ResponseAdapter {
  public object DepositAccountViewModelStatus : Adapter<com.cyneria.api.fragment.DepositAccountViewModelStatus> {
    /**
     * Indices 0 to 5 in this list are the branch numbers in fromJson, so change both together when
     * adding or moving a key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "icon", "infoText", "isVerificationPending", "subtext", "text")

    /**
     * Fields may arrive in any order, and each recognized key overwrites its variable, so with a
     * duplicate key the last value wins.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelStatus {
      var _backgroundColor: BackgroundColor? = null
      var _icon: com.cyneria.api.fragment.DepositAccountViewModelStatus.Icon? = null
      var _infoText: com.cyneria.api.fragment.DepositAccountViewModelStatus.InfoText? = null
      var _isVerificationPending: Boolean? = null
      var _subtext: com.cyneria.api.fragment.DepositAccountViewModelStatus.Subtext? = null
      var _text: com.cyneria.api.fragment.DepositAccountViewModelStatus.Text? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapped in nullable() so a JSON null gives a null color instead of reaching the enum
          // adapter.
          0 -> _backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _infoText = InfoText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter already accepts null, so it needs no nullable() wrapper.
          3 -> _isVerificationPending = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subtext = Subtext.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike the other four object fields, text is read without nullable(), so it has no
          // null path here and is checked with !! when the model is built.
          5 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If text was missing, the !! below throws NullPointerException; every other field is passed
      // through as read, null included.
      return com.cyneria.api.fragment.DepositAccountViewModelStatus(
        backgroundColor = _backgroundColor,
        icon = _icon,
        infoText = _infoText,
        isVerificationPending = _isVerificationPending,
        subtext = _subtext,
        text = _text!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositAccountViewModelStatus) {
      // Every key is written, with absent values as JSON null, in the same order as
      // RESPONSE_NAMES.
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("infoText")
      InfoText.obj(true).nullable().toJson(writer, customScalarAdapters, value.infoText)
      writer.name("isVerificationPending")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isVerificationPending)
      writer.name("subtext")
      Subtext.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtext)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Parses the icon object twice from one buffer: first for __typename, then, after a rewind, with
   * IconImpl_ResponseAdapter.Icon. The rewind depends on obj(true) having buffered the object, and
   * the calls above do wrap this adapter that way.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.DepositAccountViewModelStatus.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelStatus.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without the rewind, the second parse would start where the __typename scan stopped and
      // would miss the keys before it.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DepositAccountViewModelStatus.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositAccountViewModelStatus.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The icon's fields go into the same JSON object as __typename, with no key of their own, so
      // writing and reading both use one flat object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * InfoText, Subtext and Text below share one shape, __typename plus a FormattedText parsed from
   * the same rewound object, and differ only in the model class they build.
   */
  public object InfoText : Adapter<com.cyneria.api.fragment.DepositAccountViewModelStatus.InfoText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelStatus.InfoText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind lets FormattedTextImpl_ResponseAdapter read the whole infoText object from its
      // first key.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DepositAccountViewModelStatus.InfoText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositAccountViewModelStatus.InfoText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same steps as InfoText and builds the subtext model.
   */
  public object Subtext : Adapter<com.cyneria.api.fragment.DepositAccountViewModelStatus.Subtext> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelStatus.Subtext {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DepositAccountViewModelStatus.Subtext(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositAccountViewModelStatus.Subtext) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same steps as InfoText and builds the one required nested value of the status.
   */
  public object Text : Adapter<com.cyneria.api.fragment.DepositAccountViewModelStatus.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelStatus.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DepositAccountViewModelStatus.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositAccountViewModelStatus.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
