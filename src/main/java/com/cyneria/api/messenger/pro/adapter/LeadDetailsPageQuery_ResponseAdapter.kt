/*
 * Converts the JSON response of LeadDetailsPageQuery to and from its Kotlin model, with one
 * adapter object per nesting level. Data holds leadDetailsPage, which holds bidPk and an optional
 * footer; the footer holds an optional description made of a typename plus FormattedText fragment
 * fields. Reading walks down this tree through ObjectAdapter wrappers, which open and close each
 * JSON object so the nested adapters see only field names. Writing follows the same path and emits
 * fields in RESPONSE_NAMES order.
 */
package com.cyneria.api.messenger.pro.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.messenger.pro.LeadDetailsPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object LeadDetailsPageQuery_ResponseAdapter {
  object Data : Adapter<LeadDetailsPageQuery.Data> {
    /**
     * selectName returns the index of a key within this list, so the when branches below must use
     * the same positions.
     */
    val RESPONSE_NAMES: List<String> = listOf("leadDetailsPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadDetailsPageQuery.Data {
      var _leadDetailsPage: LeadDetailsPageQuery.LeadDetailsPage? = null
      // selectName skips keys that are not in RESPONSE_NAMES and returns -1 at the end of the
      // object, which reaches else and ends the loop; a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _leadDetailsPage = ObjectAdapter(LeadDetailsPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If leadDetailsPage never appeared, the !! throws NullPointerException, so a response
      // missing this required field fails here.
      return LeadDetailsPageQuery.Data(
        leadDetailsPage = _leadDetailsPage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeadDetailsPageQuery.Data) {
      writer.name("leadDetailsPage")
      ObjectAdapter(LeadDetailsPage, false).toJson(writer, customScalarAdapters, value.leadDetailsPage)
    }
  }

  object LeadDetailsPage : Adapter<LeadDetailsPageQuery.LeadDetailsPage> {
    val RESPONSE_NAMES: List<String> = listOf("bidPk", "footer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadDetailsPageQuery.LeadDetailsPage {
      var _bidPk: String? = null
      var _footer: LeadDetailsPageQuery.Footer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _bidPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a null footer, and a missing key leaves footer
          // null as well.
          1 -> _footer = NullableAdapter(ObjectAdapter(Footer, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // bidPk is required and fails through !! when absent, while footer may stay null.
      return LeadDetailsPageQuery.LeadDetailsPage(
        bidPk = _bidPk!!,
        footer = _footer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeadDetailsPageQuery.LeadDetailsPage) {
      writer.name("bidPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer, false)).toJson(writer, customScalarAdapters, value.footer)
    }
  }

  object Footer : Adapter<LeadDetailsPageQuery.Footer> {
    val RESPONSE_NAMES: List<String> = listOf("description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadDetailsPageQuery.Footer {
      var _description: LeadDetailsPageQuery.Description? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true makes ObjectAdapter buffer the whole description object, which
          // Description.fromJson needs so it can rewind and read the same fields a second time.
          0 -> _description = NullableAdapter(ObjectAdapter(Description, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LeadDetailsPageQuery.Footer(
        description = _description
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeadDetailsPageQuery.Footer) {
      writer.name("description")
      NullableAdapter(ObjectAdapter(Description, true)).toJson(writer, customScalarAdapters, value.description)
    }
  }

  object Description : Adapter<LeadDetailsPageQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadDetailsPageQuery.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the object has no __typename, check throws IllegalStateException before any rewind
      // happens.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding to the start of the buffered object lets the fragment adapter read all of its
      // own fields, including the ones the loop above skipped.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return LeadDetailsPageQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeadDetailsPageQuery.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields directly after __typename in the same object, so the output
      // is one flat JSON object rather than a nested one.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
