/*
 * Parses and writes the response data of GetSSNSuccessPageQuery. Data reads the single
 * onboardingBgcSubmittedPage object and hands it to the nested OnboardingBgcSubmittedPage adapter,
 * which reads four string fields. Both fromJson methods loop over field names in whatever order
 * they arrive, keep the last value seen for each, and then require every field to have been read.
 * The toJson methods write the same names back in a fixed order.
 */
package com.cyneria.api.backgroundcheck.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.backgroundcheck.GetSSNSuccessPageQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetSSNSuccessPageQuery_ResponseAdapter {
  object Data : Adapter<GetSSNSuccessPageQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("onboardingBgcSubmittedPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSSNSuccessPageQuery.Data {
      var onboardingBgcSubmittedPage: GetSSNSuccessPageQuery.OnboardingBgcSubmittedPage? = null
      while (true) {
        // selectName returns the position of the name in RESPONSE_NAMES, and any other result ends
        // the loop, so reading stops once no listed field remains.
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          onboardingBgcSubmittedPage = OnboardingBgcSubmittedPage.obj().fromJson(reader, customScalarAdapters)
        } else break
      }
      // If the field never appeared, the !! throws NullPointerException instead of building a
      // partial Data.
      return GetSSNSuccessPageQuery.Data(
          onboardingBgcSubmittedPage = onboardingBgcSubmittedPage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSSNSuccessPageQuery.Data) {
      writer.name("onboardingBgcSubmittedPage")
      OnboardingBgcSubmittedPage.obj().toJson(writer, customScalarAdapters, value.onboardingBgcSubmittedPage)
    }
  }

  object OnboardingBgcSubmittedPage : Adapter<GetSSNSuccessPageQuery.OnboardingBgcSubmittedPage> {
    val RESPONSE_NAMES: List<String> = listOf("ctaText", "pillText", "subtitle", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSSNSuccessPageQuery.OnboardingBgcSubmittedPage {
      var ctaText: String? = null
      var pillText: String? = null
      var subtitle: String? = null
      var title: String? = null
      while (true) {
        // The indexes follow RESPONSE_NAMES order. A reply whose keys arrive as title then ctaText
        // sets title at index 3 and ctaText at index 0, and a repeated key overwrites the earlier
        // value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pillText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of the four fields was left unread, its !! throws, so all four are required.
      return GetSSNSuccessPageQuery.OnboardingBgcSubmittedPage(
        ctaText = ctaText!!,
        pillText = pillText!!,
        subtitle = subtitle!!,
        title = title!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSSNSuccessPageQuery.OnboardingBgcSubmittedPage) {
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("pillText")
      StringAdapter.toJson(writer, customScalarAdapters, value.pillText)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}
