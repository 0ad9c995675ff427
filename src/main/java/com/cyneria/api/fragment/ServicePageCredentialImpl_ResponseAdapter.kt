/*
 * Converts a service page credential between JSON and its model in both directions. The top
 * adapter reads three fields by name and hands each nested object to TitleV2, Detail or Subtitle.
 * Each of these reads its __typename, rewinds the buffered object and passes it again to a shared
 * formatted-text adapter for the remaining fields. Writing mirrors this: the top adapter emits the
 * three names in a fixed order, and each nested adapter emits __typename followed by the shared
 * adapter's fields.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
)
public object ServicePageCredentialImpl_ResponseAdapter {
  public object ServicePageCredential : Adapter<com.cyneria.api.fragment.ServicePageCredential> {
    /**
     * Indexes in this list are the cases of the when in fromJson, so the order must match in both
     * places: 0 is titleV2, 1 is details and 2 is subtitle.
     */
    public val RESPONSE_NAMES: List<String> = listOf("titleV2", "details", "subtitle")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCredential {
      var _titleV2: com.cyneria.api.fragment.ServicePageCredential.TitleV2? = null

      var _details: List<com.cyneria.api.fragment.ServicePageCredential.Detail>? = null

      var _subtitle: com.cyneria.api.fragment.ServicePageCredential.Subtitle? = null

      // Keys may arrive in any order, and a repeated key overwrites the earlier value; the model
      // is built once selectName returns anything outside 0..2.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that TitleV2.fromJson can rewind it, and
          // nullable lets a JSON null give a null titleV2.
          0 -> _titleV2 = TitleV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // details has no nullable wrapper, so a JSON null cannot be read here; an absent key
          // leaves _details null, and the !! below then throws NullPointerException.
          1 -> _details = Detail.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> return com.cyneria.api.fragment.ServicePageCredential(
            titleV2 = _titleV2,
            details = _details!!,
            subtitle = _subtitle
          )
        }
      }
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCredential,
    ) {
      // Fields are written in this fixed order whatever order they were read in; a null titleV2 or
      // subtitle is written as a JSON null, not left out.
      writer.name("titleV2")
      TitleV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.titleV2)

      writer.name("details")
      Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)

      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
    }
  }

  /**
   * Reads and writes the titleV2 object; every field other than __typename comes from the
   * formatted-text-with-icon fragment.
   */
  public object TitleV2 : Adapter<com.cyneria.api.fragment.ServicePageCredential.TitleV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCredential.TitleV2 {
      var __typename: String? = null


      // First pass: only __typename is kept, other keys are skipped by selectName, and the loop
      // stops at the first result that is not 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails with IllegalStateException before the fragment is parsed.
      check(__typename != null) {
        "__typename was not found"
      }


      // Moves the reader back to the start of the buffered object so the fragment adapter sees
      // every key, including the ones skipped above; this works only because the parent read the
      // object through obj(true).
      reader.rewind()
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageCredential.TitleV2(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCredential.TitleV2,
    ) {
      // There is no beginObject here because the parent's obj wrapper opens and closes the object;
      // the fragment adapter then adds its fields after __typename inside it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters,
          value.formattedTextWithIcon)
    }
  }

  /**
   * Reads like TitleV2 in two passes, but the rest of each element comes from the plain
   * formatted-text fragment; one Detail is built per element of the details list.
   */
  public object Detail : Adapter<com.cyneria.api.fragment.ServicePageCredential.Detail> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCredential.Detail {
      var __typename: String? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }


      // The rewind depends on each list element being buffered by Detail.obj(true) in the parent.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageCredential.Detail(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCredential.Detail,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Handles the optional subtitle object the same way Detail does; the parent's nullable wrapper
   * deals with a JSON null before this adapter is called.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.ServicePageCredential.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCredential.Subtitle {
      var __typename: String? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }


      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageCredential.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCredential.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
