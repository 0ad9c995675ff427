/*
 * Converts the JSON response of ServiceMediaPageQuery into Kotlin models and writes them back in
 * the same shape. Data reads the single serviceMediaPage object, and its adapter reads the
 * business name, an image list and four optional objects. Each nested adapter records __typename,
 * rewinds the reader and hands the same object to a shared fragment adapter, so a nested model
 * holds the type name plus one fragment model. Nested objects are reached through obj(true), which
 * buffers them so the rewind can replay them. toJson writes the keys back in RESPONSE_NAMES order.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ServiceMediaPageAdditionalProjectsImpl_ResponseAdapter
import com.cyneria.api.fragment.ServiceMediaPageDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageMediaItemImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServiceMediaPageQuery

/**
 * Groups one stateless adapter per selection level of the query. Each nested object holds only its
 * RESPONSE_NAMES list and the two conversion methods.
 */
public object ServiceMediaPageQuery_ResponseAdapter {
  public object Data : Adapter<ServiceMediaPageQuery.Data> {
    /**
     * selectName reports a matched key by its position in this list, so index 0 in the when below
     * must stay aligned with "serviceMediaPage".
     */
    public val RESPONSE_NAMES: List<String> = listOf("serviceMediaPage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaPageQuery.Data {
      var _serviceMediaPage: ServiceMediaPageQuery.ServiceMediaPage? = null

      // The loop runs until selectName returns a value the when does not handle. A key that
      // repeats overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unbuffered obj() is enough here because ServiceMediaPage never rewinds. Its children
          // that do rewind get their own obj(true).
          0 -> _serviceMediaPage = ServiceMediaPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If serviceMediaPage never appeared, !! throws NullPointerException, so no Data is built
      // with a missing page.
      return ServiceMediaPageQuery.Data(
        serviceMediaPage = _serviceMediaPage!!,
      )
    }

