/*
 * Reads and writes IntroFiltersSummary JSON. The top adapter sends each of its four keys to a
 * nested adapter wrapped in obj(true) and nullable(). obj(true) holds that sub-object in memory so
 * it can be read twice, and nullable() maps JSON null to Kotlin null. Each nested adapter first
 * pulls out __typename, rewinds to the start of the same object, and hands it to the matching
 * fragment adapter, whose fields sit flattened beside __typename. toJson mirrors this: it writes
 * __typename and then lets the fragment adapter write its keys into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object IntroFiltersSummaryImpl_ResponseAdapter {
  public object IntroFiltersSummary : Adapter<com.cyneria.api.fragment.IntroFiltersSummary> {
    /**
     * Position in this list is the index matched by the when in fromJson: 0 category, 1
     * scheduling, 2 categoryOtherDetails, 3 editCta.
     */
    public val RESPONSE_NAMES: List<String> = listOf("category", "scheduling", "categoryOtherDetails", "editCta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IntroFiltersSummary {
      var _category: com.cyneria.api.fragment.IntroFiltersSummary.Category? = null
      var _scheduling: com.cyneria.api.fragment.IntroFiltersSummary.Scheduling? = null
      var _categoryOtherDetails: com.cyneria.api.fragment.IntroFiltersSummary.CategoryOtherDetails? = null
      var _editCta: com.cyneria.api.fragment.IntroFiltersSummary.EditCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) is needed rather than plain obj(), because Category.fromJson
          // calls reader.rewind(), and rewinding needs the object held in memory.
          0 -> _category = Category.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _scheduling = Scheduling.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _categoryOtherDetails = CategoryOtherDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _editCta = EditCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field is optional, so a key absent from the response leaves its value null rather
      // than failing.
      return com.cyneria.api.fragment.IntroFiltersSummary(
        category = _category,
        scheduling = _scheduling,
        categoryOtherDetails = _categoryOtherDetails,
        editCta = _editCta,
      )
    }

    /**
     * Writes all four keys even when a value is null, in which case nullable() emits a JSON null.
     * The begin and end of the enclosing object are left to the caller or an obj() wrapper.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.IntroFiltersSummary) {
      writer.name("category")
      Category.obj(true).nullable().toJson(writer, customScalarAdapters, value.category)
      writer.name("scheduling")
      Scheduling.obj(true).nullable().toJson(writer, customScalarAdapters, value.scheduling)
      writer.name("categoryOtherDetails")
      CategoryOtherDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.categoryOtherDetails)
      writer.name("editCta")
      EditCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.editCta)
    }
  }

  /**
   * Reads one object twice: first for __typename, then in full as an ItemList fragment.
   */
  public object Category : Adapter<com.cyneria.api.fragment.IntroFiltersSummary.Category> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IntroFiltersSummary.Category {
      var ___typename: String? = null

      // Only __typename is matched here; selectName skips every other key, and the fragment
      // adapter reads those keys after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Resets the buffered reader to the first key of this object, so ItemList's adapter sees
      // every key, including those skipped above. Without it, that adapter would find no keys
      // left.
      reader.rewind()
      val _itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)

      // Throws if the object had no __typename key.
      return com.cyneria.api.fragment.IntroFiltersSummary.Category(
        __typename = ___typename!!,
        itemList = _itemList,
      )
    }

    /**
     * Writes __typename, then the ItemList's keys into the same JSON object, giving the flat shape
     * that fromJson expects.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.IntroFiltersSummary.Category) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Uses the same read-twice scheme as Category: __typename, rewind, then the whole object as an
   * ItemList.
   */
  public object Scheduling : Adapter<com.cyneria.api.fragment.IntroFiltersSummary.Scheduling> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IntroFiltersSummary.Scheduling {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Required before ItemList's adapter runs, because the loop above has already consumed this
      // object's keys.
      reader.rewind()
      val _itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.IntroFiltersSummary.Scheduling(
        __typename = ___typename!!,
        itemList = _itemList,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.IntroFiltersSummary.Scheduling) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Reads __typename, then rereads the same object as an IntroFiltersSummaryOtherDetails fragment.
   */
  public object CategoryOtherDetails : Adapter<com.cyneria.api.fragment.IntroFiltersSummary.CategoryOtherDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IntroFiltersSummary.CategoryOtherDetails {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind lets the fragment adapter start from the first key again. Its own !! checks
      // then throw if popUpTitle or text is missing.
      reader.rewind()
      val _introFiltersSummaryOtherDetails = IntroFiltersSummaryOtherDetailsImpl_ResponseAdapter.IntroFiltersSummaryOtherDetails.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.IntroFiltersSummary.CategoryOtherDetails(
        __typename = ___typename!!,
        introFiltersSummaryOtherDetails = _introFiltersSummaryOtherDetails,
      )
    }

    /**
     * The fragment's popUpTitle, clickTrackingData and text keys follow __typename at the same
     * level.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.IntroFiltersSummary.CategoryOtherDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IntroFiltersSummaryOtherDetailsImpl_ResponseAdapter.IntroFiltersSummaryOtherDetails.toJson(writer, customScalarAdapters, value.introFiltersSummaryOtherDetails)
    }
  }

  /**
   * Reads __typename, then rereads the same buffered object as a RequestFlowEditCta fragment.
   */
  public object EditCta : Adapter<com.cyneria.api.fragment.IntroFiltersSummary.EditCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IntroFiltersSummary.EditCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind, the RequestFlowEditCta adapter would start past the last key.
      reader.rewind()
      val _requestFlowEditCta = RequestFlowEditCtaImpl_ResponseAdapter.RequestFlowEditCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.IntroFiltersSummary.EditCta(
        __typename = ___typename!!,
        requestFlowEditCta = _requestFlowEditCta,
      )
    }

    /**
     * Output order is __typename first, then the fragment's own keys.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.IntroFiltersSummary.EditCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RequestFlowEditCtaImpl_ResponseAdapter.RequestFlowEditCta.toJson(writer, customScalarAdapters, value.requestFlowEditCta)
    }
  }
}
