/*
 * Converts the JSON response of PlanTabAddProjectPageQuery to and from its Kotlin model classes,
 * using Apollo's streaming JsonReader and JsonWriter. Data is the entry point: it reads
 * planTabAddProjectPage, whose adapter hands each section to a nested adapter object, so parsing
 * goes down from the root through the page, its sections and lists to the leaf adapters. Six leaf
 * adapters read only __typename, then rewind the reader and pass the same object to a fragment
 * adapter. Each of them is wrapped in ObjectAdapter with the buffered flag set to true, so the
 * rewind has recorded data to replay. Every fromJson loops on selectName until it gets an index
 * outside its names, and every toJson writes its fields in RESPONSE_NAMES order.
 */
package com.cyneria.api.projectpage.adapter

import com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItemImpl_ResponseAdapter
import com.cyneria.api.fragment.AddProjectPageSeasonalRecommendationImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageCarouselImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.projectpage.PlanTabAddProjectPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one stateless Adapter object per object type in the response tree. Adapters refer to each
 * other by name, such as GuidesSection inside PlanTabAddProjectPage, so renaming one means
 * updating every ObjectAdapter(...) that wraps it.
 */
object PlanTabAddProjectPageQuery_ResponseAdapter {
  /**
   * Reads and writes only the fields inside the page object. The surrounding ObjectAdapter in Data
   * opens and closes the braces, so this adapter never calls beginObject or endObject itself.
   */
  object PlanTabAddProjectPage : Adapter<PlanTabAddProjectPageQuery.PlanTabAddProjectPage> {
    /**
     * selectName returns the position of a key in this list, so the order here must match the
     * branch numbers 0 to 3 in fromJson. toJson also writes the keys in this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("guidesSections", "otherProjectsSection", "seasonalSection", "viewTrackingData")

    /**
     * Each field starts as null and is filled when its key appears. If a key appears twice, the
     * later value overwrites the earlier one. Keys not in RESPONSE_NAMES are skipped by
     * selectName, so unknown server fields do not break parsing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.PlanTabAddProjectPage {
      var _guidesSections: List<PlanTabAddProjectPageQuery.GuidesSection>? = null
      var _otherProjectsSection: PlanTabAddProjectPageQuery.OtherProjectsSection? = null
      var _seasonalSection: PlanTabAddProjectPageQuery.SeasonalSection? = null
      var _viewTrackingData: PlanTabAddProjectPageQuery.ViewTrackingData1? = null

      while (true) {
        // selectName gives -1 once the object has no more keys, and the else branch then ends the
        // loop. For example, {"guidesSections":[],"extra":1} yields 0, skips "extra", then gives
        // -1.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Guide elements are passed with buffered set to true because GuidesSection.fromJson
          // rewinds the reader to read the same element a second time through the image carousel
          // fragment.
          0 -> _guidesSections = ListAdapter(ObjectAdapter(GuidesSection, true)).fromJson(reader, customScalarAdapters)
          // NullableAdapter returns null for a JSON null, and the value also stays null if the key
          // is absent. In both cases the page is built with no other-projects section.
          1 -> _otherProjectsSection = NullableAdapter(ObjectAdapter(OtherProjectsSection, false)).fromJson(reader, customScalarAdapters)
          2 -> _seasonalSection = NullableAdapter(ObjectAdapter(SeasonalSection, false)).fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // guidesSections is required: if the key never appeared, the !! throws a
      // NullPointerException instead of building a page. The three other fields may be null.
      return PlanTabAddProjectPageQuery.PlanTabAddProjectPage(
        guidesSections = _guidesSections!!,
        otherProjectsSection = _otherProjectsSection,
        seasonalSection = _seasonalSection,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes all four keys every time, and a null section is written as an explicit JSON null
     * rather than left out. Parsing that output with fromJson gives back the same nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabAddProjectPageQuery.PlanTabAddProjectPage) {
      writer.name("guidesSections")
      ListAdapter(ObjectAdapter(GuidesSection, true)).toJson(writer, customScalarAdapters, value.guidesSections)
      writer.name("otherProjectsSection")
      NullableAdapter(ObjectAdapter(OtherProjectsSection, false)).toJson(writer, customScalarAdapters, value.otherProjectsSection)
      writer.name("seasonalSection")
      NullableAdapter(ObjectAdapter(SeasonalSection, false)).toJson(writer, customScalarAdapters, value.seasonalSection)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one element of guidesSections. The only field it reads itself is __typename; everything
   * else in the element comes from the image carousel fragment adapter.
   */
  object GuidesSection : Adapter<PlanTabAddProjectPageQuery.GuidesSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.GuidesSection {
      var __typename: String? = null

