/*
 * Maps the JSON response of the on-demand opportunities query to and from the
 * OnDemandOpportunitiesQuery model types, using Apollo's Adapter interface. Data reads the one
 * root field and hands it to CyneriaOnDemandOpportunities, which reads the section fields and a
 * list of Opportunity objects. Each opportunity in turn holds wrapper objects such as Header, Pill
 * and Avatar. Each wrapper adapter reads __typename, rewinds the reader and lets a shared fragment
 * adapter read the same JSON object again. That rewind only works because every caller here wraps
 * the wrapper adapters with obj(true). Writing mirrors reading: the same names are written in a
 * fixed order, and each fragment's fields are written into the object that already holds
 * __typename.
 */
package com.cyneria.api.opportunities.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.BannerImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.LearnMoreSheetImpl_ResponseAdapter
import com.cyneria.api.fragment.OnDemandDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.OnDemandHeaderImpl_ResponseAdapter
import com.cyneria.api.fragment.OpportunityDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.UserAvatarImpl_ResponseAdapter
import com.cyneria.api.opportunities.OnDemandOpportunitiesQuery
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Groups one Adapter object per model type of the query, and they call one another from the root
 * down. Each adapter holds no state besides its constant RESPONSE_NAMES, so a single object can
 * serve every call.
 */
