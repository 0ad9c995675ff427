/*
 * Turns the JSON response of the meta category page query into model objects and writes those
 * objects back out as JSON. Data reads one nullable page object. GetBrowseMetaCategoryPage reads
 * six fields and passes each nested object to its own adapter. Each nested adapter first reads
 * __typename, then rewinds and gives the same object to a fragment adapter: Cta, Image or
 * TrackingDataFields. Rewinding needs the object to be buffered, so every nested ObjectAdapter is
 * built with buffered = true. Data uses false because it never rewinds. Each toJson writes its
 * fields in the same fixed order as its RESPONSE_NAMES list.
 */
package com.cyneria.api.browse.adapter

import com.cyneria.api.browse.BrowseMetaCategoryPageQuery
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BrowseMetaCategoryPageQuery_ResponseAdapter {
  object Data : Adapter<BrowseMetaCategoryPageQuery.Data> {
    /**
     * The position of each name in this list is the index that selectName returns, so the when
     * branches must follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("getBrowseMetaCategoryPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowseMetaCategoryPageQuery.Data {
      var _getBrowseMetaCategoryPage: BrowseMetaCategoryPageQuery.GetBrowseMetaCategoryPage? = null

      // Reads names until selectName returns a value outside the listed indices, which ends the
      // loop through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads a JSON null as a Kotlin null. If the field is absent, the local also stays null.
          0 -> _getBrowseMetaCategoryPage = NullableAdapter(ObjectAdapter(GetBrowseMetaCategoryPage, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No check is made here, so a missing page field gives a Data with a null page rather than
      // an error.
      return BrowseMetaCategoryPageQuery.Data(
        getBrowseMetaCategoryPage = _getBrowseMetaCategoryPage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BrowseMetaCategoryPageQuery.Data) {
      writer.name("getBrowseMetaCategoryPage")
      // NullableAdapter writes a JSON null when the page is null.
      NullableAdapter(ObjectAdapter(GetBrowseMetaCategoryPage, false)).toJson(writer, customScalarAdapters, value.getBrowseMetaCategoryPage)
    }
  }

  object GetBrowseMetaCategoryPage : Adapter<BrowseMetaCategoryPageQuery.GetBrowseMetaCategoryPage> {
    /**
     * Indices 0 to 5 follow this list. For example, selectName returns 3 for "headerTitle".
     */
    val RESPONSE_NAMES: List<String> = listOf("backCta", "footerCta", "headerImages", "headerTitle", "items", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowseMetaCategoryPageQuery.GetBrowseMetaCategoryPage {
      // Every local starts as null, so after the loop a null means the field was absent or was
      // JSON null.
      var _backCta: BrowseMetaCategoryPageQuery.BackCta? = null
      var _footerCta: BrowseMetaCategoryPageQuery.FooterCta? = null
      var _headerImages: List<BrowseMetaCategoryPageQuery.HeaderImage>? = null
      var _headerTitle: String? = null
      var _items: List<BrowseMetaCategoryPageQuery.Item>? = null
      var _viewTrackingData: BrowseMetaCategoryPageQuery.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only backCta and footerCta are wrapped in NullableAdapter. Buffered true lets BackCta
          // and FooterCta rewind inside the object.
          0 -> _backCta = NullableAdapter(ObjectAdapter(BackCta, true)).fromJson(reader, customScalarAdapters)
          1 -> _footerCta = NullableAdapter(ObjectAdapter(FooterCta, true)).fromJson(reader, customScalarAdapters)
          // The list itself is not wrapped in NullableAdapter, so a missing list is caught only by
          // the !! check below.
          2 -> _headerImages = ListAdapter(ObjectAdapter(HeaderImage, true)).fromJson(reader, customScalarAdapters)
          3 -> _headerTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _items = ListAdapter(ObjectAdapter(Item, true)).fromJson(reader, customScalarAdapters)
          // viewTrackingData has no NullableAdapter and is required like the lists and the title.
          5 -> _viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The four !! assertions throw a NullPointerException if a required field never arrived. For
      // example, a response holding only headerTitle and items fails on headerImages. backCta and
      // footerCta may stay null.
      return BrowseMetaCategoryPageQuery.GetBrowseMetaCategoryPage(
        backCta = _backCta,
        footerCta = _footerCta,
        headerImages = _headerImages!!,
        headerTitle = _headerTitle!!,
        items = _items!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BrowseMetaCategoryPageQuery.GetBrowseMetaCategoryPage) {
      writer.name("backCta")
      // All six names are written every time, so a null backCta or footerCta appears as a JSON
      // null, not as a missing key.
      NullableAdapter(ObjectAdapter(BackCta, true)).toJson(writer, customScalarAdapters, value.backCta)
      writer.name("footerCta")
      NullableAdapter(ObjectAdapter(FooterCta, true)).toJson(writer, customScalarAdapters, value.footerCta)
      writer.name("headerImages")
      ListAdapter(ObjectAdapter(HeaderImage, true)).toJson(writer, customScalarAdapters, value.headerImages)
      writer.name("headerTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerTitle)
      writer.name("items")
      ListAdapter(ObjectAdapter(Item, true)).toJson(writer, customScalarAdapters, value.items)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads the type name, then rewinds to the start of the same buffered object so the Cta fragment
   * adapter can read the rest of its fields.
   */
  object BackCta : Adapter<BrowseMetaCategoryPageQuery.BackCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowseMetaCategoryPageQuery.BackCta {
      var __typename: String? = null

      // Any other field is skipped here, because only "__typename" is listed.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename, before any fragment
      // parsing.
      check(__typename != null) {
        "__typename was not found"
      }

      // The loop above has already moved the reader through the object. Without rewind, the
      // fragment adapter would start at the end and read nothing.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return BrowseMetaCategoryPageQuery.BackCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * No beginObject or endObject is written here, because the wrapping ObjectAdapter opens and
     * closes the object. The fragment's fields go into the same object as __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BrowseMetaCategoryPageQuery.BackCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same read-typename, rewind and delegate steps as BackCta, and the same Cta fragment.
   */
  object FooterCta : Adapter<BrowseMetaCategoryPageQuery.FooterCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowseMetaCategoryPageQuery.FooterCta {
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

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return BrowseMetaCategoryPageQuery.FooterCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BrowseMetaCategoryPageQuery.FooterCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Applied to each element of headerImages. Each element's typename is read before the Image
   * fragment parses the rewound object.
   */
  object HeaderImage : Adapter<BrowseMetaCategoryPageQuery.HeaderImage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowseMetaCategoryPageQuery.HeaderImage {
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

      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return BrowseMetaCategoryPageQuery.HeaderImage(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BrowseMetaCategoryPageQuery.HeaderImage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Applied to each element of items. Each element must carry __typename, or the check below
   * throws.
   */
  object Item : Adapter<BrowseMetaCategoryPageQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowseMetaCategoryPageQuery.Item {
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

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return BrowseMetaCategoryPageQuery.Item(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BrowseMetaCategoryPageQuery.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Passes the rewound object to the TrackingDataFields fragment, which is required on the page
   * object.
   */
  object ViewTrackingData : Adapter<BrowseMetaCategoryPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowseMetaCategoryPageQuery.ViewTrackingData {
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

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return BrowseMetaCategoryPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BrowseMetaCategoryPageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields right after __typename, inside the object the caller
      // opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
