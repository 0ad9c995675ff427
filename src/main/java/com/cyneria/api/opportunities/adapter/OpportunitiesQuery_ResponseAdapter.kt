/*
 * Converts the JSON response of OpportunitiesQuery into its Kotlin data classes and back, with one
 * Adapter object per selection level. Data reads the top-level "opportunities" object and hands it
 * to Opportunities, which reads ten fields, including a list of Opportunity items and five
 * optional objects. Each of those object adapters reads "__typename" first, rewinds the reader,
 * and lets a shared fragment adapter parse the whole object a second time. That is why they are
 * wrapped with obj(true), which buffers the object so the rewind is possible. Writing mirrors
 * reading: each toJson emits names in a fixed order and passes nested values to the same adapters.
 */
package com.cyneria.api.opportunities.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.BannerImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.LearnMoreSheetImpl_ResponseAdapter
import com.cyneria.api.fragment.OpportunityImpl_ResponseAdapter
import com.cyneria.api.opportunities.OpportunitiesQuery

object OpportunitiesQuery_ResponseAdapter {
  object Data : Adapter<OpportunitiesQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, so the when branches
     * below must follow the same order as these names.
     */
    val RESPONSE_NAMES: List<String> = listOf("opportunities")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesQuery.Data {
      var opportunities: OpportunitiesQuery.Opportunities? = null

      // Reads keys until selectName yields a value that no branch handles, which ends the loop at
      // the end of the object. Keys not listed in RESPONSE_NAMES never reach a branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here, because Opportunities never rewinds its
          // own object. Its children buffer their own objects.
          0 -> opportunities = Opportunities.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws a NullPointerException when the response had no "opportunities" key, so a
      // missing required field fails the whole parse instead of producing a partial Data.
      return OpportunitiesQuery.Data(
        opportunities = opportunities!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: OpportunitiesQuery.Data
    ) {
      // The field name is written before the value, and obj() opens and closes the nested object
      // around Opportunities.toJson.
      writer.name("opportunities")
      Opportunities.obj().toJson(writer, customScalarAdapters, value.opportunities)
    }
  }

