/*
 * Reads and writes BackgroundCheckTypeOptionsFragment as JSON: an options array whose elements
 * hold an optional description, an optional option object and an optional url. Option and Option1
 * only read their own keys, so they are wrapped with obj() and no buffering. Description uses
 * obj(true) because it reads __typename, rewinds, and then reads the same object again as
 * FormattedText.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object BackgroundCheckTypeOptionsFragmentImpl_ResponseAdapter {
  public object BackgroundCheckTypeOptionsFragment : Adapter<com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment> {
    /**
     * There is a single key at index 0. A missing options key leaves _options null, and the !!
     * below throws.
     */
    public val RESPONSE_NAMES: List<String> = listOf("options")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment {
      var _options: List<com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unbuffered obj() is enough for Option because its adapter never rewinds. list() reads
          // each array element with it in order, so [] gives an empty list.
          0 -> _options = Option.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment(
        options = _options!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment) {
      writer.name("options")
      Option.obj().list().toJson(writer, customScalarAdapters, value.options)
    }
  }

  public object Option : Adapter<com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option> {
    /**
     * Indexes 0, 1 and 2 map to the description, option and url branches. All three are nullable,
     * so an element with none of these keys still builds with every member null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("description", "option", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option {
      var _description: com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Description? = null
      var _option: com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option1? = null
      var _url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Description needs obj(true) because its adapter rewinds to read FormattedText;
          // nullable() turns a JSON null into a null description.
          0 -> _description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Option1 is read as an unbuffered object since it only reads its own three keys.
          1 -> _option = Option1.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option(
        description = _description,
        option = _option,
        url = _url,
      )
    }

    /**
     * Writes description, option and url in that order, as JSON null for null members.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option) {
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("option")
      Option1.obj().nullable().toJson(writer, customScalarAdapters, value.option)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  public object Description : Adapter<com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Description {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The rewind depends on the buffer from obj(true) in Option's adapter. The FormattedText
      // adapter then reads this object again from its first key.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Description(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * The fragment's fields follow __typename inside the same JSON object, with no key of their
     * own.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Option1 : Adapter<com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option1> {
    /**
     * id at 0 and label at 1 are required, and subLabel at 2 is optional; the branch numbers below
     * follow this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "label", "subLabel")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option1 {
      var _id: String? = null
      var _label: String? = null
      var _subLabel: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing id or label throws here through !!, while subLabel stays null when absent.
      return com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option1(
        id = _id!!,
        label = _label!!,
        subLabel = _subLabel,
      )
    }

    /**
     * Writes id, label and subLabel, the last as JSON null when absent.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option1) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("subLabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subLabel)
    }
  }
}
