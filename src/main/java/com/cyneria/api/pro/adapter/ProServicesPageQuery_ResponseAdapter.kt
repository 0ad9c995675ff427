/*
 * Converts the JSON response of ProServicesPageQuery to and from its model classes, with one
 * Apollo Adapter object for each nested selection. Data.fromJson is the entry point: it hands the
 * proServicesPage object to ProServicesPage, which sends each field to a scalar, list, nullable or
 * nested adapter, down through Service, Category and EarlyBidSettingsAccessData. Adapters whose
 * model wraps a fragment read __typename, rewind to the start of the same object and let the
 * fragment adapter read it again; this rewind works only because their callers wrap them with
 * obj(true), which buffers the object first. Each toJson writes the keys back in RESPONSE_NAMES
 * order, nulls included.
 */
package com.cyneria.api.pro.adapter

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
import com.cyneria.api.fragment.CommonIllustrationImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.PopoverImpl_ResponseAdapter
import com.cyneria.api.fragment.ProServicesPageOccupationSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ProServicesPageOverflowMenuImpl_ResponseAdapter
import com.cyneria.api.pro.ProServicesPageQuery
import com.cyneria.api.type.Datetime
import java.time.Instant

/**
 * Holds no state; every nested adapter is a singleton object, so the same instances serve all
 * reads and writes.
 */
