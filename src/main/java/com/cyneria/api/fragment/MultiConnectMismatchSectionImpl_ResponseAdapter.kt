/*
 * Reads a MultiConnectMismatchSection response from JSON and writes it back, using one stateless
 * Adapter singleton per nested type. The top adapter passes banner, mismatchedPros and
 * removeAllProsCta to the Banner, MismatchedPro and RemoveAllProsCta adapters. Banner in turn
 * passes title, text and icon to the Title, Text and Icon adapters. Each of those five leaf
 * adapters reads only __typename, rewinds the reader and hands the same object to a fragment
 * adapter such as FormattedTextImpl_ResponseAdapter.FormattedText, so its object is parsed twice.
 * Each toJson writes names in the same order that its fromJson matches them.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "CanBeVal"
)
object MultiConnectMismatchSectionImpl_ResponseAdapter {
  object MultiConnectMismatchSection : Adapter<com.cyneria.api.fragment.MultiConnectMismatchSection> {
    /**
     * selectName returns an index into this list, so the order here fixes which when branch below
     * stores each key; reordering the list without the branches would put values into the wrong
     * variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("banner", "mismatchedPros", "removeAllProsCta")

    /**
     * Expects the enclosing ObjectAdapter to have already entered the object. It loops until
     * selectName gives a result outside 0 to 2, as at the object's end. For example, keys banner
     * then mismatchedPros yield 0, then 1, then the end, leaving removeAllProsCta null.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectMismatchSection {
      // The fields start as null so the end of the method can tell which keys were seen; a
      // repeated key simply overwrites the earlier value.
      var _banner: com.cyneria.api.fragment.MultiConnectMismatchSection.Banner? = null
      var _mismatchedPros: List<com.cyneria.api.fragment.MultiConnectMismatchSection.MismatchedPro>? = null
      var _removeAllProsCta: com.cyneria.api.fragment.MultiConnectMismatchSection.RemoveAllProsCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapped unbuffered because Banner never rewinds, unlike the leaf adapters, which are
          // all wrapped with true.
          0 -> _banner = ObjectAdapter(Banner, false).fromJson(reader, customScalarAdapters)
          // Each array element gets its own buffered ObjectAdapter, so MismatchedPro's rewind
          // replays only that element; an empty array yields an empty list, not null.
          1 -> _mismatchedPros = ListAdapter(ObjectAdapter(MismatchedPro, true)).fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null without calling RemoveAllProsCta.
          2 -> _removeAllProsCta = NullableAdapter(ObjectAdapter(RemoveAllProsCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // banner and mismatchedPros are required: if either key is absent, the !! throws
      // NullPointerException, while removeAllProsCta may stay null.
      return com.cyneria.api.fragment.MultiConnectMismatchSection(
        banner = _banner!!,
        mismatchedPros = _mismatchedPros!!,
        removeAllProsCta = _removeAllProsCta
      )
    }

    /**
     * Writes only name/value pairs, because the caller's ObjectAdapter opens and closes the
     * surrounding object; a null removeAllProsCta is written as a JSON null rather than left out.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MultiConnectMismatchSection
    ) {
      writer.name("banner")
      ObjectAdapter(Banner, false).toJson(writer, customScalarAdapters, value.banner)
      writer.name("mismatchedPros")
      ListAdapter(ObjectAdapter(MismatchedPro, true)).toJson(writer, customScalarAdapters, value.mismatchedPros)
      writer.name("removeAllProsCta")
      NullableAdapter(ObjectAdapter(RemoveAllProsCta, true)).toJson(writer, customScalarAdapters, value.removeAllProsCta)
    }
  }

  object Banner : Adapter<com.cyneria.api.fragment.MultiConnectMismatchSection.Banner> {
    val RESPONSE_NAMES: List<String> = listOf("title", "text", "icon")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectMismatchSection.Banner {
      var _title: com.cyneria.api.fragment.MultiConnectMismatchSection.Title? = null
      var _text: List<com.cyneria.api.fragment.MultiConnectMismatchSection.Text>? = null
      var _icon: com.cyneria.api.fragment.MultiConnectMismatchSection.Icon? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader, customScalarAdapters)
          1 -> _text = ListAdapter(ObjectAdapter(Text, true)).fromJson(reader, customScalarAdapters)
          2 -> _icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only text is required here and throws at !! when it is absent; title and icon stay null
      // when missing or null in the JSON.
      return com.cyneria.api.fragment.MultiConnectMismatchSection.Banner(
        title = _title,
        text = _text!!,
        icon = _icon
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MultiConnectMismatchSection.Banner
    ) {
      writer.name("title")
      NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      ListAdapter(ObjectAdapter(Text, true)).toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Title, Text, Icon, MismatchedPro and RemoveAllProsCta all follow one pattern: find __typename,
   * rewind, then let a fragment adapter parse the whole object again.
   */
  object Title : Adapter<com.cyneria.api.fragment.MultiConnectMismatchSection.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectMismatchSection.Title {
      var __typename: String? = null

      // The loop looks only for __typename; the fragment adapter reads the object's remaining
      // content after the rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Throws IllegalStateException with this message when no __typename key was matched.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves back to the start of this object so FormattedText sees every field, __typename
      // included; this relies on the object having been buffered by ObjectAdapter(Title, true).
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectMismatchSection.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MultiConnectMismatchSection.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land in the same JSON object
      // as __typename, as siblings.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Used for each element of Banner.text, and each element is buffered separately, so the rewind
   * below replays only that element.
   */
  object Text : Adapter<com.cyneria.api.fragment.MultiConnectMismatchSection.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectMismatchSection.Text {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectMismatchSection.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MultiConnectMismatchSection.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.MultiConnectMismatchSection.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectMismatchSection.Icon {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Qualified on purpose: inside this object a bare Icon resolves to this adapter itself,
      // which would call this same method again.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectMismatchSection.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MultiConnectMismatchSection.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object MismatchedPro : Adapter<com.cyneria.api.fragment.MultiConnectMismatchSection.MismatchedPro> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectMismatchSection.MismatchedPro {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // Each list element is rewound within its own buffer, and ProToCompareResult then parses
      // that element from its first key.
      reader.rewind()
      val proToCompareResult = ProToCompareResultImpl_ResponseAdapter.ProToCompareResult.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectMismatchSection.MismatchedPro(
        __typename = __typename,
        proToCompareResult = proToCompareResult
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MultiConnectMismatchSection.MismatchedPro
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields straight after __typename inside the element's object,
      // which ListAdapter and ObjectAdapter open and close.
      ProToCompareResultImpl_ResponseAdapter.ProToCompareResult.toJson(writer, customScalarAdapters, value.proToCompareResult)
    }
  }

  object RemoveAllProsCta : Adapter<com.cyneria.api.fragment.MultiConnectMismatchSection.RemoveAllProsCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectMismatchSection.RemoveAllProsCta {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Cta reparses the rewound object, so a RemoveAllProsCta is only built when both __typename
      // and the Cta fields parse.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectMismatchSection.RemoveAllProsCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MultiConnectMismatchSection.RemoveAllProsCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
