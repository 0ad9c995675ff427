/*
 * Converts the JSON response of ServiceMediaOverflowPageQuery to and from its Kotlin model, with
 * one adapter object per level of nesting. Data reads the single serviceMediaOverflowPage object
 * through ServiceMediaOverflowPage. That adapter fills nine locals by field name and then builds
 * the page, failing if businessName, mediaContainer or numMediaItems never arrived. The six nested
 * adapters read only __typename, rewind the reader and parse the whole object again with a
 * fragment adapter, so the page adapter wraps them with obj(true) to make the object re-readable.
 * Writing mirrors reading: fields go out in a fixed order, with null written for a missing
 * optional value.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.MediaContainerImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.SingleSelectImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServiceMediaOverflowPageQuery

/**
 * Holds only stateless adapter objects, so the same instances serve every read and write.
 */
object ServiceMediaOverflowPageQuery_ResponseAdapter {
  object Data : Adapter<ServiceMediaOverflowPageQuery.Data> {
    /**
     * The index of a name in this list is what selectName returns, so the when branch numbers
     * below depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("serviceMediaOverflowPage")

    /**
     * The loop keeps reading while selectName returns 0 and stops on any other result, so an
     * object without the key still reaches the constructor below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaOverflowPageQuery.Data {
      var _serviceMediaOverflowPage: ServiceMediaOverflowPageQuery.ServiceMediaOverflowPage? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This call uses plain obj() rather than obj(true), because ServiceMediaOverflowPage
          // never rewinds the reader.
          0 -> _serviceMediaOverflowPage = ServiceMediaOverflowPage.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The `!!` throws NullPointerException when serviceMediaOverflowPage was never read.
      return ServiceMediaOverflowPageQuery.Data(
        serviceMediaOverflowPage = _serviceMediaOverflowPage!!
      )
    }

    /**
     * Only the name and the nested value are written here; the surrounding object is not opened or
     * closed in this method.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaOverflowPageQuery.Data) {
      writer.name("serviceMediaOverflowPage")
      ServiceMediaOverflowPage.obj().toJson(writer, customScalarAdapters, value.serviceMediaOverflowPage)
    }
  }

  object ServiceMediaOverflowPage : Adapter<ServiceMediaOverflowPageQuery.ServiceMediaOverflowPage> {
    /**
     * Positions 0 to 8 match the when branches below; for example, a "mediaFilters" key yields 7
     * and is read with MediaFilters.
     */
    val RESPONSE_NAMES: List<String> = listOf("businessName", "cta", "mediaContainer", "viewTrackingData", "ctaClickTrackingData", "shareableUrl", "shareServiceProfileTrackingData", "mediaFilters", "numMediaItems")