public object ProServicesPageQuery_ResponseAdapter {
  /**
   * Adapter for the top-level data object, whose only selected field, proServicesPage, is
   * required.
   */
  public object Data : Adapter<ProServicesPageQuery.Data> {
    /**
     * The position of each name in this list is the number matched in the when branches of
     * fromJson, so adding or reordering names must be mirrored there.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proServicesPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.Data {
      // Stays null until the proServicesPage key is read; if the key is absent, the !! below
      // catches it.
      var _proServicesPage: ProServicesPageQuery.ProServicesPage? = null

      // selectName consumes the next key and returns its index in RESPONSE_NAMES; any other result
      // leaves the loop, which is how reading ends once the object has no more wanted keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering: ProServicesPage reads its fields in one pass and never
          // rewinds, so no copy of the object is needed; without nullable(), a JSON null here is
          // not accepted.
          0 -> _proServicesPage = ProServicesPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without proServicesPage throws NullPointerException here instead of building a
      // Data with a null page.
      return ProServicesPageQuery.Data(
        proServicesPage = _proServicesPage!!
      )
    }

    /**
     * Writes only the key and delegates the value; obj() opens and closes the nested JSON object
     * around ProServicesPage.toJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.Data
    ) {
      writer.name("proServicesPage")
      ProServicesPage.obj().toJson(writer, customScalarAdapters, value.proServicesPage)
    }
  }

  /**
   * Eleven fields: services and sprigEvents are required lists, and the other nine may be null or
   * absent.
   */
  public object ProServicesPage : Adapter<ProServicesPageQuery.ProServicesPage> {
    /**
     * Index 8 is services and index 9 is sprigEvents, the two required entries; the branches in
     * fromJson depend on these positions.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "isServicesPageCobaltMigrationEnabled",
      "isServicesPageExperienceQualityUpdateEnabled",
      "isInRecsInAddCategoryExperiment",
      "isOccupationTargetingAlphaEnabled",
      "servicesHeader",
      "targetingHelpCenterLink",
      "racPopover",
      "banner",
      "services",
      "sprigEvents",
      "overflowMenu"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.ProServicesPage {
      // Each holder starts null, so a key missing from the JSON becomes null in the model for the
      // nine optional fields and a failure for the two required lists.
      var _isServicesPageCobaltMigrationEnabled: Boolean? = null
      var _isServicesPageExperienceQualityUpdateEnabled: Boolean? = null
      var _isInRecsInAddCategoryExperiment: Boolean? = null
      var _isOccupationTargetingAlphaEnabled: Boolean? = null
      var _servicesHeader: ProServicesPageQuery.ServicesHeader? = null
      var _targetingHelpCenterLink: String? = null
      var _racPopover: ProServicesPageQuery.RacPopover? = null
      var _banner: ProServicesPageQuery.Banner? = null
      var _services: List<ProServicesPageQuery.Service>? = null
      var _sprigEvents: List<String>? = null
      var _overflowMenu: ProServicesPageQuery.OverflowMenu? = null

      // A key that appears twice is assigned twice, so the last occurrence wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter accepts true, false or JSON null, so each of the four flags may
          // be null as well as absent.
          0 -> _isServicesPageCobaltMigrationEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _isServicesPageExperienceQualityUpdateEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _isInRecsInAddCategoryExperiment = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _isOccupationTargetingAlphaEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the header object so that ServicesHeader.fromJson can rewind it;
          // nullable() returns null for a JSON null without calling that adapter.
          4 -> _servicesHeader = ServicesHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _targetingHelpCenterLink = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _racPopover = RacPopover.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _banner = Banner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Reads a JSON array of unbuffered Service objects; the list adapter is not nullable, so
          // a JSON null here fails, while [] gives an empty list.
          8 -> _services = Service.obj().list().fromJson(reader, customScalarAdapters)
          // Elements are read with the non-null StringAdapter, so an array containing null fails
          // on that element.
          9 -> _sprigEvents = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as servicesHeader: OverflowMenu.fromJson rewinds to pass
          // the object to its fragment adapter.
          10 -> _overflowMenu = OverflowMenu.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Worked case: {"services":[],"sprigEvents":[]} yields a page with two empty lists and the
      // other nine fields null; without sprigEvents the !! throws NullPointerException.
      return ProServicesPageQuery.ProServicesPage(
        isServicesPageCobaltMigrationEnabled = _isServicesPageCobaltMigrationEnabled,
        isServicesPageExperienceQualityUpdateEnabled =
            _isServicesPageExperienceQualityUpdateEnabled,
        isInRecsInAddCategoryExperiment = _isInRecsInAddCategoryExperiment,
        isOccupationTargetingAlphaEnabled = _isOccupationTargetingAlphaEnabled,
        servicesHeader = _servicesHeader,
        targetingHelpCenterLink = _targetingHelpCenterLink,
        racPopover = _racPopover,
        banner = _banner,
        services = _services!!,
        sprigEvents = _sprigEvents!!,
        overflowMenu = _overflowMenu
      )
    }

    /**
     * Writes all eleven keys in RESPONSE_NAMES order, with null written for absent optional
     * values, so the output always carries every key even when the input left some out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.ProServicesPage
    ) {
      // The four flags go through NullableBooleanAdapter, which writes a JSON null for a null
      // value.
      writer.name("isServicesPageCobaltMigrationEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.isServicesPageCobaltMigrationEnabled)
      writer.name("isServicesPageExperienceQualityUpdateEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.isServicesPageExperienceQualityUpdateEnabled)
      writer.name("isInRecsInAddCategoryExperiment")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.isInRecsInAddCategoryExperiment)
      writer.name("isOccupationTargetingAlphaEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.isOccupationTargetingAlphaEnabled)
      // The same obj(true).nullable() chain as in fromJson is used for writing; here buffering
      // changes nothing, and obj only wraps the value in its own JSON object.
      writer.name("servicesHeader")
      ServicesHeader.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.servicesHeader)
      writer.name("targetingHelpCenterLink")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.targetingHelpCenterLink)
      writer.name("racPopover")
      RacPopover.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.racPopover)
      writer.name("banner")
      Banner.obj(true).nullable().toJson(writer, customScalarAdapters, value.banner)
      // Written as an array via list(); each element goes through Service.toJson inside its own
      // object.
      writer.name("services")
      Service.obj().list().toJson(writer, customScalarAdapters, value.services)
      writer.name("sprigEvents")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.sprigEvents)
      writer.name("overflowMenu")
      OverflowMenu.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.overflowMenu)
    }
  }

  /**
   * Pairs __typename with the HeaderDetails fragment, which is read from the same JSON object.
   */
  public object ServicesHeader : Adapter<ProServicesPageQuery.ServicesHeader> {
    /**
     * Only __typename is listed; the rest of the object is left to
     * HeaderDetailsImpl_ResponseAdapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.ServicesHeader {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // When the header object has no __typename, check throws IllegalStateException with this
      // message before the fragment is parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves back to the first key of the buffered object so the fragment adapter sees every key
      // again, __typename included; this requires the buffered reader that obj(true) supplies.
      reader.rewind()
      // The fragment adapter reads the remaining keys of the object itself, and obj() then closes
      // the object.
      val headerDetails =
          HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return ProServicesPageQuery.ServicesHeader(
        __typename = __typename,
        headerDetails = headerDetails
      )
    }

    /**
     * Writes __typename first, and the fragment then adds its own keys to the same object, so
     * headerDetails gets no nested object of its own and the output has the same flat shape that
     * fromJson reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.ServicesHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters,
          value.headerDetails)
    }
  }

  /**
   * Applies the same __typename-then-rewind reading to a popover, wrapping the Popover fragment.
   */
  public object RacPopover : Adapter<ProServicesPageQuery.RacPopover> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.RacPopover {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // racPopover is optional, but only as a JSON null for the whole field; a popover object that
      // is present but has no __typename fails here.
      check(__typename != null) {
        "__typename was not found"
      }