object OnDemandOpportunitiesQuery_ResponseAdapter {
  /**
   * Entry adapter for the whole response payload, which holds exactly one field.
   */
  object Data : Adapter<OnDemandOpportunitiesQuery.Data> {
    /**
     * A key's position in this list is the number its when branch in fromJson matches, so the list
     * and the branches must be reordered together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "cyneriaOnDemandOpportunities",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.Data {
      // Stays null unless the key turns up while reading, which is how a missing key is detected
      // below.
      var cyneriaOnDemandOpportunities: OnDemandOpportunitiesQuery.CyneriaOnDemandOpportunities? = null
      // selectName gives the position of the next known key in RESPONSE_NAMES; any other result
      // falls to else and ends the loop, so the loop runs once for each known field read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without buffering is enough here, because CyneriaOnDemandOpportunities never
          // rewinds the reader.
          0 -> cyneriaOnDemandOpportunities = CyneriaOnDemandOpportunities.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If cyneriaOnDemandOpportunities is missing, the value is still null here and the !!
      // throws NullPointerException, so no partial Data is built.
      return OnDemandOpportunitiesQuery.Data(
        cyneriaOnDemandOpportunities = cyneriaOnDemandOpportunities!!
      )
    }

    /**
     * Writes only a name and its value, so the caller must already have opened the enclosing JSON
     * object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.Data) {
      writer.name("cyneriaOnDemandOpportunities")
      // obj() wraps the nested adapter so its fields are written inside their own braces under the
      // name just written.
      CyneriaOnDemandOpportunities.obj().toJson(writer, customScalarAdapters, value.cyneriaOnDemandOpportunities)
    }
  }

  /**
   * Reads the section-level fields and the list of opportunities. Only sectionTitle and
   * opportunities are required; every other field may be absent or null.
   */
  object CyneriaOnDemandOpportunities : Adapter<OnDemandOpportunitiesQuery.CyneriaOnDemandOpportunities> {
    /**
     * The eight keys map to branches 0 to 7; for example "noClaimableJobsBanner" is position 6 and
     * is read by branch 6.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "sectionTitle",
      "sectionSubtitle",
      "opportunities",
      "shouldShowOpportunityTabClarityChanges",
      "claimableJobsSectionTitle",
      "claimableJobsSectionDescription",
      "noClaimableJobsBanner",
      "learnMoreSheet",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.CyneriaOnDemandOpportunities {
      // Each variable starts as null. A key that appears twice leaves the later value, because
      // each branch simply assigns.
      var sectionTitle: String? = null
      var sectionSubtitle: String? = null
      var opportunities: List<OnDemandOpportunitiesQuery.Opportunity>? = null
      // Unlike the other fields, this Boolean has three states: true, false, or null when the key
      // is missing or its value is null.
      var shouldShowOpportunityTabClarityChanges: Boolean? = null
      var claimableJobsSectionTitle: OnDemandOpportunitiesQuery.ClaimableJobsSectionTitle? = null
      var claimableJobsSectionDescription: OnDemandOpportunitiesQuery.ClaimableJobsSectionDescription? = null
      var noClaimableJobsBanner: OnDemandOpportunitiesQuery.NoClaimableJobsBanner? = null
      var learnMoreSheet: OnDemandOpportunitiesQuery.LearnMoreSheet? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // sectionTitle uses the plain StringAdapter, while sectionSubtitle below uses the
          // nullable() wrapper, which turns a JSON null into a Kotlin null.
          0 -> sectionTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> sectionSubtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the Opportunity adapter to each element in
          // order, so an empty array gives an empty list, which still passes the !! check.
          2 -> opportunities = Opportunity.obj().list().fromJson(reader, customScalarAdapters)
          3 -> shouldShowOpportunityTabClarityChanges = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so the rewind inside ClaimableJobsSectionTitle can read
          // it twice. The outer nullable() accepts a JSON null before any buffering starts.
          4 -> claimableJobsSectionTitle = ClaimableJobsSectionTitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> claimableJobsSectionDescription = ClaimableJobsSectionDescription.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> noClaimableJobsBanner = NoClaimableJobsBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> learnMoreSheet = LearnMoreSheet.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on sectionTitle and opportunities throws NullPointerException when either key is
      // missing. For example, {"sectionTitle":"A","opportunities":[]} gives a result with an empty
      // list and all six other fields null.
      return OnDemandOpportunitiesQuery.CyneriaOnDemandOpportunities(
        sectionTitle = sectionTitle!!,
        sectionSubtitle = sectionSubtitle,
        opportunities = opportunities!!,
        shouldShowOpportunityTabClarityChanges = shouldShowOpportunityTabClarityChanges,
        claimableJobsSectionTitle = claimableJobsSectionTitle,
        claimableJobsSectionDescription = claimableJobsSectionDescription,
        noClaimableJobsBanner = noClaimableJobsBanner,
        learnMoreSheet = learnMoreSheet,
      )
    }

    /**
     * Writes all eight keys in list order every time. Null optional values are written as JSON
     * null through their nullable() wrappers rather than being left out.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.CyneriaOnDemandOpportunities) {
      writer.name("sectionTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.sectionTitle)
      writer.name("sectionSubtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.sectionSubtitle)
      writer.name("opportunities")
      // Writes a JSON array with one object per opportunity, in the list's order.
      Opportunity.obj().list().toJson(writer, customScalarAdapters, value.opportunities)
      writer.name("shouldShowOpportunityTabClarityChanges")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldShowOpportunityTabClarityChanges)
      writer.name("claimableJobsSectionTitle")
      // These calls use the same obj(true).nullable() chain as fromJson, so a value that was
      // written can be read back by the same adapter.
      ClaimableJobsSectionTitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.claimableJobsSectionTitle)
      writer.name("claimableJobsSectionDescription")
      ClaimableJobsSectionDescription.obj(true).nullable().toJson(writer, customScalarAdapters, value.claimableJobsSectionDescription)
      writer.name("noClaimableJobsBanner")
      NoClaimableJobsBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.noClaimableJobsBanner)
      writer.name("learnMoreSheet")
      LearnMoreSheet.obj(true).nullable().toJson(writer, customScalarAdapters, value.learnMoreSheet)
    }
  }

  /**
   * Reads one element of the opportunities array. Of its thirteen fields, expirationUrgencyText,
   * waypointViewTrackingData, avatar and closeIconCta are optional.
   */
  object Opportunity : Adapter<OnDemandOpportunitiesQuery.Opportunity> {
    /**
     * Positions 0 to 12 match the when branches in fromJson; for example "pills" is 9 and "avatar"
     * is 10.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "title",
      "subtitle",
      "expirationUrgencyText",
      "details",
      "cta",
      "waypointViewTrackingData",
      "requestPk",
      "businessPk",
      "pills",
      "avatar",
      "closeIconCta",
      "onDemandOpportunityDetails",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.Opportunity {
      // Every variable starts null; the required ones are checked with !! only after the loop has
      // finished.
      var header: OnDemandOpportunitiesQuery.Header? = null
      var title: OnDemandOpportunitiesQuery.Title? = null
      var subtitle: OnDemandOpportunitiesQuery.Subtitle? = null
      var expirationUrgencyText: String? = null
      var details: OnDemandOpportunitiesQuery.Details? = null
      var cta: OnDemandOpportunitiesQuery.Cta? = null
      var waypointViewTrackingData: OnDemandOpportunitiesQuery.WaypointViewTrackingData? = null
      var requestPk: String? = null
      var businessPk: String? = null
      var pills: List<OnDemandOpportunitiesQuery.Pill>? = null
      var avatar: OnDemandOpportunitiesQuery.Avatar? = null
      var closeIconCta: OnDemandOpportunitiesQuery.CloseIconCta? = null
      var onDemandOpportunityDetails: List<OnDemandOpportunitiesQuery.OnDemandOpportunityDetail>? = null
      // The keys may arrive in any order; each one is routed by its position in RESPONSE_NAMES,
      // not by its place in the JSON.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Header is required, so it has no nullable() wrapper; a JSON null here fails inside the
          // adapter instead of producing a null.
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          2 -> subtitle = Subtitle.obj(true).fromJson(reader, customScalarAdapters)
          // The only nullable plain string among the opportunity fields.
          3 -> expirationUrgencyText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> details = Details.obj(true).fromJson(reader, customScalarAdapters)
          5 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() is outermost, so a JSON null is returned as null before obj(true) tries to
          // buffer anything.
          6 -> waypointViewTrackingData = WaypointViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // requestPk and businessPk are read with the plain StringAdapter and are both required
          // below.
          7 -> requestPk = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is buffered on its own by obj(true), so the rewind in Pill.fromJson
          // stays within that one element.
          9 -> pills = Pill.obj(true).list().fromJson(reader, customScalarAdapters)
          10 -> avatar = Avatar.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> closeIconCta = CloseIconCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The list itself is required, but it may be empty.
          12 -> onDemandOpportunityDetails = OnDemandOpportunityDetail.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing header, title, subtitle, details, cta, requestPk, businessPk, pills or
      // onDemandOpportunityDetails throws NullPointerException from !!. The four optional fields
      // are passed on as they are.
      return OnDemandOpportunitiesQuery.Opportunity(
        header = header!!,
        title = title!!,
        subtitle = subtitle!!,
        expirationUrgencyText = expirationUrgencyText,
        details = details!!,
        cta = cta!!,
        waypointViewTrackingData = waypointViewTrackingData,
        requestPk = requestPk!!,
        businessPk = businessPk!!,
        pills = pills!!,
        avatar = avatar,
        closeIconCta = closeIconCta,
        onDemandOpportunityDetails = onDemandOpportunityDetails!!,
      )
    }

    /**
     * Writes the thirteen keys in the same order as RESPONSE_NAMES, with each wrapper opening its
     * own nested object through obj(true).
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.Opportunity) {
      writer.name("header")
      // obj(true) opens the braces, and Header.toJson fills in __typename and the fragment's
      // fields.
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("expirationUrgencyText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.expirationUrgencyText)
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("waypointViewTrackingData")
      WaypointViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.waypointViewTrackingData)
      writer.name("requestPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("pills")
      Pill.obj(true).list().toJson(writer, customScalarAdapters, value.pills)
      writer.name("avatar")
      Avatar.obj(true).nullable().toJson(writer, customScalarAdapters, value.avatar)
      writer.name("closeIconCta")
      CloseIconCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.closeIconCta)
      writer.name("onDemandOpportunityDetails")
      OnDemandOpportunityDetail.obj(true).list().toJson(writer, customScalarAdapters, value.onDemandOpportunityDetails)
    }
  }

  /**
   * Wrapper for an object that carries the OnDemandHeader fragment. It keeps __typename next to
   * the fragment's parsed value, and the remaining wrapper adapters below follow the same read,
   * check, rewind and delegate pattern.
   */
  object Header : Adapter<OnDemandOpportunitiesQuery.Header> {
    /**
     * Only __typename is listed, so the loop reads just that key; the rest of the object is left
     * for the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.Header {
      // Null until the __typename key is found.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message, before any fragment
      // parsing starts.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // The rewind needs a buffered object, which is why every caller in this file wraps Header
      // with obj(true).
      return OnDemandOpportunitiesQuery.Header(
        __typename = __typename,
        onDemandHeader = OnDemandHeaderImpl_ResponseAdapter.OnDemandHeader.fromJson(reader, customScalarAdapters),
      )
    }

    /**
     * Opens no object of its own, so __typename and the fragment's fields end up side by side in
     * the object that obj(true) opened.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields after __typename, the reverse of how fromJson reads them.
      OnDemandHeaderImpl_ResponseAdapter.OnDemandHeader.toJson(writer, customScalarAdapters, value.onDemandHeader)
    }
  }

  /**
   * Wraps the FormattedText fragment for an opportunity's title. The same fragment adapter also
   * serves Subtitle and both claimable-jobs wrappers.
   */
  object Title : Adapter<OnDemandOpportunitiesQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same __typename precondition as in Header: if it is missing, the fragment is never read.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      return OnDemandOpportunitiesQuery.Title(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters),
      )
    }