    /**
     * This writes only the member name and value. The root object's braces belong to the caller,
     * as they do when reading.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaPageQuery.Data) {
      writer.name("serviceMediaPage")
      ServiceMediaPage.obj().toJson(writer, customScalarAdapters, value.serviceMediaPage)
    }
  }

  /**
   * Reads the page object field by field. businessName and images are required, while details,
   * additionalProjects, cta and viewTrackingData may be absent or JSON null.
   */
  public object ServiceMediaPage : Adapter<ServiceMediaPageQuery.ServiceMediaPage> {
    /**
     * Positions map to branches: "images" is 1 and "viewTrackingData" is 5. Inserting a name would
     * shift every later branch in both the list and the when.
     */
    public val RESPONSE_NAMES: List<String> = listOf("businessName", "images", "details", "additionalProjects", "cta", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaPageQuery.ServiceMediaPage {
      var _businessName: String? = null
      var _images: List<ServiceMediaPageQuery.Image>? = null
      var _details: ServiceMediaPageQuery.Details? = null
      var _additionalProjects: ServiceMediaPageQuery.AdditionalProjects? = null
      var _cta: ServiceMediaPageQuery.Cta? = null
      var _viewTrackingData: ServiceMediaPageQuery.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _businessName = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element is buffered on its own, so Image can rewind one element without
          // touching the others. The list itself has no nullable() wrapper, unlike the four
          // objects below.
          1 -> _images = Image.obj(true).list().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into null before obj(true) tries to buffer anything, so
          // Details only ever sees a real object.
          2 -> _details = Details.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _additionalProjects = AdditionalProjects.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only businessName and images are forced with !!. A missing optional key leaves its field
      // null, the same result as an explicit JSON null.
      return ServiceMediaPageQuery.ServiceMediaPage(
        businessName = _businessName!!,
        images = _images!!,
        details = _details,
        additionalProjects = _additionalProjects,
        cta = _cta,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Every key is written in RESPONSE_NAMES order, including optional ones. nullable() writes a
     * null value as an explicit JSON null, so the member is never dropped.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaPageQuery.ServiceMediaPage) {
      writer.name("businessName")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessName)
      writer.name("images")
      Image.obj(true).list().toJson(writer, customScalarAdapters, value.images)
      writer.name("details")
      Details.obj(true).nullable().toJson(writer, customScalarAdapters, value.details)
      writer.name("additionalProjects")
      AdditionalProjects.obj(true).nullable().toJson(writer, customScalarAdapters, value.additionalProjects)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Adapter for one element of the images list. It keeps __typename and passes the rest of the
   * object to the ServicePageMediaItem fragment adapter.
   */
  public object Image : Adapter<ServiceMediaPageQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaPageQuery.Image {
      var ___typename: String? = null

      // This first pass only records __typename. Every other field is left for the fragment
      // adapter to read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The first pass ran to the end of the object. Rewinding the copy that obj(true) buffered in
      // the parent lets the fragment adapter start again from the first key.
      reader.rewind()
      val _servicePageMediaItem = ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.fromJson(reader, customScalarAdapters)

      // __typename is forced only after the fragment parse, so a missing type name shows up here
      // as a NullPointerException.
      return ServiceMediaPageQuery.Image(
        __typename = ___typename!!,
        servicePageMediaItem = _servicePageMediaItem,
      )
    }

    /**
     * The fragment writes its fields into the same object right after __typename, so the output
     * stays flat instead of nesting under a fragment key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaPageQuery.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.toJson(writer, customScalarAdapters, value.servicePageMediaItem)
    }
  }

  /**
   * Same two-pass shape as Image, applied to the optional details object and the
   * ServiceMediaPageDetails fragment.
   */
  public object Details : Adapter<ServiceMediaPageQuery.Details> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaPageQuery.Details {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _serviceMediaPageDetails = ServiceMediaPageDetailsImpl_ResponseAdapter.ServiceMediaPageDetails.fromJson(reader, customScalarAdapters)

      return ServiceMediaPageQuery.Details(
        __typename = ___typename!!,
        serviceMediaPageDetails = _serviceMediaPageDetails,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaPageQuery.Details) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServiceMediaPageDetailsImpl_ResponseAdapter.ServiceMediaPageDetails.toJson(writer, customScalarAdapters, value.serviceMediaPageDetails)
    }
  }

  /**
   * Reads additionalProjects in two passes. The parent applies nullable() first, so this adapter
   * runs only when the value is an actual JSON object.
   */
  public object AdditionalProjects : Adapter<ServiceMediaPageQuery.AdditionalProjects> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaPageQuery.AdditionalProjects {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _serviceMediaPageAdditionalProjects = ServiceMediaPageAdditionalProjectsImpl_ResponseAdapter.ServiceMediaPageAdditionalProjects.fromJson(reader, customScalarAdapters)

      return ServiceMediaPageQuery.AdditionalProjects(
        __typename = ___typename!!,
        serviceMediaPageAdditionalProjects = _serviceMediaPageAdditionalProjects,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaPageQuery.AdditionalProjects) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServiceMediaPageAdditionalProjectsImpl_ResponseAdapter.ServiceMediaPageAdditionalProjects.toJson(writer, customScalarAdapters, value.serviceMediaPageAdditionalProjects)
    }
  }

  /**
   * Wraps the ServicePageCta fragment. The same fragment adapter is reused by several CTA adapters
   * in ServicePageQuery_ResponseAdapter.
   */
  public object Cta : Adapter<ServiceMediaPageQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaPageQuery.Cta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return ServiceMediaPageQuery.Cta(
        __typename = ___typename!!,
        servicePageCta = _servicePageCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaPageQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Last optional page field. It records __typename, replays the buffered object and reads it
   * through the TrackingDataFields fragment.
   */
  public object ViewTrackingData : Adapter<ServiceMediaPageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaPageQuery.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServiceMediaPageQuery.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaPageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