      // Restarts at the first key so that PopoverImpl_ResponseAdapter.Popover reads the whole
      // popover object.
      reader.rewind()
      val popover = PopoverImpl_ResponseAdapter.Popover.fromJson(reader, customScalarAdapters)
      return ProServicesPageQuery.RacPopover(
        __typename = __typename,
        popover = popover
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.RacPopover
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment output goes directly after __typename inside the object that obj(true)
      // opened.
      PopoverImpl_ResponseAdapter.Popover.toJson(writer, customScalarAdapters, value.popover)
    }
  }

  /**
   * Unlike the other wrappers, it selects its own field, illustration, besides __typename, and
   * then still rewinds and reads the Banner fragment from the same object.
   */
  public object Banner : Adapter<ProServicesPageQuery.Banner> {
    /**
     * Index 0 is __typename and index 1 is illustration, matching the two branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "illustration")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.Banner {
      var __typename: String? = null
      var illustration: ProServicesPageQuery.Illustration? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered with obj(true) because Illustration.fromJson rewinds inside this nested
          // object; nullable() allows a JSON null.
          1 -> illustration = Illustration.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A present banner object must carry __typename; a JSON null for the whole banner never
      // reaches this adapter.
      check(__typename != null) {
        "__typename was not found"
      }

      // After the rewind the fragment adapter starts again from the first key, so keys already
      // read in the loop above, illustration included, are also there for it.
      reader.rewind()
      val banner = BannerImpl_ResponseAdapter.Banner.fromJson(reader, customScalarAdapters)
      return ProServicesPageQuery.Banner(
        __typename = __typename,
        illustration = illustration,
        banner = banner
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.Banner
    ) {
      // Writes __typename and illustration, with null for an absent illustration, before the
      // fragment adds its own keys to the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("illustration")
      Illustration.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.illustration)
      BannerImpl_ResponseAdapter.Banner.toJson(writer, customScalarAdapters, value.banner)
    }
  }

  /**
   * Wraps the CommonIllustration fragment for the banner's illustration, reading __typename in a
   * first pass over the buffered object.
   */
  public object Illustration : Adapter<ProServicesPageQuery.Illustration> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.Illustration {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A present illustration without __typename throws IllegalStateException here, which also
      // aborts the enclosing banner read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds to the first key of the illustration object only, not the banner, because the
      // buffered reader handed in by obj(true) covers just this nested object.
      reader.rewind()
      val commonIllustration =
          CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader,
          customScalarAdapters)
      return ProServicesPageQuery.Illustration(
        __typename = __typename,
        commonIllustration = commonIllustration
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.Illustration
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer, customScalarAdapters,
          value.commonIllustration)
    }
  }

