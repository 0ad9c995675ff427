/*
 * Turns the JSON response of YourTeamProPastProjectsQuery into its Kotlin data classes and writes
 * them back. Data reads the single root field and hands it to the YourTeamPastProjectsPage
 * adapter, which reads three child objects. Each child adapter first picks out __typename, then
 * rewinds the reader so that a fragment adapter can read the same object into the fragment's own
 * type. The children are wrapped in ObjectAdapter with the buffered flag set, because rewind()
 * needs the object held in memory. Writing follows the same tree and emits __typename before each
 * fragment's fields.
 */
package com.cyneria.api.yourteam.adapter

import com.cyneria.api.fragment.BusinessSummaryPrefabImpl_ResponseAdapter
import com.cyneria.api.fragment.YourTeamActionHubPageImpl_ResponseAdapter
import com.cyneria.api.fragment.YourTeamPastProjectsPageImpl_ResponseAdapter
import com.cyneria.api.yourteam.YourTeamProPastProjectsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object YourTeamProPastProjectsQuery_ResponseAdapter {
  /**
   * Root adapter: the response must contain yourTeamPastProjectsPage, because fromJson ends with a
   * non-null assertion on it.
   */
  public object Data : Adapter<YourTeamProPastProjectsQuery.Data> {
    /**
     * selectName returns the position of a matched key in this list, so the order here must match
     * the numbered when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("yourTeamPastProjectsPage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamProPastProjectsQuery.Data {
      var yourTeamPastProjectsPage: YourTeamProPastProjectsQuery.YourTeamPastProjectsPage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read without buffering, since this page adapter never rewinds and its children set up
          // their own buffered adapters.
          0 -> yourTeamPastProjectsPage = ObjectAdapter(YourTeamPastProjectsPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the key never appeared, the variable is still null and !! throws a
      // NullPointerException, so a response without this field fails instead of yielding a partial
      // Data.
      return YourTeamProPastProjectsQuery.Data(
        yourTeamPastProjectsPage = yourTeamPastProjectsPage!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamProPastProjectsQuery.Data
    ) {
      // Only the field name and value are written here; the caller opens and closes the enclosing
      // JSON object.
      writer.name("yourTeamPastProjectsPage")
      ObjectAdapter(YourTeamPastProjectsPage, false).toJson(writer, customScalarAdapters, value.yourTeamPastProjectsPage)
    }
  }

  public object YourTeamPastProjectsPage : Adapter<YourTeamProPastProjectsQuery.YourTeamPastProjectsPage> {
    /**
     * Index 0 is the nested page, 1 the business summary and 2 the action hub, matching the when
     * branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("yourTeamPastProjectsPage",
        "businessSummaryPrefab", "actionHubPage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        YourTeamProPastProjectsQuery.YourTeamPastProjectsPage {
      var yourTeamPastProjectsPage: YourTeamProPastProjectsQuery.YourTeamPastProjectsPage1? = null
      var businessSummaryPrefab: YourTeamProPastProjectsQuery.BusinessSummaryPrefab? = null
      var actionHubPage: YourTeamProPastProjectsQuery.ActionHubPage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter lets an explicit JSON null through as Kotlin null, and an absent key
          // also leaves null, so both cases are accepted.
          0 -> yourTeamPastProjectsPage = NullableAdapter(ObjectAdapter(YourTeamPastProjectsPage1, true)).fromJson(reader, customScalarAdapters)
          // Not wrapped in NullableAdapter, so this field must be a JSON object whenever it is
          // present, and the !! below catches its absence.
          1 -> businessSummaryPrefab = ObjectAdapter(BusinessSummaryPrefab, true).fromJson(reader, customScalarAdapters)
          2 -> actionHubPage = NullableAdapter(ObjectAdapter(ActionHubPage, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, a response with yourTeamPastProjectsPage set to null, a businessSummaryPrefab
      // object and no actionHubPage key yields null, the parsed summary and null; if
      // businessSummaryPrefab is dropped instead, !! throws.
      return YourTeamProPastProjectsQuery.YourTeamPastProjectsPage(
        yourTeamPastProjectsPage = yourTeamPastProjectsPage,
        businessSummaryPrefab = businessSummaryPrefab!!,
        actionHubPage = actionHubPage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamProPastProjectsQuery.YourTeamPastProjectsPage
    ) {
      // All three keys are always written, because NullableAdapter writes a JSON null for a null
      // value rather than skipping the key.
      writer.name("yourTeamPastProjectsPage")
      NullableAdapter(ObjectAdapter(YourTeamPastProjectsPage1, true)).toJson(writer, customScalarAdapters, value.yourTeamPastProjectsPage)
      writer.name("businessSummaryPrefab")
      ObjectAdapter(BusinessSummaryPrefab, true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("actionHubPage")
      NullableAdapter(ObjectAdapter(ActionHubPage, true)).toJson(writer, customScalarAdapters, value.actionHubPage)
    }
  }

  /**
   * Nested page object: keeps its __typename and hands the remaining fields to the
   * past-projects-page fragment adapter.
   */
  public object YourTeamPastProjectsPage1 : Adapter<YourTeamProPastProjectsQuery.YourTeamPastProjectsPage1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        YourTeamProPastProjectsQuery.YourTeamPastProjectsPage1 {
      var __typename: String? = null

      // This first pass only looks for __typename; the fragment fields are read on the second pass
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message, so the object is
      // rejected before the fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter reads the same object again
      reader.rewind()
      // Reads from the start of the same buffered object, which works only because the caller
      // passed buffered = true to ObjectAdapter.
      val yourTeamPastProjectsPage =
          YourTeamPastProjectsPageImpl_ResponseAdapter.YourTeamPastProjectsPage.fromJson(reader,
          customScalarAdapters)

      return YourTeamProPastProjectsQuery.YourTeamPastProjectsPage1(
        __typename = __typename,
        yourTeamPastProjectsPage = yourTeamPastProjectsPage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamProPastProjectsQuery.YourTeamPastProjectsPage1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same open object right after __typename, so the output
      // is one flat object rather than a nested one.
      YourTeamPastProjectsPageImpl_ResponseAdapter.YourTeamPastProjectsPage.toJson(writer, customScalarAdapters, value.yourTeamPastProjectsPage)
    }
  }

  /**
   * Same two-pass pattern as YourTeamPastProjectsPage1, producing the business summary fragment
   * alongside __typename.
   */
  public object BusinessSummaryPrefab : Adapter<YourTeamProPastProjectsQuery.BusinessSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        YourTeamProPastProjectsQuery.BusinessSummaryPrefab {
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

      // The fragment adapter reads the same object again
      reader.rewind()
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)

      return YourTeamProPastProjectsQuery.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamProPastProjectsQuery.BusinessSummaryPrefab
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Same two-pass pattern for the action hub page fragment; its parent reads it through
   * NullableAdapter, so a JSON null never reaches this adapter.
   */
  public object ActionHubPage : Adapter<YourTeamProPastProjectsQuery.ActionHubPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        YourTeamProPastProjectsQuery.ActionHubPage {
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

      // The fragment adapter reads the same object again
      reader.rewind()
      val yourTeamActionHubPage =
          YourTeamActionHubPageImpl_ResponseAdapter.YourTeamActionHubPage.fromJson(reader,
          customScalarAdapters)

      return YourTeamProPastProjectsQuery.ActionHubPage(
        __typename = __typename,
        yourTeamActionHubPage = yourTeamActionHubPage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamProPastProjectsQuery.ActionHubPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamActionHubPageImpl_ResponseAdapter.YourTeamActionHubPage.toJson(writer, customScalarAdapters, value.yourTeamActionHubPage)
    }
  }
}
