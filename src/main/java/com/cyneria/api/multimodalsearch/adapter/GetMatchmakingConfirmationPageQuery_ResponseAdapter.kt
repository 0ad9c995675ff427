/*
 * Converts the JSON response of the matchmaking confirmation page query to Kotlin objects and
 * back, one nested adapter object per level. Data reads the single root field and passes it to
 * MatchmakingConfirmationPage. That adapter reads a required confirmationPage and a nullable
 * confirmationPageV3. Each of those two objects is read twice: once for its __typename, then
 * again, after a rewind, by a fragment adapter. This only works because their ObjectAdapter is
 * created with the buffered flag set to true.
 */
package com.cyneria.api.multimodalsearch.adapter

import com.cyneria.api.fragment.SearchConfirmationPageV3Impl_ResponseAdapter
import com.cyneria.api.fragment.SearchMatchmakingConfirmationPageImpl_ResponseAdapter
import com.cyneria.api.multimodalsearch.GetMatchmakingConfirmationPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object GetMatchmakingConfirmationPageQuery_ResponseAdapter {
  object Data : Adapter<GetMatchmakingConfirmationPageQuery.Data> {
    /**
     * The index of each name in this list is the number that selectName returns, so the order must
     * match the branches of the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("matchmakingConfirmationPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMatchmakingConfirmationPageQuery.Data {
      var matchmakingConfirmationPage: GetMatchmakingConfirmationPageQuery.MatchmakingConfirmationPage? = null

      // Reads fields until selectName gives a result with no branch; only the one known name is
      // kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> matchmakingConfirmationPage = ObjectAdapter(MatchmakingConfirmationPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without matchmakingConfirmationPage, or with it set to null, fails here with a
      // NullPointerException instead of producing a Data.
      return GetMatchmakingConfirmationPageQuery.Data(matchmakingConfirmationPage!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMatchmakingConfirmationPageQuery.Data) {
      writer.name("matchmakingConfirmationPage")
      // Writes only the field name and nested object; the surrounding braces of the root object
      // are left to whoever calls this adapter.
      ObjectAdapter(MatchmakingConfirmationPage, false).toJson(writer, customScalarAdapters, value.matchmakingConfirmationPage)
    }
  }

  object MatchmakingConfirmationPage : Adapter<GetMatchmakingConfirmationPageQuery.MatchmakingConfirmationPage> {
    /**
     * Index 0 fills confirmationPage and index 1 fills confirmationPageV3 in the loop below.
     */
    val RESPONSE_NAMES: List<String> = listOf("confirmationPage", "confirmationPageV3")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMatchmakingConfirmationPageQuery.MatchmakingConfirmationPage {
      var confirmationPage: GetMatchmakingConfirmationPageQuery.ConfirmationPage? = null
      var confirmationPageV3: GetMatchmakingConfirmationPageQuery.ConfirmationPageV3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the object so that ConfirmationPage.fromJson can call rewind on
          // it; with false, that rewind would have nothing to replay.
          0 -> confirmationPage = ObjectAdapter(ConfirmationPage, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null, so confirmationPageV3 may be
          // missing or null while confirmationPage may not.
          1 -> confirmationPageV3 = NullableAdapter(ObjectAdapter(ConfirmationPageV3, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only confirmationPage is required; if confirmationPageV3 never appears it stays null.
      return GetMatchmakingConfirmationPageQuery.MatchmakingConfirmationPage(confirmationPage!!, confirmationPageV3)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMatchmakingConfirmationPageQuery.MatchmakingConfirmationPage) {
      writer.name("confirmationPage")
      ObjectAdapter(ConfirmationPage, true).toJson(writer, customScalarAdapters, value.confirmationPage)
      writer.name("confirmationPageV3")
      // A null confirmationPageV3 is written as an explicit JSON null, not left out.
      NullableAdapter(ObjectAdapter(ConfirmationPageV3, true)).toJson(writer, customScalarAdapters, value.confirmationPageV3)
    }
  }

  object ConfirmationPage : Adapter<GetMatchmakingConfirmationPageQuery.ConfirmationPage> {
    /**
     * Only __typename is read by name; every other field of this object is read by the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMatchmakingConfirmationPageQuery.ConfirmationPage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type name is checked before the rewind, so an object without it never reaches the
      // fragment adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter reads the whole buffered object from its start, not just the fields
      // that are left.
      val searchMatchmakingConfirmationPage = SearchMatchmakingConfirmationPageImpl_ResponseAdapter.SearchMatchmakingConfirmationPage.fromJson(reader, customScalarAdapters)

      return GetMatchmakingConfirmationPageQuery.ConfirmationPage(
        __typename!!,
        searchMatchmakingConfirmationPage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMatchmakingConfirmationPageQuery.ConfirmationPage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, so the
      // fragment's data is not nested under a field of its own.
      SearchMatchmakingConfirmationPageImpl_ResponseAdapter.SearchMatchmakingConfirmationPage.toJson(writer, customScalarAdapters, value.searchMatchmakingConfirmationPage)
    }
  }

  /**
   * Follows the same two-pass read as ConfirmationPage. It is reached through a NullableAdapter,
   * so a JSON null stops before this fromJson runs.
   */
  object ConfirmationPageV3 : Adapter<GetMatchmakingConfirmationPageQuery.ConfirmationPageV3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMatchmakingConfirmationPageQuery.ConfirmationPageV3 {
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
      // Read the same object again for the fragment fields
      reader.rewind()
      val searchConfirmationPageV3 = SearchConfirmationPageV3Impl_ResponseAdapter.SearchConfirmationPageV3.fromJson(reader, customScalarAdapters)

      return GetMatchmakingConfirmationPageQuery.ConfirmationPageV3(
        __typename!!,
        searchConfirmationPageV3
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMatchmakingConfirmationPageQuery.ConfirmationPageV3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchConfirmationPageV3Impl_ResponseAdapter.SearchConfirmationPageV3.toJson(writer, customScalarAdapters, value.searchConfirmationPageV3)
    }
  }
}