  /**
   * Reads one element of the services array in a single unbuffered pass; pk, name, isSelected,
   * isHidden and categories are required, and the other six fields may be null.
   */
  public object Service : Adapter<ProServicesPageQuery.Service> {
    /**
     * Branch 6, goLiveDate, is the only custom scalar among these eleven names.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "pk",
      "name",
      "location",
      "isSelected",
      "isHidden",
      "hideServiceLink",
      "goLiveDate",
      "shouldShowWtpComms",
      "earlyBidSettingsAccessData",
      "categories",
      "occupationsSection"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.Service {
      var _pk: String? = null
      var _name: String? = null
      var _location: String? = null
      var _isSelected: Boolean? = null
      var _isHidden: Boolean? = null
      var _hideServiceLink: String? = null
      // Holds an Instant produced by the Datetime scalar adapter, not the raw JSON string.
      var _goLiveDate: Instant? = null
      var _shouldShowWtpComms: Boolean? = null
      var _earlyBidSettingsAccessData:
          ProServicesPageQuery.EarlyBidSettingsAccessData? = null
      var _categories: List<ProServicesPageQuery.Category>? = null
      var _occupationsSection: ProServicesPageQuery.OccupationsSection? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // pk and name use the non-null StringAdapter, so a JSON null in either fails here, while
          // an absent key fails at the !! below.
          0 -> _pk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _location = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // BooleanAdapter accepts only true or false, whereas shouldShowWtpComms uses
          // NullableBooleanAdapter and also takes null.
          3 -> _isSelected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _isHidden = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _hideServiceLink = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Gets the adapter registered in customScalarAdapters for the Datetime scalar type and
          // wraps it in nullable(), so a JSON null gives a null goLiveDate without reaching that
          // adapter; the lookup is repeated for each element that has this key.
          6 -> _goLiveDate = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).nullable().fromJson(reader, customScalarAdapters)
          7 -> _shouldShowWtpComms = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Not buffered, since EarlyBidSettingsAccessData never rewinds; its nested fragment
          // wrappers are buffered one by one instead.
          8 -> _earlyBidSettingsAccessData = EarlyBidSettingsAccessData.obj().nullable().fromJson(reader, customScalarAdapters)
          // categories must be an array; each element becomes a Category through an unbuffered
          // object adapter.
          9 -> _categories = Category.obj().list().fromJson(reader, customScalarAdapters)
          // Buffered because OccupationsSection rewinds to hand the object to its fragment
          // adapter.
          10 -> _occupationsSection = OccupationsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Worked case: an element with pk "7", name "Cleaning", isSelected true, isHidden false and
      // categories [] but no other keys gives a Service whose six optional fields are null; if
      // isHidden is missing, the !! throws NullPointerException.
      return ProServicesPageQuery.Service(
        pk = _pk!!,
        name = _name!!,
        location = _location,
        isSelected = _isSelected!!,
        isHidden = _isHidden!!,
        hideServiceLink = _hideServiceLink,
        goLiveDate = _goLiveDate,
        shouldShowWtpComms = _shouldShowWtpComms,
        earlyBidSettingsAccessData = _earlyBidSettingsAccessData,
        categories = _categories!!,
        occupationsSection = _occupationsSection
      )
    }

    /**
     * Writes all eleven keys in RESPONSE_NAMES order; goLiveDate is turned back from an Instant by
     * the same Datetime adapter looked up in customScalarAdapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.Service
    ) {
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("location")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.location)
      writer.name("isSelected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)
      writer.name("isHidden")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isHidden)
      writer.name("hideServiceLink")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.hideServiceLink)
      writer.name("goLiveDate")
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).nullable().toJson(writer, customScalarAdapters,
          value.goLiveDate)
      writer.name("shouldShowWtpComms")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldShowWtpComms)
      writer.name("earlyBidSettingsAccessData")
      EarlyBidSettingsAccessData.obj().nullable().toJson(writer, customScalarAdapters,
          value.earlyBidSettingsAccessData)
      writer.name("categories")
      Category.obj().list().toJson(writer, customScalarAdapters, value.categories)
      writer.name("occupationsSection")
      OccupationsSection.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.occupationsSection)
    }
  }

  /**
   * Six fields: info and isUpdatedUi are required and the other four are optional; four of them
   * (textPill, info, earlyAccessIcon, image) are fragment wrappers, each read through a buffered
   * obj(true).
   */
  public object EarlyBidSettingsAccessData :
      Adapter<ProServicesPageQuery.EarlyBidSettingsAccessData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "textPill",
      "info",
      "earlyAccessIcon",
      "redirectUrl",
      "isUpdatedUi",
      "image"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.EarlyBidSettingsAccessData {
      var _textPill: ProServicesPageQuery.TextPill? = null
      var _info: ProServicesPageQuery.Info? = null
      var _earlyAccessIcon: ProServicesPageQuery.EarlyAccessIcon? = null
      var _redirectUrl: String? = null
      var _isUpdatedUi: Boolean? = null
      var _image: ProServicesPageQuery.Image? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _textPill = TextPill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Buffered but not nullable, so a JSON null for info fails here and a missing key fails
          // at the !! below.
          1 -> _info = Info.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _earlyAccessIcon = EarlyAccessIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _redirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // isUpdatedUi must be a real boolean, because BooleanAdapter does not accept null.
          4 -> _isUpdatedUi = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the object holds only info and isUpdatedUi, textPill, earlyAccessIcon, redirectUrl and
      // image all come out null; without isUpdatedUi the !! throws NullPointerException.
      return ProServicesPageQuery.EarlyBidSettingsAccessData(
        textPill = _textPill,
        info = _info!!,
        earlyAccessIcon = _earlyAccessIcon,
        redirectUrl = _redirectUrl,
        isUpdatedUi = _isUpdatedUi!!,
        image = _image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.EarlyBidSettingsAccessData
    ) {
      writer.name("textPill")
      TextPill.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.textPill)
      writer.name("info")
      // Written without nullable(), matching the non-null info field.
      Info.obj(true).toJson(writer, customScalarAdapters, value.info)
      writer.name("earlyAccessIcon")
      EarlyAccessIcon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.earlyAccessIcon)
      writer.name("redirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.redirectUrl)
      writer.name("isUpdatedUi")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isUpdatedUi)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Wraps the Pill fragment and is reached only through a buffered obj(true), which is what makes
   * the rewind below possible.
   */
  public object TextPill : Adapter<ProServicesPageQuery.TextPill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.TextPill {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A textPill object without __typename stops the read with IllegalStateException, even
      // though textPill is optional.
      check(__typename != null) {
        "__typename was not found"
      }