    /**
     * Writes __typename first, then the FormattedText fields into the same object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps FormattedText for the opportunity subtitle, and the opportunity requires it.
   */
  object Subtitle : Adapter<OnDemandOpportunitiesQuery.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.Subtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the buffered object has no __typename.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      return OnDemandOpportunitiesQuery.Subtitle(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters),
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps the OnDemandDetails fragment for the required details field of an opportunity.
   */
  object Details : Adapter<OnDemandOpportunitiesQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.Details {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs after the loop, so __typename may appear anywhere among the object's keys.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      return OnDemandOpportunitiesQuery.Details(
        __typename = __typename,
        onDemandDetails = OnDemandDetailsImpl_ResponseAdapter.OnDemandDetails.fromJson(reader, customScalarAdapters),
      )
    }

    /**
     * The fragment output shares one JSON object with __typename.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.Details) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OnDemandDetailsImpl_ResponseAdapter.OnDemandDetails.toJson(writer, customScalarAdapters, value.onDemandDetails)
    }
  }

  /**
   * Wraps the Cta fragment. The nested CtaImpl_ResponseAdapter.Cta is a separate adapter from this
   * object, even though both have the same simple name.
   */
  object Cta : Adapter<OnDemandOpportunitiesQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // The full name CtaImpl_ResponseAdapter.Cta tells the fragment adapter apart from this
      // enclosing Cta object.
      return OnDemandOpportunitiesQuery.Cta(
        __typename = __typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters),
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps the TrackingDataFields fragment. It is reached only through a nullable() call, so a JSON
   * null never gets this far.
   */
  object WaypointViewTrackingData : Adapter<OnDemandOpportunitiesQuery.WaypointViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.WaypointViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This check only runs for a non-null tracking object, since nullable() deals with null
      // first.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      return OnDemandOpportunitiesQuery.WaypointViewTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters),
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.WaypointViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads one pill, and is called once for each element of the pills array.
   */
  object Pill : Adapter<OnDemandOpportunitiesQuery.Pill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.Pill {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any pill without __typename fails the whole Opportunity read, and with it the whole
      // response.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      return OnDemandOpportunitiesQuery.Pill(
        __typename = __typename,
        pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters),
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Wraps the UserAvatar fragment for the optional avatar.
   */
  object Avatar : Adapter<OnDemandOpportunitiesQuery.Avatar> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.Avatar {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reached only when avatar is a JSON object, because the caller's nullable() returns null
      // for a JSON null.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      return OnDemandOpportunitiesQuery.Avatar(
        __typename = __typename,
        userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters),
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.Avatar) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters, value.userAvatar)
    }
  }

  /**
   * Wraps the IconCta fragment for the optional close control of an opportunity.
   */
  object CloseIconCta : Adapter<OnDemandOpportunitiesQuery.CloseIconCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.CloseIconCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same precondition as the other wrappers: __typename must be present in the buffered
      // object.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      return OnDemandOpportunitiesQuery.CloseIconCta(
        __typename = __typename,
        iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters),
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.CloseIconCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Reads one element of the required onDemandOpportunityDetails array through the
   * OpportunityDetails fragment.
   */
  object OnDemandOpportunityDetail : Adapter<OnDemandOpportunitiesQuery.OnDemandOpportunityDetail> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.OnDemandOpportunityDetail {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename in any one element aborts reading that whole array.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      return OnDemandOpportunitiesQuery.OnDemandOpportunityDetail(
        __typename = __typename,
        opportunityDetails = OpportunityDetailsImpl_ResponseAdapter.OpportunityDetails.fromJson(reader, customScalarAdapters),
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.OnDemandOpportunityDetail) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OpportunityDetailsImpl_ResponseAdapter.OpportunityDetails.toJson(writer, customScalarAdapters, value.opportunityDetails)
    }
  }

  /**
   * Wraps FormattedText for the optional claimable-jobs title at section level; it is parsed just
   * like Title.
   */
  object ClaimableJobsSectionTitle : Adapter<OnDemandOpportunitiesQuery.ClaimableJobsSectionTitle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.ClaimableJobsSectionTitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reached only for a non-null value, since the caller wraps this adapter with nullable().
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      return OnDemandOpportunitiesQuery.ClaimableJobsSectionTitle(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters),
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.ClaimableJobsSectionTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps FormattedText for the optional claimable-jobs description, with the same read and write
   * steps as ClaimableJobsSectionTitle.
   */
  object ClaimableJobsSectionDescription : Adapter<OnDemandOpportunitiesQuery.ClaimableJobsSectionDescription> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.ClaimableJobsSectionDescription {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is missing, before the FormattedText fragment
      // is read.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      return OnDemandOpportunitiesQuery.ClaimableJobsSectionDescription(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters),
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.ClaimableJobsSectionDescription) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps the Banner fragment that the section may carry; it is optional and read through
   * nullable().
   */
  object NoClaimableJobsBanner : Adapter<OnDemandOpportunitiesQuery.NoClaimableJobsBanner> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.NoClaimableJobsBanner {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read only after this check passes and the reader has been moved back to
      // the object's start.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      return OnDemandOpportunitiesQuery.NoClaimableJobsBanner(
        __typename = __typename,
        banner = BannerImpl_ResponseAdapter.Banner.fromJson(reader, customScalarAdapters),
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.NoClaimableJobsBanner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BannerImpl_ResponseAdapter.Banner.toJson(writer, customScalarAdapters, value.banner)
    }
  }

  /**
   * Wraps the LearnMoreSheet fragment for the optional sheet at section level; the fragment
   * adapter shares this object's simple name.
   */
  object LearnMoreSheet : Adapter<OnDemandOpportunitiesQuery.LearnMoreSheet> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery.LearnMoreSheet {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same __typename precondition as in every other wrapper adapter here.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      return OnDemandOpportunitiesQuery.LearnMoreSheet(
        __typename = __typename,
        learnMoreSheet = LearnMoreSheetImpl_ResponseAdapter.LearnMoreSheet.fromJson(reader, customScalarAdapters),
      )
    }

    /**
     * Writes __typename and then the sheet fragment's fields into the object opened by the
     * caller's obj(true).
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnDemandOpportunitiesQuery.LearnMoreSheet) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      LearnMoreSheetImpl_ResponseAdapter.LearnMoreSheet.toJson(writer, customScalarAdapters, value.learnMoreSheet)
    }
  }
}
