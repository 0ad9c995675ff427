/*
 * Converts the JSON response of EngagementLandingPageQuery into its Kotlin data objects and back.
 * Data reads the single engagementLandingPage key and hands that nested object to the
 * EngagementLandingPage adapter. That adapter reads the object twice: first for __typename, then,
 * after a rewind, through the fragment adapter for the remaining fields. The second pass works
 * only because Data wraps the nested adapter with obj(true), which buffers the object. Neither
 * toJson opens or closes objects itself; the surrounding obj wrapper or the caller does that.
 */
package com.cyneria.api.engagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.engagement.EngagementLandingPageQuery
import com.cyneria.api.fragment.EngagementLandingPageFieldsImpl_ResponseAdapter

object EngagementLandingPageQuery_ResponseAdapter {
  object Data : Adapter<EngagementLandingPageQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("engagementLandingPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngagementLandingPageQuery.Data {
      var engagementLandingPage: EngagementLandingPageQuery.EngagementLandingPage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the rewind in
          // EngagementLandingPage.fromJson can read it again; a wrapper without buffering would
          // break that second pass.
          0 -> engagementLandingPage = EngagementLandingPage.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the key never appeared, the variable is still null and !! throws NullPointerException,
      // so a missing engagementLandingPage fails the whole parse.
      return EngagementLandingPageQuery.Data(engagementLandingPage!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngagementLandingPageQuery.Data) {
      writer.name("engagementLandingPage")
      EngagementLandingPage.obj(true).toJson(writer, customScalarAdapters, value.engagementLandingPage)
    }
  }

  object EngagementLandingPage : Adapter<EngagementLandingPageQuery.EngagementLandingPage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngagementLandingPageQuery.EngagementLandingPage {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename the result cannot be built, so parsing stops here before the fragment
      // pass begins.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields
      reader.rewind()

      val engagementLandingPageFields = EngagementLandingPageFieldsImpl_ResponseAdapter.EngagementLandingPageFields.fromJson(reader, customScalarAdapters)

      return EngagementLandingPageQuery.EngagementLandingPage(
        __typename = __typename,
        engagementLandingPageFields = engagementLandingPageFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngagementLandingPageQuery.EngagementLandingPage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      EngagementLandingPageFieldsImpl_ResponseAdapter.EngagementLandingPageFields.toJson(writer, customScalarAdapters, value.engagementLandingPageFields)
    }
  }
}
