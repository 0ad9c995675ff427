/*
 * Reads and writes the response data of ProListSearchFormsQuery, with one adapter object per
 * nested type. Parsing starts at Data and descends through ProListSearchForms and SoftgateConfig
 * to IntroText, which hands the same JSON object to the FormattedText fragment adapter. At each
 * level, fromJson loops on selectName against RESPONSE_NAMES and assigns fields by index. It then
 * builds the result, asserting that required fields are present. toJson follows the same path and
 * writes the fields in the same order.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.prolist.ProListSearchFormsQuery

object ProListSearchFormsQuery_ResponseAdapter {
  object IntroText : Adapter<ProListSearchFormsQuery.IntroText> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSearchFormsQuery.IntroText {
      var __typename: String? = null
      while(true) {
        // selectName gives the index of the next field name in RESPONSE_NAMES, so the when
        // branches must keep the list's order; any other result ends the object and the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A JSON object without "__typename" cannot become an IntroText, so parsing fails here
      // rather than building one with a null type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Re-read the same object to parse the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the same object from its first field, picking
      // up the fields that the loop above skipped.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProListSearchFormsQuery.IntroText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListSearchFormsQuery.IntroText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight into the current object, next to "__typename",
      // with no field name of their own, which matches how fromJson reads them from that same
      // object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    /**
     * Only "__typename" is matched on the first pass; every other key is left to the FormattedText
     * fragment adapter.
     */
    val RESPONSE_NAMES = listOf<String>(
      "__typename"
    )
  }

  object SoftgateConfig : Adapter<ProListSearchFormsQuery.SoftgateConfig> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSearchFormsQuery.SoftgateConfig {
      var introText: ProListSearchFormsQuery.IntroText? = null
      var shouldShowSkipCta: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that IntroText.fromJson can call rewind on it
          // and read it a second time.
          0 -> introText = IntroText.obj(true).fromJson(reader, customScalarAdapters)
          1 -> shouldShowSkipCta = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either field was missing from the JSON, the !! here throws a NullPointerException
      // instead of returning a partial config.
      return ProListSearchFormsQuery.SoftgateConfig(
        introText = introText!!,
        shouldShowSkipCta = shouldShowSkipCta!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListSearchFormsQuery.SoftgateConfig) {
      writer.name("introText")
      IntroText.obj(true).toJson(writer, customScalarAdapters, value.introText)
      writer.name("shouldShowSkipCta")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.shouldShowSkipCta)
    }

    val RESPONSE_NAMES = listOf<String>(
      "introText",
      "shouldShowSkipCta"
    )
  }

  object ProListSearchForms : Adapter<ProListSearchFormsQuery.ProListSearchForms> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSearchFormsQuery.ProListSearchForms {
      var softgateConfig: ProListSearchFormsQuery.SoftgateConfig? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike IntroText, SoftgateConfig never rewinds, so it is read through an unbuffered
          // obj().
          0 -> softgateConfig = SoftgateConfig.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response with no "softgateConfig" key fails here with a NullPointerException.
      return ProListSearchFormsQuery.ProListSearchForms(
        softgateConfig = softgateConfig!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListSearchFormsQuery.ProListSearchForms) {
      writer.name("softgateConfig")
      SoftgateConfig.obj().toJson(writer, customScalarAdapters, value.softgateConfig)
    }

    val RESPONSE_NAMES = listOf<String>(
      "softgateConfig"
    )
  }

  /**
   * Root adapter for the query's data object, where a response parse begins; its only field is
   * "proListSearchForms".
   */
  object Data : Adapter<ProListSearchFormsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSearchFormsQuery.Data {
      var proListSearchForms: ProListSearchFormsQuery.ProListSearchForms? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> proListSearchForms = ProListSearchForms.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "proListSearchForms" makes the !! throw, so a Data is never returned without it.
      return ProListSearchFormsQuery.Data(
        proListSearchForms = proListSearchForms!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListSearchFormsQuery.Data) {
      writer.name("proListSearchForms")
      ProListSearchForms.obj().toJson(writer, customScalarAdapters, value.proListSearchForms)
    }

    val RESPONSE_NAMES = listOf<String>(
      "proListSearchForms"
    )
  }
}