      // Back to the first key so the Pill fragment reads the whole text pill object.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return ProServicesPageQuery.TextPill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.TextPill
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Wraps the HeaderDetails fragment, the same fragment ServicesHeader uses, here for the required
   * info field of early-bid access data.
   */
  public object Info : Adapter<ProServicesPageQuery.Info> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.Info {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Nothing in this file catches this exception, so a missing __typename in info ends the read
      // of the whole response, not just of this field.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment rereads this info object from its first key; the buffering comes from
      // Info.obj(true) in EarlyBidSettingsAccessData.
      reader.rewind()
      val headerDetails =
          HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return ProServicesPageQuery.Info(
        __typename = __typename,
        headerDetails = headerDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.Info
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters,
          value.headerDetails)
    }
  }

  /**
   * Wraps the Icon fragment for the optional early-access icon, requiring __typename whenever the
   * icon object is present.
   */
  public object EarlyAccessIcon : Adapter<ProServicesPageQuery.EarlyAccessIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.EarlyAccessIcon {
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

      // Rewind so that IconImpl_ResponseAdapter.Icon starts at the first key of the icon object.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return ProServicesPageQuery.EarlyAccessIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.EarlyAccessIcon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Inside this object the plain name Image means this adapter, so the fragment adapter is always
   * referred to as ImageImpl_ResponseAdapter.Image.
   */
  public object Image : Adapter<ProServicesPageQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.Image {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A present image object must name its __typename, or the read fails here.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // Reads the Image fragment from the rewound, buffered image object.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return ProServicesPageQuery.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Reads one element of a service's categories array in one unbuffered pass; six string fields
   * are required, and subtitleLabel and upsell are optional.
   */
  public object Category : Adapter<ProServicesPageQuery.Category> {
    /**
     * Index 3 is pk, a name that Service also has; names are matched only within the object being
     * read, so they do not clash.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "occupationId",
      "occupationName",
      "pk",
      "sentenceCaseCategoryName",
      "settingsLink",
      "subtitleLabel",
      "upsell"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.Category {
      var _label: String? = null
      var _occupationId: String? = null
      var _occupationName: String? = null
      var _pk: String? = null
      var _sentenceCaseCategoryName: String? = null
      var _settingsLink: String? = null
      var _subtitleLabel: String? = null
      var _upsell: ProServicesPageQuery.Upsell? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The six required strings use the non-null StringAdapter: a JSON null fails as it is
          // read, and an absent key fails at the !! below.
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _occupationId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _occupationName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _pk = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _sentenceCaseCategoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _settingsLink = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _subtitleLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Not buffered, because Upsell reads its two keys in one pass and never rewinds.
          7 -> _upsell = Upsell.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Worked case: all six required strings present with no subtitleLabel or upsell gives a
      // Category with both optional fields null.
      return ProServicesPageQuery.Category(
        label = _label!!,
        occupationId = _occupationId!!,
        occupationName = _occupationName!!,
        pk = _pk!!,
        sentenceCaseCategoryName = _sentenceCaseCategoryName!!,
        settingsLink = _settingsLink!!,
        subtitleLabel = _subtitleLabel,
        upsell = _upsell
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.Category
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("occupationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.occupationId)
      writer.name("occupationName")
      StringAdapter.toJson(writer, customScalarAdapters, value.occupationName)
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
      writer.name("sentenceCaseCategoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.sentenceCaseCategoryName)
      writer.name("settingsLink")
      StringAdapter.toJson(writer, customScalarAdapters, value.settingsLink)
      writer.name("subtitleLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.subtitleLabel)
      // Written as null when absent, otherwise as a nested object holding cta and
      // subtitleFormattedText.
      writer.name("upsell")
      Upsell.obj().nullable().toJson(writer, customScalarAdapters, value.upsell)
    }
  }

  /**
   * Both fields are required fragment wrappers, so each is read with a buffered obj(true), while
   * Upsell itself needs no buffering.
   */
  public object Upsell : Adapter<ProServicesPageQuery.Upsell> {
    public val RESPONSE_NAMES: List<String> = listOf("cta", "subtitleFormattedText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.Upsell {
      var _cta: ProServicesPageQuery.Cta? = null
      var _subtitleFormattedText: ProServicesPageQuery.SubtitleFormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Not nullable, so a JSON null for cta fails at this point.
          0 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _subtitleFormattedText = SubtitleFormattedText.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An upsell object without either key throws NullPointerException here; since upsell is
      // optional, only a JSON null for the whole upsell avoids this check.
      return ProServicesPageQuery.Upsell(
        cta = _cta!!,
        subtitleFormattedText = _subtitleFormattedText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.Upsell
    ) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("subtitleFormattedText")
      SubtitleFormattedText.obj(true).toJson(writer, customScalarAdapters,
          value.subtitleFormattedText)
    }
  }

