/*
 * Converts between JSON and the HideBusinessQuery result model, with one nested adapter per object
 * level. Data hands its single field to HideBusinessConfirmationPage, which hands icon and
 * headerDetails to Icon and HeaderDetails, and HeaderDetails hands details to Details. Each
 * fromJson collects fields into nullable locals while selectName matches a listed response name,
 * then builds the model, and each toJson writes the same names in list order. Icon and Details
 * read __typename first, then rewind the reader and parse the same object again through a fragment
 * adapter, so their ObjectAdapter wrappers are created with the buffered flag set to true.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.pro.HideBusinessQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UnusedImport")
object HideBusinessQuery_ResponseAdapter {
  /**
   * This is the top-level adapter, and its one field may be JSON null, so the page adapter is
   * wrapped in NullableAdapter and Data can hold a null page.
   */
  object Data : Adapter<HideBusinessQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("hideBusinessConfirmationPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HideBusinessQuery.Data {
      var _hideBusinessConfirmationPage: HideBusinessQuery.HideBusinessConfirmationPage? = null

      // selectName yields the index of the next listed name, so index 0 maps to RESPONSE_NAMES[0];
      // any other result ends the loop, and a field that never appears leaves its local null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hideBusinessConfirmationPage = NullableAdapter(ObjectAdapter(HideBusinessConfirmationPage, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return HideBusinessQuery.Data(
        hideBusinessConfirmationPage = _hideBusinessConfirmationPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: HideBusinessQuery.Data
    ) {
      writer.name("hideBusinessConfirmationPage")
      NullableAdapter(ObjectAdapter(HideBusinessConfirmationPage, false)).toJson(writer, customScalarAdapters, value.hideBusinessConfirmationPage)
    }
  }

  object HideBusinessConfirmationPage : Adapter<HideBusinessQuery.HideBusinessConfirmationPage> {
    /**
     * Order matters here: index i returned by selectName picks branch i in fromJson, so reordering
     * this list requires reordering the when branches the same way.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "headerDetails", "imageId", "ctaTitle", "backButtonText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HideBusinessQuery.HideBusinessConfirmationPage {
      var _icon: HideBusinessQuery.Icon? = null
      var _headerDetails: HideBusinessQuery.HeaderDetails? = null
      var _imageId: String? = null
      var _ctaTitle: String? = null
      var _backButtonText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Icon is parsed with buffered set to true because Icon.fromJson calls rewind, which
          // needs the whole object held in memory; HeaderDetails does not rewind itself, so false
          // is enough for it.
          0 -> _icon = ObjectAdapter(Icon, true).fromJson(reader, customScalarAdapters)
          1 -> _headerDetails = ObjectAdapter(HeaderDetails, false).fromJson(reader, customScalarAdapters)
          2 -> _imageId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _ctaTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _backButtonText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All five fields are required, so if the response lacked any of them the matching !! throws
      // NullPointerException here instead of building a partial page.
      return HideBusinessQuery.HideBusinessConfirmationPage(
        icon = _icon!!,
        headerDetails = _headerDetails!!,
        imageId = _imageId!!,
        ctaTitle = _ctaTitle!!,
        backButtonText = _backButtonText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: HideBusinessQuery.HideBusinessConfirmationPage
    ) {
      writer.name("icon")
      ObjectAdapter(Icon, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("headerDetails")
      ObjectAdapter(HeaderDetails, false).toJson(writer, customScalarAdapters, value.headerDetails)
      writer.name("imageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageId)
      writer.name("ctaTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaTitle)
      writer.name("backButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.backButtonText)
    }
  }

  object Icon : Adapter<HideBusinessQuery.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HideBusinessQuery.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The typename must be present before the object is handed to the fragment; without it the
      // parse fails with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Re-read the same object as the icon fragment
      reader.rewind()
      // The fragment adapter reads the object again from its start and picks up its own fields,
      // while the loop above looked only for __typename.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return HideBusinessQuery.Icon(
        __typename = __typename,
          icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HideBusinessQuery.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          // No name is written before this call, so the fragment's fields go into the same JSON
          // object right after __typename, mirroring how fromJson read both from one object.
          IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object HeaderDetails : Adapter<HideBusinessQuery.HeaderDetails> {
    val RESPONSE_NAMES: List<String> = listOf("header", "details")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HideBusinessQuery.HeaderDetails {
      var _header: String? = null
      var _details: HideBusinessQuery.Details? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Details is wrapped with buffered set to true for the same rewind reason as Icon.
          1 -> _details = ObjectAdapter(Details, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both header and details are required, and a missing one throws NullPointerException from
      // !!.
      return HideBusinessQuery.HeaderDetails(
        header = _header!!,
        details = _details!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: HideBusinessQuery.HeaderDetails
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      ObjectAdapter(Details, true).toJson(writer, customScalarAdapters, value.details)
    }
  }

  object Details : Adapter<HideBusinessQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HideBusinessQuery.Details {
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

      // Re-read the same object as the formatted text fragment
      reader.rewind()
      // As in Icon.fromJson, the rewound reader lets the formatted text fragment parse the object
      // from its first field.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return HideBusinessQuery.Details(
        __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HideBusinessQuery.Details) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          // Writes the fragment's fields into the same object, after __typename.
          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
