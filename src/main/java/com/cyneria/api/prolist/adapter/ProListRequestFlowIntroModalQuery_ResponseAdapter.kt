/*
 * Converts the JSON response of the pro-list request-flow intro modal query into
 * ProListRequestFlowIntroModalQuery model objects and back, with one nested adapter object per
 * selection level. Data reads the single root field and hands its value to
 * ProListRequestFlowIntroModal, which reads eight named children by index and passes each to its
 * own adapter. Each child adapter reads only __typename, rewinds the reader and lets a shared
 * fragment adapter parse the same object again, so the parent must read every child through
 * obj(true). Writing follows the same path in reverse and emits fields in a fixed order.
 */
package com.cyneria.api.prolist.adapter

import com.cyneria.api.fragment.BusinessSummaryPrefabImpl_ResponseAdapter
import com.cyneria.api.fragment.ItemListImpl_ResponseAdapter
import com.cyneria.api.fragment.ProListLaunchRequestFlowCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ProListSubHeaderImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageRedirectCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ServiceReviewImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the adapters as nested singleton objects that hold no mutable state, so the same instance
 * serves every read and write.
 */
@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
public object ProListRequestFlowIntroModalQuery_ResponseAdapter {
  /**
   * @return [com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery.Data] read from the given [reader]
   */
  public object Data : Adapter<ProListRequestFlowIntroModalQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the when branch numbers
     * in fromJson depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "proListRequestFlowIntroModal"
    )

    /**
     * Loops over the object's fields, keeping the last value read for the root field, and builds
     * Data once selectName yields a value with no branch.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.Data {
      // Stays null if the root field never appears; the !! below then throws NullPointerException
      // instead of returning a partial Data.
      var _proListRequestFlowIntroModal: ProListRequestFlowIntroModalQuery.ProListRequestFlowIntroModal? = null
      while (true) {
        // For example, the object {"proListRequestFlowIntroModal":{...}} yields 0 on the first
        // pass and then a value outside the branches, which leaves the loop through else.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because ProListRequestFlowIntroModal reads its own fields
          // in one pass and never calls rewind on this level.
          0 -> _proListRequestFlowIntroModal = ProListRequestFlowIntroModal.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProListRequestFlowIntroModalQuery.Data(
        proListRequestFlowIntroModal = _proListRequestFlowIntroModal!!
      )

    }

    /**
     * Opens no JSON object of its own; it writes the field name into whatever object the writer
     * currently has open.
     */
    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListRequestFlowIntroModalQuery.Data) {
      writer.name("proListRequestFlowIntroModal")
      // obj() wraps the modal's fields in their own JSON object under the name just written.
      ProListRequestFlowIntroModal.obj().toJson(writer, customScalarAdapters, value.proListRequestFlowIntroModal)
    }
  }

  /**
   * @return [com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery.ProListRequestFlowIntroModal] read from the given [reader]
   */
  public object ProListRequestFlowIntroModal : Adapter<ProListRequestFlowIntroModalQuery.ProListRequestFlowIntroModal> {
    /**
     * Each index maps to a when branch in fromJson: for example "serviceReview" is 3 and
     * "footerCta" is 7. Inserting a name in the middle shifts every later index and breaks that
     * mapping.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "introDescription",
        "serviceSubheader",
        "businessSummaryPrefab",
        "serviceReview",
        "serviceRedirectCta",
        "viewTrackingData",
        "dismissTrackingData",
        "footerCta",
    )

    /**
     * Collects up to eight children in whatever order the JSON gives them, then requires five of
     * them and lets three be absent or null.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.ProListRequestFlowIntroModal {
      // Each local starts null and is overwritten if its name appears again, so the last
      // occurrence wins.
      var _introDescription: ProListRequestFlowIntroModalQuery.IntroDescription? = null
      var _serviceSubheader: ProListRequestFlowIntroModalQuery.ServiceSubheader? = null
      var _businessSummaryPrefab: ProListRequestFlowIntroModalQuery.BusinessSummaryPrefab? = null
      var _serviceReview: ProListRequestFlowIntroModalQuery.ServiceReview? = null
      var _serviceRedirectCta: ProListRequestFlowIntroModalQuery.ServiceRedirectCta? = null
      var _viewTrackingData: ProListRequestFlowIntroModalQuery.ViewTrackingData? = null
      var _dismissTrackingData: ProListRequestFlowIntroModalQuery.DismissTrackingData? = null
      var _footerCta: ProListRequestFlowIntroModalQuery.FooterCta? = null
      while (true) {
        // A field named "serviceReview" selects index 3 and goes to branch 3; the loop keeps going
        // until selectName returns a value with no matching branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is needed because every child adapter calls reader.rewind() to read the same
          // object a second time for its fragment.
          0 -> _introDescription = IntroDescription.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _serviceSubheader = ServiceSubheader.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null and returns null without calling ServiceReview; the two
          // tracking-data branches below work the same way.
          3 -> _serviceReview = ServiceReview.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _serviceRedirectCta = ServiceRedirectCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _footerCta = FooterCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // introDescription, serviceSubheader, businessSummaryPrefab, serviceRedirectCta and
      // footerCta go through !!, so a response missing any of them fails with
      // NullPointerException. serviceReview, viewTrackingData and dismissTrackingData may stay
      // null.
      return ProListRequestFlowIntroModalQuery.ProListRequestFlowIntroModal(
        introDescription = _introDescription!!,
        serviceSubheader = _serviceSubheader!!,
        businessSummaryPrefab = _businessSummaryPrefab!!,
        serviceReview = _serviceReview,
        serviceRedirectCta = _serviceRedirectCta!!,
        viewTrackingData = _viewTrackingData,
        dismissTrackingData = _dismissTrackingData,
        footerCta = _footerCta!!
      )

    }

    /**
     * Emits all eight fields in the same order as RESPONSE_NAMES, whatever order they were read
     * in, and writes null for absent nullable children.
     */
    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListRequestFlowIntroModalQuery.ProListRequestFlowIntroModal) {
      writer.name("introDescription")
      // The true flag has to match fromJson so both directions use the same buffered object
      // wrapper.
      IntroDescription.obj(true).toJson(writer, customScalarAdapters, value.introDescription)
      writer.name("serviceSubheader")
      ServiceSubheader.obj(true).toJson(writer, customScalarAdapters, value.serviceSubheader)
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("serviceReview")
      // When value.serviceReview is null, nullable() writes a JSON null instead of calling
      // ServiceReview.toJson.
      ServiceReview.obj(true).nullable().toJson(writer, customScalarAdapters, value.serviceReview)
      writer.name("serviceRedirectCta")
      ServiceRedirectCta.obj(true).toJson(writer, customScalarAdapters, value.serviceRedirectCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("footerCta")
      FooterCta.obj(true).toJson(writer, customScalarAdapters, value.footerCta)
    }
  }

  /**
   * @return [com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery.IntroDescription] read from the given [reader]
   */
  public object IntroDescription : Adapter<ProListRequestFlowIntroModalQuery.IntroDescription> {
    /**
     * Only __typename is listed; the object's other fields are read after the rewind by the
     * fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * Reads the object twice: the first pass only looks for __typename, and the second pass, after
     * rewind, goes through ItemListImpl_ResponseAdapter.ItemList for the fragment's fields.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.IntroDescription {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required here; if it is missing, this throws IllegalStateException before
      // the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind() returns the reader to the start of this object, which depends on the parent
      // having read it through obj(true). The fragment adapter then sees __typename and all
      // sibling fields from the start.
      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      // The fragment result is stored as itemList next to __typename, so callers reach the
      // fragment's fields through that property.
      return ProListRequestFlowIntroModalQuery.IntroDescription(
        __typename = __typename,
        itemList = itemList
      )

    }

    /**
     * Writes __typename first and then the fragment's fields, so both end up in the object the
     * parent's obj(true) opened for introDescription.
     */
    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListRequestFlowIntroModalQuery.IntroDescription) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Called directly rather than through obj(), so it opens no nested object under a separate
      // name.
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * @return [com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery.ServiceSubheader] read from the given [reader]
   */
  public object ServiceSubheader : Adapter<ProListRequestFlowIntroModalQuery.ServiceSubheader> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * Uses the same two-pass read as IntroDescription, with ProListSubHeaderImpl_ResponseAdapter
     * parsing the rewound object into proListSubHeader.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.ServiceSubheader {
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
      // The rewind has to come after the __typename check, so a missing __typename fails before
      // the fragment adapter starts.
      reader.rewind()
      val proListSubHeader = ProListSubHeaderImpl_ResponseAdapter.ProListSubHeader.fromJson(reader, customScalarAdapters)
      return ProListRequestFlowIntroModalQuery.ServiceSubheader(
        __typename = __typename,
        proListSubHeader = proListSubHeader
      )

    }

    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListRequestFlowIntroModalQuery.ServiceSubheader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListSubHeaderImpl_ResponseAdapter.ProListSubHeader.toJson(writer, customScalarAdapters, value.proListSubHeader)
    }
  }

  /**
   * @return [com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery.BusinessSummaryPrefab] read from the given [reader]
   */
  public object BusinessSummaryPrefab : Adapter<ProListRequestFlowIntroModalQuery.BusinessSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * Uses the same two-pass read, with BusinessSummaryPrefabImpl_ResponseAdapter parsing the
     * rewound object; its result keeps the name businessSummaryPrefab inside the wrapper of the
     * same name.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.BusinessSummaryPrefab {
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
      reader.rewind()
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return ProListRequestFlowIntroModalQuery.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )

    }

    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListRequestFlowIntroModalQuery.BusinessSummaryPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * @return [com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery.ServiceReview] read from the given [reader]
   */
  public object ServiceReview : Adapter<ProListRequestFlowIntroModalQuery.ServiceReview> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * Runs only when the parent finds a non-null serviceReview, because the parent wraps this
     * adapter in nullable(). A present object still has to carry __typename.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.ServiceReview {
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
      reader.rewind()
      val serviceReview = ServiceReviewImpl_ResponseAdapter.ServiceReview.fromJson(reader, customScalarAdapters)
      return ProListRequestFlowIntroModalQuery.ServiceReview(
        __typename = __typename,
        serviceReview = serviceReview
      )

    }

    /**
     * Called only for a non-null value; the parent's nullable() wrapper has already written null
     * for an absent review.
     */
    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListRequestFlowIntroModalQuery.ServiceReview) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServiceReviewImpl_ResponseAdapter.ServiceReview.toJson(writer, customScalarAdapters, value.serviceReview)
    }
  }

  /**
   * @return [com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery.ServiceRedirectCta] read from the given [reader]
   */
  public object ServiceRedirectCta : Adapter<ProListRequestFlowIntroModalQuery.ServiceRedirectCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * Uses the same two-pass read, with ServicePageRedirectCtaImpl_ResponseAdapter parsing the
     * rewound object into servicePageRedirectCta.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.ServiceRedirectCta {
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
      reader.rewind()
      val servicePageRedirectCta = ServicePageRedirectCtaImpl_ResponseAdapter.ServicePageRedirectCta.fromJson(reader, customScalarAdapters)
      return ProListRequestFlowIntroModalQuery.ServiceRedirectCta(
        __typename = __typename,
        servicePageRedirectCta = servicePageRedirectCta
      )

    }

    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListRequestFlowIntroModalQuery.ServiceRedirectCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageRedirectCtaImpl_ResponseAdapter.ServicePageRedirectCta.toJson(writer, customScalarAdapters, value.servicePageRedirectCta)
    }
  }

  /**
   * @return [com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery.ViewTrackingData] read from the given [reader]
   */
  public object ViewTrackingData : Adapter<ProListRequestFlowIntroModalQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * Shares TrackingDataFieldsImpl_ResponseAdapter with DismissTrackingData, so both tracking
     * children get the same fragment shape and differ only in their wrapper type.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.ViewTrackingData {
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
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProListRequestFlowIntroModalQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )

    }

    /**
     * Called only for a non-null value because the parent wraps this adapter in nullable();
     * otherwise it works like the other child writers.
     */
    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListRequestFlowIntroModalQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * @return [com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery.DismissTrackingData] read from the given [reader]
   */
  public object DismissTrackingData : Adapter<ProListRequestFlowIntroModalQuery.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * Parses the same way as ViewTrackingData. The parent tells the two apart only by the field
     * name, "viewTrackingData" at index 5 or "dismissTrackingData" at index 6.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.DismissTrackingData {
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
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProListRequestFlowIntroModalQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )

    }

    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListRequestFlowIntroModalQuery.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * @return [com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery.FooterCta] read from the given [reader]
   */
  public object FooterCta : Adapter<ProListRequestFlowIntroModalQuery.FooterCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * Uses the same two-pass read, with ProListLaunchRequestFlowCtaImpl_ResponseAdapter parsing
     * the rewound object. footerCta is required by the parent, so this adapter never sees a null.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.FooterCta {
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
      reader.rewind()
      val proListLaunchRequestFlowCta = ProListLaunchRequestFlowCtaImpl_ResponseAdapter.ProListLaunchRequestFlowCta.fromJson(reader, customScalarAdapters)
      return ProListRequestFlowIntroModalQuery.FooterCta(
        __typename = __typename,
        proListLaunchRequestFlowCta = proListLaunchRequestFlowCta
      )

    }

    /**
     * Is the last child writer the parent calls, so its fragment fields end the modal object
     * before obj(true) closes it.
     */
    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListRequestFlowIntroModalQuery.FooterCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListLaunchRequestFlowCtaImpl_ResponseAdapter.ProListLaunchRequestFlowCta.toJson(writer, customScalarAdapters, value.proListLaunchRequestFlowCta)
    }
  }
}