    /**
     * Keys may arrive in any order because each branch only stores into its own local. A key that
     * appears twice keeps the last value read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaOverflowPageQuery.ServiceMediaOverflowPage {
      var _businessName: String? = null
      var _cta: ServiceMediaOverflowPageQuery.Cta? = null
      var _mediaContainer: ServiceMediaOverflowPageQuery.MediaContainer? = null
      var _viewTrackingData: ServiceMediaOverflowPageQuery.ViewTrackingData? = null
      var _ctaClickTrackingData: ServiceMediaOverflowPageQuery.CtaClickTrackingData? = null
      var _shareableUrl: String? = null
      var _shareServiceProfileTrackingData: ServiceMediaOverflowPageQuery.ShareServiceProfileTrackingData? = null
      var _mediaFilters: ServiceMediaOverflowPageQuery.MediaFilters? = null
      var _numMediaItems: Int? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _businessName = StringAdapter.fromJson(reader, customScalarAdapters)
          // The obj(true) wrapper buffers the nested object so that the inner adapter can rewind
          // it. The nullable() wrapper lets a JSON null come back as null.
          1 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // mediaContainer has no nullable() wrapper, unlike the other nested objects, so the
          // response must carry a real object here.
          2 -> _mediaContainer = MediaContainer.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _ctaClickTrackingData = CtaClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike businessName, shareableUrl accepts a JSON null.
          5 -> _shareableUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _shareServiceProfileTrackingData = ShareServiceProfileTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _mediaFilters = MediaFilters.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _numMediaItems = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Only businessName, mediaContainer and numMediaItems are asserted with `!!`. The other six
      // stay null when their key is missing, so a page with no cta key still builds.
      return ServiceMediaOverflowPageQuery.ServiceMediaOverflowPage(
        businessName = _businessName!!,
        cta = _cta,
        mediaContainer = _mediaContainer!!,
        viewTrackingData = _viewTrackingData,
        ctaClickTrackingData = _ctaClickTrackingData,
        shareableUrl = _shareableUrl,
        shareServiceProfileTrackingData = _shareServiceProfileTrackingData,
        mediaFilters = _mediaFilters,
        numMediaItems = _numMediaItems!!
      )
    }

    /**
     * All nine fields are written in RESPONSE_NAMES order, and null optional fields still produce
     * a key with a null value.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaOverflowPageQuery.ServiceMediaOverflowPage) {
      writer.name("businessName")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessName)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("mediaContainer")
      MediaContainer.obj(true).toJson(writer, customScalarAdapters, value.mediaContainer)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("ctaClickTrackingData")
      CtaClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaClickTrackingData)
      writer.name("shareableUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.shareableUrl)
      writer.name("shareServiceProfileTrackingData")
      ShareServiceProfileTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.shareServiceProfileTrackingData)
      writer.name("mediaFilters")
      MediaFilters.obj(true).nullable().toJson(writer, customScalarAdapters, value.mediaFilters)
      writer.name("numMediaItems")
      IntAdapter.toJson(writer, customScalarAdapters, value.numMediaItems)
    }
  }

  /**
   * The Cta model pairs __typename with the ServicePageCta fragment, which is parsed from the same
   * JSON object.
   */
  object Cta : Adapter<ServiceMediaOverflowPageQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reading takes two passes over one object: the first pass finds __typename, and after the
     * rewind the fragment adapter reads the object from its start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaOverflowPageQuery.Cta {
      var __typename: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename throws IllegalStateException before any fragment parsing is
      // attempted.
      check(__typename != null) { "__typename was not found" }

      // The rewind works only because the caller read this object through obj(true), which buffers
      // it.
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return ServiceMediaOverflowPageQuery.Cta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    /**
     * __typename is written first. The fragment adapter then writes its own fields to the same
     * writer with no nested name, so they share one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaOverflowPageQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * MediaContainer follows the same two-pass read as Cta but delegates to the MediaContainer
   * fragment. It is the only one of the six nested values that the page requires to be non-null.
   */
  object MediaContainer : Adapter<ServiceMediaOverflowPageQuery.MediaContainer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaOverflowPageQuery.MediaContainer {
      var __typename: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val mediaContainer = MediaContainerImpl_ResponseAdapter.MediaContainer.fromJson(reader, customScalarAdapters)

      return ServiceMediaOverflowPageQuery.MediaContainer(
        __typename = __typename,
        mediaContainer = mediaContainer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaOverflowPageQuery.MediaContainer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MediaContainerImpl_ResponseAdapter.MediaContainer.toJson(writer, customScalarAdapters, value.mediaContainer)
    }
  }

  /**
   * ViewTrackingData, CtaClickTrackingData and ShareServiceProfileTrackingData differ only in
   * their model type, and all three delegate to TrackingDataFields.
   */
  object ViewTrackingData : Adapter<ServiceMediaOverflowPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaOverflowPageQuery.ViewTrackingData {
      var __typename: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // The fragment parses the rewound object from its start, not from where the __typename loop
      // stopped.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServiceMediaOverflowPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaOverflowPageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * CtaClickTrackingData is parsed exactly like ViewTrackingData. It has its own adapter because
   * its result is a distinct model type.
   */
  object CtaClickTrackingData : Adapter<ServiceMediaOverflowPageQuery.CtaClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaOverflowPageQuery.CtaClickTrackingData {
      var __typename: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServiceMediaOverflowPageQuery.CtaClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaOverflowPageQuery.CtaClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * This is the third tracking-data wrapper, filled from the shareServiceProfileTrackingData key.
   */
  object ShareServiceProfileTrackingData : Adapter<ServiceMediaOverflowPageQuery.ShareServiceProfileTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaOverflowPageQuery.ShareServiceProfileTrackingData {
      var __typename: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServiceMediaOverflowPageQuery.ShareServiceProfileTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaOverflowPageQuery.ShareServiceProfileTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * MediaFilters wraps the SingleSelect fragment, which is read after __typename and a rewind.
   */
  object MediaFilters : Adapter<ServiceMediaOverflowPageQuery.MediaFilters> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaOverflowPageQuery.MediaFilters {
      var __typename: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      return ServiceMediaOverflowPageQuery.MediaFilters(
        __typename = __typename,
        singleSelect = singleSelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaOverflowPageQuery.MediaFilters) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No beginObject or endObject is written here; the object boundary comes from the wrapper
      // used at the call site.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }
}
