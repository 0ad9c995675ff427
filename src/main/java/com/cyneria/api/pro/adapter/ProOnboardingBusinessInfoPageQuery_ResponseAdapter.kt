/*
 * Converts the JSON response of the business-info onboarding page query to and from the typed
 * classes nested in ProOnboardingBusinessInfoPageQuery, with one Adapter object per nested type.
 * Reading starts at Data, which hands the page object to ProOnboardingBusinessInfoPage; that
 * adapter sends each known field to the section, banner, content, call-to-action, tracking and
 * list adapters declared here. Each fromJson gathers fields into nullable locals in whatever order
 * the JSON presents them, then builds the result and asserts the required fields with !!. The
 * adapters that carry a fragment read __typename, rewind the reader and let the shared fragment
 * adapter reread the same object, and each use of them below wraps them in ObjectAdapter(...,
 * true). Each toJson writes name and value pairs in the order of its RESPONSE_NAMES list and
 * leaves the enclosing braces to the ObjectAdapter that wraps it.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ProOnboardingBusinessInfoPageQuery
import com.cyneria.api.type.BusinessInfoLayout
import com.cyneria.api.type.adapter.BusinessInfoLayout_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProOnboardingBusinessInfoPageQuery_ResponseAdapter {
  /**
   * Entry adapter for the whole response data object, which holds the single page field.
   */
  public object Data : Adapter<ProOnboardingBusinessInfoPageQuery.Data> {
    /**
     * reader.selectName returns the position of the matched name in this list, so the when
     * branches below depend on this exact order; here "proOnboardingBusinessInfoPage" maps to 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proOnboardingBusinessInfoPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.Data {
      // Starts as null so a response that lacks the field can be detected when the result is
      // built.
      var _proOnboardingBusinessInfoPage: ProOnboardingBusinessInfoPageQuery.ProOnboardingBusinessInfoPage? = null
      while(true) {
        // Any result other than 0 means no listed field remains in the object, and the loop ends.
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter supplies the begin and end of the nested JSON object around the page
          // adapter, which reads only the fields inside it; false means the object is not
          // buffered.
          0 -> _proOnboardingBusinessInfoPage =
              ObjectAdapter(ProOnboardingBusinessInfoPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The page field is required, so a missing page or a JSON null for it fails here with a
      // NullPointerException instead of yielding an empty Data.
      return ProOnboardingBusinessInfoPageQuery.Data(
        proOnboardingBusinessInfoPage = _proOnboardingBusinessInfoPage!!
      )
    }

    /**
     * Writes the single field in the same shape fromJson reads, so a value written here can be
     * read back by fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.Data,
    ) {
      writer.name("proOnboardingBusinessInfoPage")
      // The same unbuffered ObjectAdapter wrapping as in fromJson supplies the braces that the
      // page adapter's toJson does not write.
      ObjectAdapter(ProOnboardingBusinessInfoPage, false).toJson(writer, customScalarAdapters,
          value.proOnboardingBusinessInfoPage)
    }
  }

  /**
   * Reads and writes the address block of the form, which holds a user value and a placeholder
   * text for each of street, suite, city, state and zip code, plus a header and the list of
   * selectable states.
   */
  public object AddressSection : Adapter<ProOnboardingBusinessInfoPageQuery.AddressSection> {
    /**
     * Twelve names, indexed 0 to 11 in the when below; for example "statesList" is at index 5 and
     * "zipCodePlaceholder" at 11.
     */
    public val RESPONSE_NAMES: List<String> = listOf("city", "cityPlaceholder", "header", "state",
        "statePlaceholder", "statesList", "street", "streetPlaceholder", "suite", "suitePlaceholder",
        "zipCode", "zipCodePlaceholder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.AddressSection {
      // Every local starts as null; after the loop, null means the field was absent or explicitly
      // null in the JSON.
      var _city: String? = null
      var _cityPlaceholder: String? = null
      var _header: String? = null
      var _state: ProOnboardingBusinessInfoPageQuery.State? = null
      var _statePlaceholder: String? = null
      var _statesList: List<ProOnboardingBusinessInfoPageQuery.StatesList>? = null
      var _street: String? = null
      var _streetPlaceholder: String? = null
      var _suite: String? = null
      var _suitePlaceholder: String? = null
      var _zipCode: String? = null
      var _zipCodePlaceholder: String? = null
      while (true) {
        // Fields may arrive in any order; if a name repeats, the later value overwrites the
        // earlier one because each branch just reassigns its local.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The entered values (city, street, suite, zipCode) go through NullableAdapter and
          // accept JSON null, while the placeholders and header use the plain StringAdapter and
          // are required.
          0 -> _city = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> _cityPlaceholder = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // The selected state is an optional nested object; a JSON null leaves _state null,
          // otherwise the State adapter reads its two strings.
          3 -> _state = NullableAdapter(ObjectAdapter(State, false)).fromJson(reader, customScalarAdapters)
          4 -> _statePlaceholder = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list itself is required, but an empty JSON array is accepted and yields an empty
          // list; each element is read as a StatesList object.
          5 -> _statesList =
              ListAdapter(ObjectAdapter(StatesList, false)).fromJson(reader, customScalarAdapters)
          6 -> _street = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          7 -> _streetPlaceholder = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _suite = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          9 -> _suitePlaceholder = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _zipCode = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          11 -> _zipCodePlaceholder = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the four entered values and state may stay null; for example, JSON that has all
      // placeholders but no "header" key throws a NullPointerException at header = _header!!.
      return ProOnboardingBusinessInfoPageQuery.AddressSection(
        city = _city,
        cityPlaceholder = _cityPlaceholder!!,
        header = _header!!,
        state = _state,
        statePlaceholder = _statePlaceholder!!,
        statesList = _statesList!!,
        street = _street,
        streetPlaceholder = _streetPlaceholder!!,
        suite = _suite,
        suitePlaceholder = _suitePlaceholder!!,
        zipCode = _zipCode,
        zipCodePlaceholder = _zipCodePlaceholder!!
      )
    }

    /**
     * Emits all twelve fields in RESPONSE_NAMES order, writing JSON null for the nullable ones
     * instead of omitting them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.AddressSection,
    ) {
      writer.name("city")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.city)
      writer.name("cityPlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.cityPlaceholder)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("state")
      // The nullable wrapper writes null for a missing state and otherwise delegates to the State
      // adapter inside an object.
      NullableAdapter(ObjectAdapter(State, false)).toJson(writer, customScalarAdapters, value.state)
      writer.name("statePlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.statePlaceholder)
      writer.name("statesList")
      ListAdapter(ObjectAdapter(StatesList, false)).toJson(writer, customScalarAdapters, value.statesList)
      writer.name("street")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.street)
      writer.name("streetPlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.streetPlaceholder)
      writer.name("suite")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.suite)
      writer.name("suitePlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.suitePlaceholder)
      writer.name("zipCode")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("zipCodePlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.zipCodePlaceholder)
    }
  }

  /**
   * Reads and writes the currently selected state as a pair of required strings: the state text
   * and its abbreviation.
   */
  public object State : Adapter<ProOnboardingBusinessInfoPageQuery.State> {
    public val RESPONSE_NAMES: List<String> = listOf("state", "stateAbbr")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.State {
      var _state: String? = null
      var _stateAbbr: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _state = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stateAbbr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both strings are required; an object such as {"state":"Ohio"} with no "stateAbbr" fails at
      // the second !!.
      return ProOnboardingBusinessInfoPageQuery.State(
        state = _state!!,
        stateAbbr = _stateAbbr!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.State,
    ) {
      writer.name("state")
      StringAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("stateAbbr")
      StringAdapter.toJson(writer, customScalarAdapters, value.stateAbbr)
    }
  }

  /**
   * Same two-field shape as State but bound to the list element class, so each entry of statesList
   * goes through this adapter.
   */
  public object StatesList : Adapter<ProOnboardingBusinessInfoPageQuery.StatesList> {
    public val RESPONSE_NAMES: List<String> = listOf("state", "stateAbbr")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.StatesList {
      var _state: String? = null
      var _stateAbbr: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _state = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stateAbbr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both strings are required for every list entry; one incomplete entry makes the whole list,
      // and so the whole response, fail to parse.
      return ProOnboardingBusinessInfoPageQuery.StatesList(
        state = _state!!,
        stateAbbr = _stateAbbr!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.StatesList,
    ) {
      writer.name("state")
      StringAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("stateAbbr")
      StringAdapter.toJson(writer, customScalarAdapters, value.stateAbbr)
    }
  }

  /**
   * Reads and writes the business-name block: an optional entered name, a required placeholder and
   * a required header.
   */
  public object BusinessNameSection : Adapter<ProOnboardingBusinessInfoPageQuery.BusinessNameSection> {
    public val RESPONSE_NAMES: List<String> = listOf("businessName", "businessNamePlaceholder",
        "header")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.BusinessNameSection {
      var _businessName: String? = null
      var _businessNamePlaceholder: String? = null
      var _header: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The entered name may be JSON null or absent; either case leaves businessName null in
          // the result.
          0 -> _businessName = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> _businessNamePlaceholder = StringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only businessName is allowed to stay null; the placeholder and header are asserted.
      return ProOnboardingBusinessInfoPageQuery.BusinessNameSection(
        businessName = _businessName,
        businessNamePlaceholder = _businessNamePlaceholder!!,
        header = _header!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.BusinessNameSection,
    ) {
      writer.name("businessName")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.businessName)
      writer.name("businessNamePlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessNamePlaceholder)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Reads and writes the optional banner shown near the business name: a required title and an
   * optional formatted content object.
   */
  public object BusinessNameBanner : Adapter<ProOnboardingBusinessInfoPageQuery.BusinessNameBanner> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.BusinessNameBanner {
      var _title: String? = null
      var _content: ProOnboardingBusinessInfoPageQuery.Content? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The content adapter rewinds the reader after looking at __typename, so it is wrapped
          // with buffering enabled (true); that lets the nested object be read twice.
          1 -> _content = NullableAdapter(ObjectAdapter(Content, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProOnboardingBusinessInfoPageQuery.BusinessNameBanner(
        title = _title!!,
        content = _content
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.BusinessNameBanner,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("content")
      // Written with the same buffered wrapper as in fromJson, so a written banner has the same
      // shape that fromJson reads back.
      NullableAdapter(ObjectAdapter(Content, true)).toJson(writer, customScalarAdapters, value.content)
    }
  }

  /**
   * Reads the banner content, which carries __typename plus the fields of the shared FormattedText
   * fragment.
   */
  public object Content : Adapter<ProOnboardingBusinessInfoPageQuery.Content> {
    /**
     * Only __typename is matched in this first pass; all other fields are left for the fragment
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type name is required; an object without it fails here with an IllegalStateException
      // that carries this message.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of the current object, which works only because the
      // caller wrapped this adapter in a buffered ObjectAdapter.
      reader.rewind()
      // The fragment adapter reads the same object from its first field, so the result holds both
      // the type name and the parsed formatted text.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProOnboardingBusinessInfoPageQuery.Content(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.Content,
    ) {
      // The type name is written first and the fragment adapter then adds its fields to the same
      // object, without a separate nested name.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read as Content but for the page-level "content" field, producing Content1; the
   * page adapter wraps it with buffering enabled.
   */
  public object Content1 : Adapter<ProOnboardingBusinessInfoPageQuery.Content1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.Content1 {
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
      // Rewinds so the FormattedText fragment adapter can read the whole object again from its
      // start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProOnboardingBusinessInfoPageQuery.Content1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.Content1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the call-to-action for the next step: __typename followed by the fields of the shared
   * Cta fragment, in the same two-pass way as the content adapters.
   */
  public object NextCta : Adapter<ProOnboardingBusinessInfoPageQuery.NextCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.NextCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing here before the Cta fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind needs the buffered ObjectAdapter(NextCta, true) wrapper that the page adapter
      // uses for nextCta.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProOnboardingBusinessInfoPageQuery.NextCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.NextCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fragment writes its fields into the same object right after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads and writes the employee-count block: a required header and placeholder and an optional
   * integer count.
   */
  public object NumberOfEmployeesSection : Adapter<ProOnboardingBusinessInfoPageQuery.NumberOfEmployeesSection> {
    public val RESPONSE_NAMES: List<String> = listOf("header", "numberOfEmployees",
        "numberOfEmployeesPlaceholder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.NumberOfEmployeesSection {
      var _header: String? = null
      var _numberOfEmployees: Int? = null
      var _numberOfEmployeesPlaceholder: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableIntAdapter accepts JSON null, so a business without a count yields
          // numberOfEmployees == null instead of failing.
          1 -> _numberOfEmployees = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _numberOfEmployeesPlaceholder = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // header and the placeholder are asserted with !!, while the count may stay null.
      return ProOnboardingBusinessInfoPageQuery.NumberOfEmployeesSection(
        header = _header!!,
        numberOfEmployees = _numberOfEmployees,
        numberOfEmployeesPlaceholder = _numberOfEmployeesPlaceholder!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.NumberOfEmployeesSection,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("numberOfEmployees")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.numberOfEmployees)
      writer.name("numberOfEmployeesPlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.numberOfEmployeesPlaceholder)
    }
  }

  /**
   * Reads the optional formatted content for the pbp area, using the same __typename-then-rewind
   * pattern as Content.
   */
  public object PbpContent : Adapter<ProOnboardingBusinessInfoPageQuery.PbpContent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.PbpContent {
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
      // Rewinds so the FormattedText fragment sees the whole object; the page adapter wraps this
      // adapter with buffering enabled for that reason.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProOnboardingBusinessInfoPageQuery.PbpContent(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.PbpContent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads and writes the optional pbp banner: a required title and optional formatted content
   * parsed by Content2.
   */
  public object PbpBanner : Adapter<ProOnboardingBusinessInfoPageQuery.PbpBanner> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.PbpBanner {
      var _title: String? = null
      var _content: ProOnboardingBusinessInfoPageQuery.Content2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered wrapping (true) is needed because Content2 rewinds the reader after reading
          // __typename.
          1 -> _content = NullableAdapter(ObjectAdapter(Content2, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProOnboardingBusinessInfoPageQuery.PbpBanner(
        title = _title!!,
        content = _content
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.PbpBanner,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("content")
      NullableAdapter(ObjectAdapter(Content2, true)).toJson(writer, customScalarAdapters, value.content)
    }
  }

  /**
   * Third formatted-content adapter with the same two-pass read, bound to the class used inside
   * PbpBanner.
   */
  public object Content2 : Adapter<ProOnboardingBusinessInfoPageQuery.Content2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.Content2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here, before any formatted text is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds so the fragment adapter reads the buffered object from its first field.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProOnboardingBusinessInfoPageQuery.Content2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.Content2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads and writes one entry of the third-party business list: a required string pk and a
   * required integer source.
   */
  public object ThirdPartyBusinessPksAndSource : Adapter<ProOnboardingBusinessInfoPageQuery.ThirdPartyBusinessPksAndSource> {
    public val RESPONSE_NAMES: List<String> = listOf("pk", "source")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.ThirdPartyBusinessPksAndSource {
      var _pk: String? = null
      var _source: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pk = StringAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter does not accept null, so a JSON null source fails while being read, and an
          // absent source fails at source = _source!! below.
          1 -> _source = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so each list entry must have pk and source.
      return ProOnboardingBusinessInfoPageQuery.ThirdPartyBusinessPksAndSource(
        pk = _pk!!,
        source = _source!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.ThirdPartyBusinessPksAndSource,
    ) {
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
      writer.name("source")
      IntAdapter.toJson(writer, customScalarAdapters, value.source)
    }
  }

  /**
   * Reads the optional view tracking data: __typename plus the fields of the shared
   * TrackingDataFields fragment, read in two passes.
   */
  public object ViewTrackingData : Adapter<ProOnboardingBusinessInfoPageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type name must be present before the tracking fragment is parsed.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds so the TrackingDataFields adapter can read the buffered object from its start; the
      // page adapter wraps this adapter in ObjectAdapter(ViewTrackingData, true).
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProOnboardingBusinessInfoPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the year-founded block: a required header and placeholder and an optional
   * integer year.
   */
  public object YearFoundedSection : Adapter<ProOnboardingBusinessInfoPageQuery.YearFoundedSection> {
    public val RESPONSE_NAMES: List<String> = listOf("header", "yearFounded",
        "yearFoundedPlaceholder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.YearFoundedSection {
      var _header: String? = null
      var _yearFounded: Int? = null
      var _yearFoundedPlaceholder: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // JSON null or a missing key leaves yearFounded null; a present value must be an
          // integer.
          1 -> _yearFounded = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _yearFoundedPlaceholder = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // As in NumberOfEmployeesSection, only the numeric value may stay null.
      return ProOnboardingBusinessInfoPageQuery.YearFoundedSection(
        header = _header!!,
        yearFounded = _yearFounded,
        yearFoundedPlaceholder = _yearFoundedPlaceholder!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.YearFoundedSection,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("yearFounded")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.yearFounded)
      writer.name("yearFoundedPlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.yearFoundedPlaceholder)
    }
  }

  /**
   * Reads and writes the page object itself by sending each of its seventeen fields to the
   * matching adapter above or to the shared layout adapter.
   */
  public object ProOnboardingBusinessInfoPage : Adapter<ProOnboardingBusinessInfoPageQuery.ProOnboardingBusinessInfoPage> {
    /**
     * Seventeen names, indexed 0 to 16 in the when below; for example
     * "thirdPartyBusinessPksAndSources" is 12 and "viewLayout" is 14, so inserting a name shifts
     * every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("addressSection", "businessNameSection",
        "businessNameBanner", "content", "disclaimerText", "header", "nextCta",
        "numberOfEmployeesSection", "pbpContent", "pbpHeader", "pbpBanner", "preHeader",
        "thirdPartyBusinessPksAndSources", "title", "viewLayout", "viewTrackingData",
        "yearFoundedSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.ProOnboardingBusinessInfoPage {
      // One nullable local per field; the required ones are asserted after the loop, so a missing
      // required field is detected only once the whole object has been consumed.
      var _addressSection: ProOnboardingBusinessInfoPageQuery.AddressSection? = null
      var _businessNameSection: ProOnboardingBusinessInfoPageQuery.BusinessNameSection? = null
      var _businessNameBanner: ProOnboardingBusinessInfoPageQuery.BusinessNameBanner? = null
      var _content: ProOnboardingBusinessInfoPageQuery.Content1? = null
      var _disclaimerText: String? = null
      var _header: String? = null
      var _nextCta: ProOnboardingBusinessInfoPageQuery.NextCta? = null
      var _numberOfEmployeesSection: ProOnboardingBusinessInfoPageQuery.NumberOfEmployeesSection? =
          null
      var _pbpContent: ProOnboardingBusinessInfoPageQuery.PbpContent? = null
      var _pbpHeader: String? = null
      var _pbpBanner: ProOnboardingBusinessInfoPageQuery.PbpBanner? = null
      var _preHeader: String? = null
      var _thirdPartyBusinessPksAndSources: List<ProOnboardingBusinessInfoPageQuery.ThirdPartyBusinessPksAndSource>? = null
      var _title: String? = null
      var _viewLayout: BusinessInfoLayout? = null
      var _viewTrackingData: ProOnboardingBusinessInfoPageQuery.ViewTrackingData? = null
      var _yearFoundedSection: ProOnboardingBusinessInfoPageQuery.YearFoundedSection? = null
      while (true) {
        // Loops until selectName reports that no listed field remains; fields can arrive in any
        // order.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain object sections use unbuffered ObjectAdapter (false) because their adapters read
          // each field once and never rewind.
          0 -> _addressSection = ObjectAdapter(AddressSection, false).fromJson(reader, customScalarAdapters)
          1 -> _businessNameSection = ObjectAdapter(BusinessNameSection, false).fromJson(reader,
              customScalarAdapters)
          // The banner is optional: NullableAdapter turns a JSON null into null before the object
          // adapter is reached.
          2 -> _businessNameBanner = NullableAdapter(ObjectAdapter(BusinessNameBanner, false)).fromJson(reader,
              customScalarAdapters)
          // Required and buffered: Content1 rewinds after reading __typename, so the object must
          // be replayable.
          3 -> _content = ObjectAdapter(Content1, true).fromJson(reader, customScalarAdapters)
          4 -> _disclaimerText = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // The next-step call-to-action is required and buffered for the same rewind in NextCta.
          6 -> _nextCta = ObjectAdapter(NextCta, true).fromJson(reader, customScalarAdapters)
          7 -> _numberOfEmployeesSection = ObjectAdapter(NumberOfEmployeesSection, false).fromJson(reader,
              customScalarAdapters)
          // Optional and buffered: a JSON null gives null, otherwise PbpContent reads __typename
          // and rewinds.
          8 -> _pbpContent = NullableAdapter(ObjectAdapter(PbpContent, true)).fromJson(reader,
              customScalarAdapters)
          9 -> _pbpHeader = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          10 -> _pbpBanner = NullableAdapter(ObjectAdapter(PbpBanner, false)).fromJson(reader,
              customScalarAdapters)
          11 -> _preHeader = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // Required list; each element is an unbuffered object read by
          // ThirdPartyBusinessPksAndSource, and an empty array gives an empty list.
          12 -> _thirdPartyBusinessPksAndSources =
              ListAdapter(ObjectAdapter(ThirdPartyBusinessPksAndSource, false)).fromJson(reader,
              customScalarAdapters)
          13 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The layout value is read by the shared BusinessInfoLayout adapter with no
          // NullableAdapter wrapper, and it is asserted as required below.
          14 -> _viewLayout = BusinessInfoLayout_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Tracking data is optional and, when present, buffered for the rewind in
          // ViewTrackingData.
          15 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          16 -> _yearFoundedSection = ObjectAdapter(YearFoundedSection, false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Seven fields may stay null (businessNameBanner, pbpContent, pbpHeader, pbpBanner,
      // preHeader, viewTrackingData and, inside sections, their own optional values); the rest
      // throw a NullPointerException at !! if absent or null.
      return ProOnboardingBusinessInfoPageQuery.ProOnboardingBusinessInfoPage(
        addressSection = _addressSection!!,
        businessNameSection = _businessNameSection!!,
        businessNameBanner = _businessNameBanner,
        content = _content!!,
        disclaimerText = _disclaimerText!!,
        header = _header!!,
        nextCta = _nextCta!!,
        numberOfEmployeesSection = _numberOfEmployeesSection!!,
        pbpContent = _pbpContent,
        pbpHeader = _pbpHeader,
        pbpBanner = _pbpBanner,
        preHeader = _preHeader,
        thirdPartyBusinessPksAndSources = _thirdPartyBusinessPksAndSources!!,
        title = _title!!,
        viewLayout = _viewLayout!!,
        viewTrackingData = _viewTrackingData,
        yearFoundedSection = _yearFoundedSection!!
      )
    }

    /**
     * Writes the seventeen fields in RESPONSE_NAMES order with the same wrappers and buffering
     * flags that fromJson uses, so written output can be parsed by fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingBusinessInfoPageQuery.ProOnboardingBusinessInfoPage,
    ) {
      writer.name("addressSection")
      ObjectAdapter(AddressSection, false).toJson(writer, customScalarAdapters, value.addressSection)
      writer.name("businessNameSection")
      ObjectAdapter(BusinessNameSection, false).toJson(writer, customScalarAdapters,
          value.businessNameSection)
      writer.name("businessNameBanner")
      NullableAdapter(ObjectAdapter(BusinessNameBanner, false)).toJson(writer, customScalarAdapters,
          value.businessNameBanner)
      writer.name("content")
      // The buffered flag on the writing side matches the reading side; Content1's toJson writes
      // __typename and then the fragment fields.
      ObjectAdapter(Content1, true).toJson(writer, customScalarAdapters, value.content)
      writer.name("disclaimerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.disclaimerText)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("nextCta")
      ObjectAdapter(NextCta, true).toJson(writer, customScalarAdapters, value.nextCta)
      writer.name("numberOfEmployeesSection")
      ObjectAdapter(NumberOfEmployeesSection, false).toJson(writer, customScalarAdapters,
          value.numberOfEmployeesSection)
      writer.name("pbpContent")
      NullableAdapter(ObjectAdapter(PbpContent, true)).toJson(writer, customScalarAdapters,
          value.pbpContent)
      writer.name("pbpHeader")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.pbpHeader)
      writer.name("pbpBanner")
      NullableAdapter(ObjectAdapter(PbpBanner, false)).toJson(writer, customScalarAdapters,
          value.pbpBanner)
      writer.name("preHeader")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.preHeader)
      writer.name("thirdPartyBusinessPksAndSources")
      // An empty list is written as an empty JSON array; each element is wrapped so its pk and
      // source are enclosed in an object.
      ListAdapter(ObjectAdapter(ThirdPartyBusinessPksAndSource, false)).toJson(writer,
          customScalarAdapters, value.thirdPartyBusinessPksAndSources)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("viewLayout")
      // The layout value is handed straight to the shared layout adapter, which writes it as the
      // value of "viewLayout".
      BusinessInfoLayout_ResponseAdapter.toJson(writer, customScalarAdapters, value.viewLayout)
      writer.name("viewTrackingData")
      // A null tracking value is written as JSON null; otherwise the buffered wrapper encloses
      // __typename and the tracking fragment fields.
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("yearFoundedSection")
      ObjectAdapter(YearFoundedSection, false).toJson(writer, customScalarAdapters,
          value.yearFoundedSection)
    }
  }
}