      // Keys other than __typename are skipped here and read again after the rewind, so this loop
      // only moves the reader to the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails with IllegalStateException and this message, before any rewind.
      // A JSON null is not caught here, because StringAdapter would already have failed on it.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the object from its start.
      reader.rewind()
      // The fragment adapter reads from the start of the object again, so its fields come from the
      // same element that supplied __typename.
      val _guidesSection = PlanTabAddProjectPageQuery.GuidesSection(
        __typename = __typename,
        imageCarousel = ImageCarouselImpl_ResponseAdapter.ImageCarousel.fromJson(reader, customScalarAdapters)
      )

      return _guidesSection
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabAddProjectPageQuery.GuidesSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name call comes before this line: the fragment adapter writes its own keys into the
      // same JSON object, directly after __typename.
      ImageCarouselImpl_ResponseAdapter.ImageCarousel.toJson(writer, customScalarAdapters, value.imageCarousel)
    }
  }

  /**
   * Reads the other-projects section. Both of its fields are required, and nothing here rewinds,
   * so its wrapper in PlanTabAddProjectPage does not ask for buffering.
   */
  object OtherProjectsSection : Adapter<PlanTabAddProjectPageQuery.OtherProjectsSection> {
    val RESPONSE_NAMES: List<String> = listOf("title", "categoryLists")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.OtherProjectsSection {
      var _title: String? = null
      var _categoryLists: List<PlanTabAddProjectPageQuery.CategoryList>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // An empty JSON array gives an empty list, which passes the !! check in the return
          // below. Only a missing key or a null fails.
          1 -> _categoryLists = ListAdapter(ObjectAdapter(CategoryList, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For {"title":"A","categoryLists":[]} this returns title "A" with no category lists. If
      // title is absent, it throws a NullPointerException.
      return PlanTabAddProjectPageQuery.OtherProjectsSection(
        title = _title!!,
        categoryLists = _categoryLists!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabAddProjectPageQuery.OtherProjectsSection) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("categoryLists")
      ListAdapter(ObjectAdapter(CategoryList, false)).toJson(writer, customScalarAdapters, value.categoryLists)
    }
  }

  /**
   * Reads one category list: a required title, a required list of items and two optional tracking
   * objects.
   */
  object CategoryList : Adapter<PlanTabAddProjectPageQuery.CategoryList> {
    val RESPONSE_NAMES: List<String> = listOf("title", "items", "tapTrackingData", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.CategoryList {
      var _title: String? = null
      var _items: List<PlanTabAddProjectPageQuery.Item>? = null
      var _tapTrackingData: PlanTabAddProjectPageQuery.TapTrackingData? = null
      var _viewTrackingData: PlanTabAddProjectPageQuery.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Item elements and both tracking objects use buffered wrappers, since each of their
          // adapters rewinds the reader to hand the object to a fragment adapter.
          1 -> _items = ListAdapter(ObjectAdapter(Item, true)).fromJson(reader, customScalarAdapters)
          // tapTrackingData and viewTrackingData may each be null or absent; either case leaves
          // the field null in the built CategoryList.
          2 -> _tapTrackingData = NullableAdapter(ObjectAdapter(TapTrackingData, true)).fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PlanTabAddProjectPageQuery.CategoryList(
        title = _title!!,
        items = _items!!,
        tapTrackingData = _tapTrackingData,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes the four keys in the same order as RESPONSE_NAMES. Null tracking objects are written
     * as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabAddProjectPageQuery.CategoryList) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("items")
      ListAdapter(ObjectAdapter(Item, true)).toJson(writer, customScalarAdapters, value.items)

      writer.name("tapTrackingData")
      NullableAdapter(ObjectAdapter(TapTrackingData, true)).toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one category item. It uses the same typename-then-rewind steps as GuidesSection, but
   * hands the object to the other-projects category item fragment adapter.
   */
  object Item : Adapter<PlanTabAddProjectPageQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.Item {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The item needs a non-null __typename before the rewind, so the fragment adapter is never
      // reached for an item without one.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the object from its start.
      reader.rewind()
      val _item = PlanTabAddProjectPageQuery.Item(
        __typename = __typename,
        addProjectPageOtherProjectsCategoryItem = AddProjectPageOtherProjectsCategoryItemImpl_ResponseAdapter.AddProjectPageOtherProjectsCategoryItem.fromJson(reader, customScalarAdapters)
      )

      return _item
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabAddProjectPageQuery.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys go into the item object after __typename, with no key written between
      // them.
      AddProjectPageOtherProjectsCategoryItemImpl_ResponseAdapter.AddProjectPageOtherProjectsCategoryItem.toJson(writer, customScalarAdapters, value.addProjectPageOtherProjectsCategoryItem)
    }
  }

  /**
   * Reads the tap tracking object of a category list and delegates all fields except __typename to
   * the tracking data fragment adapter.
   */
  object TapTrackingData : Adapter<PlanTabAddProjectPageQuery.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.TapTrackingData {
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
      // Rewind so the fragment adapter reads the object from its start.
      reader.rewind()
      val _tapTrackingData = PlanTabAddProjectPageQuery.TapTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )

      return _tapTrackingData
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabAddProjectPageQuery.TapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Has the same body as TapTrackingData and ViewTrackingData1 but builds a different model class,
   * so each of the three stays tied to the field that uses it.
   */
  object ViewTrackingData : Adapter<PlanTabAddProjectPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.ViewTrackingData {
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
      // Rewind so the fragment adapter reads the object from its start.
      reader.rewind()
      // The tracking data fragment adapter reads the whole object again from its start, after the
      // rewind above.
      val _viewTrackingData = PlanTabAddProjectPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )

      return _viewTrackingData
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabAddProjectPageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the seasonal section: a required title and a required list of recommendations. Like
   * OtherProjectsSection, it needs no buffering from its caller.
   */
  object SeasonalSection : Adapter<PlanTabAddProjectPageQuery.SeasonalSection> {
    val RESPONSE_NAMES: List<String> = listOf("title", "recommendations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.SeasonalSection {
      var _title: String? = null
      var _recommendations: List<PlanTabAddProjectPageQuery.Recommendation>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Recommendation elements are buffered because each one is read twice: once for
          // __typename and once, after the rewind, by the seasonal recommendation fragment
          // adapter.
          1 -> _recommendations = ListAdapter(ObjectAdapter(Recommendation, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If either key is missing, the !! throws, even though the whole section is optional at page
      // level. An absent section is fine; a partial one is not.
      return PlanTabAddProjectPageQuery.SeasonalSection(
        title = _title!!,
        recommendations = _recommendations!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabAddProjectPageQuery.SeasonalSection) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("recommendations")
      ListAdapter(ObjectAdapter(Recommendation, true)).toJson(writer, customScalarAdapters, value.recommendations)
    }
  }

  /**
   * Reads one seasonal recommendation, checking __typename first and then delegating the remaining
   * fields to its fragment adapter.
   */
  object Recommendation : Adapter<PlanTabAddProjectPageQuery.Recommendation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.Recommendation {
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
      // Rewind so the fragment adapter reads the object from its start.
      reader.rewind()
      val _recommendation = PlanTabAddProjectPageQuery.Recommendation(
        __typename = __typename,
        addProjectPageSeasonalRecommendation = AddProjectPageSeasonalRecommendationImpl_ResponseAdapter.AddProjectPageSeasonalRecommendation.fromJson(reader, customScalarAdapters)
      )

      return _recommendation
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabAddProjectPageQuery.Recommendation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AddProjectPageSeasonalRecommendationImpl_ResponseAdapter.AddProjectPageSeasonalRecommendation.toJson(writer, customScalarAdapters, value.addProjectPageSeasonalRecommendation)
    }
  }

  /**
   * Parses the page-level viewTrackingData. It has the same steps as ViewTrackingData but builds
   * the ViewTrackingData1 model class used by PlanTabAddProjectPage.
   */
  object ViewTrackingData1 : Adapter<PlanTabAddProjectPageQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.ViewTrackingData1 {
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
      // Rewind so the fragment adapter reads the object from its start.
      reader.rewind()
      // The result holds both the checked __typename and the fragment adapter's parse of the same
      // object.
      val _viewTrackingData1 = PlanTabAddProjectPageQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )

      return _viewTrackingData1
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabAddProjectPageQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Root adapter for the query result. Its one required field leads to the page adapter, which
   * parses the rest of the response tree.
   */
  object Data : Adapter<PlanTabAddProjectPageQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("planTabAddProjectPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.Data {
      var _planTabAddProjectPage: PlanTabAddProjectPageQuery.PlanTabAddProjectPage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Not buffered, because the page adapter reads each key once in order and never rewinds.
          0 -> _planTabAddProjectPage = ObjectAdapter(PlanTabAddProjectPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without planTabAddProjectPage, or with it set to null, throws here instead of
      // producing a Data value.
      return PlanTabAddProjectPageQuery.Data(
        planTabAddProjectPage = _planTabAddProjectPage!!
      )
    }

    /**
     * Writes the single root key and lets ObjectAdapter open and close the nested page object
     * around the page adapter's fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabAddProjectPageQuery.Data) {
      writer.name("planTabAddProjectPage")
      ObjectAdapter(PlanTabAddProjectPage, false).toJson(writer, customScalarAdapters, value.planTabAddProjectPage)
    }
  }
}