  /**
   * Wraps the Cta fragment, requiring __typename and rewinding before the fragment read.
   */
  public object Cta : Adapter<ProServicesPageQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.Cta {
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
      // Inside this object Cta means this adapter, so the fragment adapter is named through
      // CtaImpl_ResponseAdapter.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProServicesPageQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps the FormattedText fragment used as an upsell subtitle, with the same buffered read.
   */
  public object SubtitleFormattedText : Adapter<ProServicesPageQuery.SubtitleFormattedText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.SubtitleFormattedText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Since subtitleFormattedText is required in Upsell, a missing __typename here fails the
      // read of the enclosing category.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the buffered subtitle object so the FormattedText fragment can read it from its
      // first key.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProServicesPageQuery.SubtitleFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.SubtitleFormattedText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wraps the ProServicesPageOccupationSection fragment for a service; the section is optional at
   * the Service level, but when present it must have __typename.
   */
  public object OccupationsSection : Adapter<ProServicesPageQuery.OccupationsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.OccupationsSection {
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

      // Hands the rewound occupations section object to its fragment adapter, which reads it from
      // the first key.
      reader.rewind()
      val proServicesPageOccupationSection =
          ProServicesPageOccupationSectionImpl_ResponseAdapter.ProServicesPageOccupationSection.fromJson(reader,
          customScalarAdapters)
      return ProServicesPageQuery.OccupationsSection(
        __typename = __typename,
        proServicesPageOccupationSection = proServicesPageOccupationSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.OccupationsSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProServicesPageOccupationSectionImpl_ResponseAdapter.ProServicesPageOccupationSection.toJson(writer,
          customScalarAdapters, value.proServicesPageOccupationSection)
    }
  }

  /**
   * Wraps the ProServicesPageOverflowMenu fragment for the page-level overflowMenu field, using
   * the buffered __typename-then-rewind read.
   */
  public object OverflowMenu : Adapter<ProServicesPageQuery.OverflowMenu> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProServicesPageQuery.OverflowMenu {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only a JSON null for the whole overflowMenu skips this check; a present menu object must
      // carry __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind relies on OverflowMenu.obj(true) in ProServicesPage having buffered this
      // object.
      reader.rewind()
      val proServicesPageOverflowMenu =
          ProServicesPageOverflowMenuImpl_ResponseAdapter.ProServicesPageOverflowMenu.fromJson(reader,
          customScalarAdapters)
      return ProServicesPageQuery.OverflowMenu(
        __typename = __typename,
        proServicesPageOverflowMenu = proServicesPageOverflowMenu
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProServicesPageQuery.OverflowMenu
    ) {
      // Writes __typename and then lets the fragment add its keys, so the output object has the
      // flat shape that fromJson reads.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProServicesPageOverflowMenuImpl_ResponseAdapter.ProServicesPageOverflowMenu.toJson(writer,
          customScalarAdapters, value.proServicesPageOverflowMenu)
    }
  }
}
