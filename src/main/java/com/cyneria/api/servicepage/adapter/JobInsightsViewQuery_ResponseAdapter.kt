/*
 * Converts the JSON response of JobInsightsViewQuery into its Kotlin model classes and back, with
 * one adapter object per level of the response tree: Data holds JobInsightsView, which holds an
 * optional BudgetSection, whose items may carry the BudgetSpendSectionItem inline fragment. Each
 * fromJson scans the field names listed in its RESPONSE_NAMES, hands nested objects to the next
 * adapter through ObjectAdapter, NullableAdapter or ListAdapter, and builds the model once the
 * object's names run out. Adapters for objects that embed a fragment read __typename first, rewind
 * the reader and let the fragment's own adapter read the same object a second time. Each toJson
 * writes fields in a fixed order, nested in the same way.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.fragment.BudgetSpendProgressSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.BudgetSpendWarningBannerImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.JobInsightsViewQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object JobInsightsViewQuery_ResponseAdapter {
  /**
   * @return [JobInsightsViewQuery.Data]
   */
  object Data : Adapter<JobInsightsViewQuery.Data> {
    /**
     * Collects fields into local variables while selectName keeps returning an index into
     * RESPONSE_NAMES; any other result ends the loop, so the model is built only after the
     * object's fields have been consumed.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): JobInsightsViewQuery.Data {
      var _jobInsightsView: JobInsightsViewQuery.JobInsightsView? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The false flag leaves this object unbuffered, which is enough because neither
          // JobInsightsView nor BudgetSection rewinds the reader.
          0 -> _jobInsightsView = ObjectAdapter(JobInsightsView, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // jobInsightsView is required: if the name never appeared, the !! throws a
      // NullPointerException instead of returning a partial Data.
      return JobInsightsViewQuery.Data(
        jobInsightsView = _jobInsightsView!!
      )
    }

    /**
     * Writes only the field name and value and opens no braces itself; the nested adapters below
     * get their braces from the ObjectAdapter that wraps them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobInsightsViewQuery.Data,
    ) {
      writer.name("jobInsightsView")
      ObjectAdapter(JobInsightsView, false).toJson(writer, customScalarAdapters, value.jobInsightsView)
    }

    /**
     * A name's position in this list is the index matched by the when branches in fromJson, so
     * reordering the names requires reordering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "jobInsightsView",
    )
  }

  /**
   * @return [JobInsightsViewQuery.JobInsightsView]
   */
  object JobInsightsView : Adapter<JobInsightsViewQuery.JobInsightsView> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): JobInsightsViewQuery.JobInsightsView {
      var _budgetSection: JobInsightsViewQuery.BudgetSection? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // budgetSection may be absent or JSON null; either way the model gets null and no error
          // is raised.
          0 -> _budgetSection = NullableAdapter(ObjectAdapter(BudgetSection, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return JobInsightsViewQuery.JobInsightsView(
        budgetSection = _budgetSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobInsightsViewQuery.JobInsightsView,
    ) {
      writer.name("budgetSection")
      NullableAdapter(ObjectAdapter(BudgetSection, false)).toJson(writer, customScalarAdapters, value.budgetSection)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "budgetSection",
    )
  }

  /**
   * @return [JobInsightsViewQuery.BudgetSection]
   */
  object BudgetSection : Adapter<JobInsightsViewQuery.BudgetSection> {
    /**
     * Only items is mandatory here; name and viewTrackingData stay null when they are absent or
     * null in the JSON.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): JobInsightsViewQuery.BudgetSection {
      var _name: JobInsightsViewQuery.Name? = null
      var _viewTrackingData: JobInsightsViewQuery.ViewTrackingData? = null
      var _items: List<JobInsightsViewQuery.Item>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // These wrappers pass true so the object is buffered, which lets Name and
          // ViewTrackingData call reader.rewind() and read it twice.
          0 -> _name = NullableAdapter(ObjectAdapter(Name, true)).fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          // ListAdapter reads the JSON array element by element through Item, and an empty array
          // yields an empty list; neither the list nor its elements are wrapped in
          // NullableAdapter.
          2 -> _items = ListAdapter(ObjectAdapter(Item, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing items field makes the !! throw, whereas a missing name or viewTrackingData
      // passes through as null.
      return JobInsightsViewQuery.BudgetSection(
        name = _name,
        viewTrackingData = _viewTrackingData,
        items = _items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobInsightsViewQuery.BudgetSection,
    ) {
      // Fields are written in the order name, viewTrackingData, items, whatever order the response
      // used; NullableAdapter writes a null optional field as JSON null.
      writer.name("name")
      NullableAdapter(ObjectAdapter(Name, true)).toJson(writer, customScalarAdapters, value.name)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("items")
      ListAdapter(ObjectAdapter(Item, true)).toJson(writer, customScalarAdapters, value.items)
    }

    /**
     * Indices 0, 1 and 2 correspond to the when branches for name, viewTrackingData and items.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "viewTrackingData",
      "items",
    )
  }

  /**
   * @return [JobInsightsViewQuery.Name]
   */
  object Name : Adapter<JobInsightsViewQuery.Name> {
    /**
     * The first pass reads only __typename and stops at any other result from selectName; after
     * the rewind, the FormattedText fragment adapter reads the whole object from its start, so the
     * typename and the fragment data come from the same JSON object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobInsightsViewQuery.Name {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when the object has no __typename, because the model's
      // __typename is non-null.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again as the fragment
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return JobInsightsViewQuery.Name(
        __typename = __typename, formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobInsightsViewQuery.Name,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same open object right after __typename,
      // so the output is one flat object rather than a nested one.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  /**
   * @return [JobInsightsViewQuery.ViewTrackingData]
   */
  object ViewTrackingData : Adapter<JobInsightsViewQuery.ViewTrackingData> {
    /**
     * Same two-pass read as Name, with TrackingDataFields as the fragment; the rewind relies on
     * the buffered ObjectAdapter that BudgetSection wraps around this adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobInsightsViewQuery.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return JobInsightsViewQuery.ViewTrackingData(
        __typename = __typename, trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobInsightsViewQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  /**
   * @return [JobInsightsViewQuery.Item]
   */
  object Item : Adapter<JobInsightsViewQuery.Item> {
    /**
     * Reads __typename, rewinds, and only then decides whether the object is a
     * BudgetSpendSectionItem.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobInsightsViewQuery.Item {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind happens before the type test, so that OnBudgetSpendSectionItem, when chosen,
      // starts from the first field of the object.
      reader.rewind()
      // The inline fragment is only read when the typename matches
      val onBudgetSpendSectionItem = if (possibleTypes("BudgetSpendSectionItem").evaluate(customScalarAdapters.variables(), __typename)) {
        OnBudgetSpendSectionItem.fromJson(reader, customScalarAdapters)
      } else {
        // Example: a __typename of "BudgetSpendSectionItem" makes evaluate return true and the
        // inline fields are parsed; any other typename leaves onBudgetSpendSectionItem null, while
        // the item itself is still returned.
        null
      }

      return JobInsightsViewQuery.Item(
        __typename = __typename, onBudgetSpendSectionItem = onBudgetSpendSectionItem
      )
    }

    /**
     * The inline fragment's fields go into the same object after __typename, and only when
     * onBudgetSpendSectionItem is non-null; an item of another type is written as just its
     * typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobInsightsViewQuery.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.onBudgetSpendSectionItem?.let {
        OnBudgetSpendSectionItem.toJson(writer,
            customScalarAdapters, it)
      }
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  /**
   * @return [JobInsightsViewQuery.OnBudgetSpendSectionItem]
   */
  object OnBudgetSpendSectionItem : Adapter<JobInsightsViewQuery.OnBudgetSpendSectionItem> {
    /**
     * Reads the fields selected on BudgetSpendSectionItem from the rewound object;
     * budgetSpendProgress and id are required, while the banner and the tracking data are
     * optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobInsightsViewQuery.OnBudgetSpendSectionItem {
      var _budgetSpendProgress: JobInsightsViewQuery.BudgetSpendProgress? = null
      var _budgetSpendWarningBanner: JobInsightsViewQuery.BudgetSpendWarningBanner? = null
      var id: String? = null
      var _viewTrackingData: JobInsightsViewQuery.ViewTrackingData1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true buffers each nested object, so its adapter can rewind and read the
          // fragment it embeds.
          0 -> _budgetSpendProgress = ObjectAdapter(BudgetSpendProgress, true).fromJson(reader, customScalarAdapters)
          1 -> _budgetSpendWarningBanner = NullableAdapter(ObjectAdapter(BudgetSpendWarningBanner, true)).fromJson(reader, customScalarAdapters)
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either !! throws a NullPointerException when budgetSpendProgress or id never appeared in
      // the object.
      return JobInsightsViewQuery.OnBudgetSpendSectionItem(
        budgetSpendProgress = _budgetSpendProgress!!,
        budgetSpendWarningBanner = _budgetSpendWarningBanner,
        id = id!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobInsightsViewQuery.OnBudgetSpendSectionItem,
    ) {
      // Writes all four fields in the fixed order of RESPONSE_NAMES, with the banner and the
      // tracking data written as JSON null when they are absent.
      writer.name("budgetSpendProgress")
      ObjectAdapter(BudgetSpendProgress, true).toJson(writer, customScalarAdapters, value.budgetSpendProgress)
      writer.name("budgetSpendWarningBanner")
      NullableAdapter(ObjectAdapter(BudgetSpendWarningBanner, true)).toJson(writer, customScalarAdapters, value.budgetSpendWarningBanner)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "budgetSpendProgress",
      "budgetSpendWarningBanner",
      "id",
      "viewTrackingData",
    )
  }

  /**
   * @return [JobInsightsViewQuery.BudgetSpendProgress]
   */
  object BudgetSpendProgress : Adapter<JobInsightsViewQuery.BudgetSpendProgress> {
    /**
     * Reads __typename, then rewinds so the BudgetSpendProgressSection fragment adapter parses the
     * whole object; a missing typename throws before the fragment is read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobInsightsViewQuery.BudgetSpendProgress {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val budgetSpendProgressSection =
          BudgetSpendProgressSectionImpl_ResponseAdapter.BudgetSpendProgressSection.fromJson(reader,
          customScalarAdapters)

      return JobInsightsViewQuery.BudgetSpendProgress(
        __typename = __typename, budgetSpendProgressSection = budgetSpendProgressSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobInsightsViewQuery.BudgetSpendProgress,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BudgetSpendProgressSectionImpl_ResponseAdapter.BudgetSpendProgressSection.toJson(writer, customScalarAdapters,
          value.budgetSpendProgressSection)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  /**
   * @return [JobInsightsViewQuery.BudgetSpendWarningBanner]
   */
  object BudgetSpendWarningBanner : Adapter<JobInsightsViewQuery.BudgetSpendWarningBanner> {
    /**
     * Same two-pass pattern for the BudgetSpendWarningBanner fragment; it runs only for non-null
     * banners, because the caller wraps it in NullableAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobInsightsViewQuery.BudgetSpendWarningBanner {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val budgetSpendWarningBanner =
          BudgetSpendWarningBannerImpl_ResponseAdapter.BudgetSpendWarningBanner.fromJson(reader,
          customScalarAdapters)

      return JobInsightsViewQuery.BudgetSpendWarningBanner(
        __typename = __typename, budgetSpendWarningBanner = budgetSpendWarningBanner
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobInsightsViewQuery.BudgetSpendWarningBanner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BudgetSpendWarningBannerImpl_ResponseAdapter.BudgetSpendWarningBanner.toJson(writer, customScalarAdapters,
          value.budgetSpendWarningBanner)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  /**
   * @return [JobInsightsViewQuery.ViewTrackingData1]
   */
  object ViewTrackingData1 : Adapter<JobInsightsViewQuery.ViewTrackingData1> {
    /**
     * Mirrors ViewTrackingData but builds the separate ViewTrackingData1 model used for an item's
     * own tracking data, which is also backed by the TrackingDataFields fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobInsightsViewQuery.ViewTrackingData1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return JobInsightsViewQuery.ViewTrackingData1(
        __typename = __typename, trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobInsightsViewQuery.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }
}