  object Opportunities : Adapter<OpportunitiesQuery.Opportunities> {
    /**
     * Indices map by position: 0 is the list, 1 is cursor, and so on up to 9 for learnMoreSheet,
     * matching the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("opportunities", "cursor", "isPartitionedByFreshness", "hasMore", "shouldShowOpportunityTabClarityChanges", "openLeadsSectionTitle", "openLeadsSectionDescription", "openLeadsInfoBanner", "noOpenLeadsBanner", "learnMoreSheet")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesQuery.Opportunities {
      // Every slot starts as null, so a slot that is still null after the loop shows that its key
      // was absent from the response.
      var opportunities: List<OpportunitiesQuery.Opportunity>? = null
      var cursor: String? = null
      var isPartitionedByFreshness: Boolean? = null
      var hasMore: Boolean? = null
      var shouldShowOpportunityTabClarityChanges: Boolean? = null
      var openLeadsSectionTitle: OpportunitiesQuery.OpenLeadsSectionTitle? = null
      var openLeadsSectionDescription: OpportunitiesQuery.OpenLeadsSectionDescription? = null
      var openLeadsInfoBanner: OpportunitiesQuery.OpenLeadsInfoBanner? = null
      var noOpenLeadsBanner: OpportunitiesQuery.NoOpenLeadsBanner? = null
      var learnMoreSheet: OpportunitiesQuery.LearnMoreSheet? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element is read as a buffered object, because Opportunity.fromJson rewinds
          // to re-read the item for its fragment.
          0 -> opportunities = Opportunity.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isPartitionedByFreshness = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> hasMore = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // This flag uses the nullable Boolean adapter and is the only scalar here that may stay
          // null in the result. The three scalars above use non-null adapters.
          4 -> shouldShowOpportunityTabClarityChanges = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null become a Kotlin null. A present object is buffered by
          // obj(true) for the rewind inside OpenLeadsSectionTitle.fromJson. The next four fields
          // follow the same pattern.
          5 -> openLeadsSectionTitle = OpenLeadsSectionTitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> openLeadsSectionDescription = OpenLeadsSectionDescription.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> openLeadsInfoBanner = OpenLeadsInfoBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> noOpenLeadsBanner = NoOpenLeadsBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> learnMoreSheet = LearnMoreSheet.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The first four fields are required, and if any of their keys was missing, its !! throws.
      // For example, a response with "opportunities", "cursor" and "hasMore" but no
      // "isPartitionedByFreshness" fails here. The remaining six fields pass through as null when
      // absent.
      return OpportunitiesQuery.Opportunities(
        opportunities = opportunities!!,
        cursor = cursor!!,
        isPartitionedByFreshness = isPartitionedByFreshness!!,
        hasMore = hasMore!!,
        shouldShowOpportunityTabClarityChanges = shouldShowOpportunityTabClarityChanges,
        openLeadsSectionTitle = openLeadsSectionTitle,
        openLeadsSectionDescription = openLeadsSectionDescription,
        openLeadsInfoBanner = openLeadsInfoBanner,
        noOpenLeadsBanner = noOpenLeadsBanner,
        learnMoreSheet = learnMoreSheet
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: OpportunitiesQuery.Opportunities
    ) {
      // Fields are written in the same order as RESPONSE_NAMES. All ten are always written, and
      // optional ones become JSON null when their value is null.
      writer.name("opportunities")
      // The list is written through the same buffered object adapter used for reading, so each
      // item comes out as its own JSON object.
      Opportunity.obj(true).list().toJson(writer, customScalarAdapters, value.opportunities)
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
      writer.name("isPartitionedByFreshness")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPartitionedByFreshness)
      writer.name("hasMore")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMore)
      writer.name("shouldShowOpportunityTabClarityChanges")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldShowOpportunityTabClarityChanges)
      writer.name("openLeadsSectionTitle")
      OpenLeadsSectionTitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.openLeadsSectionTitle)
      writer.name("openLeadsSectionDescription")
      OpenLeadsSectionDescription.obj(true).nullable().toJson(writer, customScalarAdapters, value.openLeadsSectionDescription)
      writer.name("openLeadsInfoBanner")
      OpenLeadsInfoBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.openLeadsInfoBanner)
      writer.name("noOpenLeadsBanner")
      NoOpenLeadsBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.noOpenLeadsBanner)
      writer.name("learnMoreSheet")
      LearnMoreSheet.obj(true).nullable().toJson(writer, customScalarAdapters, value.learnMoreSheet)
    }
  }

  object Opportunity : Adapter<OpportunitiesQuery.Opportunity> {
    /**
     * Only "__typename" is looked up in this first pass. Every other key of the item is left for
     * the fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesQuery.Opportunity {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing "__typename" is an error even though it does not choose between fragments here.
      // It is kept in the result alongside the parsed fragment.
      __typename ?: throw IllegalStateException("__typename was not found")
      // Moves the reader back to the start of the buffered object, so the fragment adapter below
      // sees every key from the beginning, including "__typename". This works only because callers
      // wrap this adapter in obj(true).
      reader.rewind()
      // The fragment adapter parses the same object a second time, and its result is stored in the
      // opportunity property of the wrapper.
      val opportunity = OpportunityImpl_ResponseAdapter.Opportunity.fromJson(reader, customScalarAdapters)
      return OpportunitiesQuery.Opportunity(
          __typename = __typename,
          opportunity = opportunity
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: OpportunitiesQuery.Opportunity
    ) {
      // "__typename" and the fragment's own fields are written into one JSON object, whose braces
      // come from the caller's obj(true) wrapper.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OpportunityImpl_ResponseAdapter.Opportunity.toJson(writer, customScalarAdapters, value.opportunity)
    }
  }

  /**
   * Uses the same two-pass pattern as Opportunity, but parses the object as a FormattedText
   * fragment. OpenLeadsSectionDescription below is identical apart from its result type.
   */
  object OpenLeadsSectionTitle : Adapter<OpportunitiesQuery.OpenLeadsSectionTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesQuery.OpenLeadsSectionTitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      __typename ?: throw IllegalStateException("__typename was not found")
      // Without this rewind, the FormattedText adapter would start after "__typename" and miss the
      // keys the first pass skipped over.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OpportunitiesQuery.OpenLeadsSectionTitle(
          __typename = __typename,
          formattedText = formattedText
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: OpportunitiesQuery.OpenLeadsSectionTitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object OpenLeadsSectionDescription : Adapter<OpportunitiesQuery.OpenLeadsSectionDescription> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesQuery.OpenLeadsSectionDescription {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      __typename ?: throw IllegalStateException("__typename was not found")
      // The rewind lets the fragment adapter re-read the whole description object, including keys
      // the loop above passed over.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OpportunitiesQuery.OpenLeadsSectionDescription(
          __typename = __typename,
          formattedText = formattedText
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: OpportunitiesQuery.OpenLeadsSectionDescription
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads a banner object in two passes: "__typename" first, then the Banner fragment after a
   * rewind. NoOpenLeadsBanner repeats this for the other banner field.
   */
  object OpenLeadsInfoBanner : Adapter<OpportunitiesQuery.OpenLeadsInfoBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesQuery.OpenLeadsInfoBanner {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      __typename ?: throw IllegalStateException("__typename was not found")
      // Requires the buffered reader from obj(true) in Opportunities, because the Banner adapter
      // must start again at the first key.
      reader.rewind()
      val banner = BannerImpl_ResponseAdapter.Banner.fromJson(reader, customScalarAdapters)
      return OpportunitiesQuery.OpenLeadsInfoBanner(
          __typename = __typename,
          banner = banner
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: OpportunitiesQuery.OpenLeadsInfoBanner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BannerImpl_ResponseAdapter.Banner.toJson(writer, customScalarAdapters, value.banner)
    }
  }

  object NoOpenLeadsBanner : Adapter<OpportunitiesQuery.NoOpenLeadsBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesQuery.NoOpenLeadsBanner {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      __typename ?: throw IllegalStateException("__typename was not found")
      // Returns to the start of the object so the Banner fragment adapter can read the full
      // banner.
      reader.rewind()
      val banner = BannerImpl_ResponseAdapter.Banner.fromJson(reader, customScalarAdapters)
      return OpportunitiesQuery.NoOpenLeadsBanner(
          __typename = __typename,
          banner = banner
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: OpportunitiesQuery.NoOpenLeadsBanner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BannerImpl_ResponseAdapter.Banner.toJson(writer, customScalarAdapters, value.banner)
    }
  }

  /**
   * A two-pass adapter for the learn-more sheet, which hands the full object to the LearnMoreSheet
   * fragment adapter after reading "__typename".
   */
  object LearnMoreSheet : Adapter<OpportunitiesQuery.LearnMoreSheet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesQuery.LearnMoreSheet {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      __typename ?: throw IllegalStateException("__typename was not found")
      // The rewind is needed because the fragment adapter parses from the first key of the object,
      // not from where the first pass stopped.
      reader.rewind()
      val learnMoreSheet = LearnMoreSheetImpl_ResponseAdapter.LearnMoreSheet.fromJson(reader, customScalarAdapters)
      return OpportunitiesQuery.LearnMoreSheet(
          __typename = __typename,
          learnMoreSheet = learnMoreSheet
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: OpportunitiesQuery.LearnMoreSheet
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow "__typename" inside the same object that the caller opened.
      LearnMoreSheetImpl_ResponseAdapter.LearnMoreSheet.toJson(writer, customScalarAdapters, value.learnMoreSheet)
    }
  }
}
