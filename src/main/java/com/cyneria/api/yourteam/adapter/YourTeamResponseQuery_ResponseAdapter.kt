/*
 * Parses and writes the response of YourTeamResponseQuery. Data requires the yourTeam object,
 * whose adapter reads an optional yourTeamPage and an optional paginationToken string. The page
 * adapter picks out __typename, rewinds the buffered reader and lets the YourTeamPage fragment
 * adapter read the same object, so the result holds both the type name and the fragment data.
 * Writing walks the same path and emits __typename before the fragment's fields.
 */
package com.cyneria.api.yourteam.adapter

import com.cyneria.api.fragment.YourTeamPageImpl_ResponseAdapter
import com.cyneria.api.yourteam.YourTeamResponseQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object YourTeamResponseQuery_ResponseAdapter {
  public object Data : Adapter<YourTeamResponseQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("yourTeam")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        YourTeamResponseQuery.Data {
      var yourTeam: YourTeamResponseQuery.YourTeam? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> yourTeam = ObjectAdapter(YourTeam, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // yourTeam is required: if the key is absent, !! throws a NullPointerException.
      return YourTeamResponseQuery.Data(
        yourTeam = yourTeam!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamResponseQuery.Data
    ) {
      writer.name("yourTeam")
      ObjectAdapter(YourTeam, false).toJson(writer, customScalarAdapters, value.yourTeam)
    }
  }

  public object YourTeam : Adapter<YourTeamResponseQuery.YourTeam> {
    /**
     * Index 0 maps to yourTeamPage and 1 to paginationToken in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("yourTeamPage", "paginationToken")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        YourTeamResponseQuery.YourTeam {
      var yourTeamPage: YourTeamResponseQuery.YourTeamPage? = null
      var paginationToken: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered flag lets YourTeamPage rewind the reader; an explicit JSON null returns
          // null without calling that adapter.
          0 -> yourTeamPage = NullableAdapter(ObjectAdapter(YourTeamPage, true)).fromJson(reader, customScalarAdapters)
          // A null token and a missing token both end up as null.
          1 -> paginationToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Neither field is asserted, so an empty object {} yields a YourTeam with both fields null.
      return YourTeamResponseQuery.YourTeam(
        yourTeamPage = yourTeamPage,
        paginationToken = paginationToken
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamResponseQuery.YourTeam
    ) {
      writer.name("yourTeamPage")
      // Both keys are always written, as JSON null when the value is null.
      NullableAdapter(ObjectAdapter(YourTeamPage, true)).toJson(writer, customScalarAdapters, value.yourTeamPage)
      writer.name("paginationToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paginationToken)
    }
  }

  public object YourTeamPage : Adapter<YourTeamResponseQuery.YourTeamPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        YourTeamResponseQuery.YourTeamPage {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException when the page object has no __typename, before the
      // fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter reads the same object again
      reader.rewind()
      // Starts again at the first field of the buffered page object and reads whatever fields the
      // fragment selects.
      val yourTeamPage = YourTeamPageImpl_ResponseAdapter.YourTeamPage.fromJson(reader,
          customScalarAdapters)

      return YourTeamResponseQuery.YourTeamPage(
        __typename = __typename,
        yourTeamPage = yourTeamPage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamResponseQuery.YourTeamPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are appended to the same open object after __typename.
      YourTeamPageImpl_ResponseAdapter.YourTeamPage.toJson(writer, customScalarAdapters, value.yourTeamPage)
    }
  }
}
