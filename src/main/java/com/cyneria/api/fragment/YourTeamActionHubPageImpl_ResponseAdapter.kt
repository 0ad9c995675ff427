/*
 * Converts the JSON of the YourTeamActionHubPage fragment to and from its Kotlin model, with one
 * adapter object per nested selection. The page adapter walks the page's sixteen fields and hands
 * each one to an adapter further down, wrapped in ObjectAdapter, and also in NullableAdapter when
 * the field may be null. Adapters whose only listed name is __typename read that name, rewind the
 * reader and pass the same JSON object to a fragment adapter in another ...Impl_ResponseAdapter,
 * so the typename and the fragment fields share one object. The remaining adapters read plain
 * strings and build lists through ListAdapter. Each toJson writes its own names in RESPONSE_NAMES
 * order and writes nullable values as null instead of leaving them out.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// Adapters that read and write the YourTeamActionHubPage fragment and its nested selections.
object YourTeamActionHubPageImpl_ResponseAdapter {
  /**
   * Entry point for the whole page: fromJson fills sixteen locals and then builds the model, and
   * toJson writes the same sixteen names back. Only headerSection, pastProjectsSection,
   * bookAgainCta and viewTrackingData are required; the other twelve fields may be absent or null.
   */
  object YourTeamActionHubPage : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage> {
    /**
     * A name's position in this list is the index that selectName returns and that the when in
     * fromJson switches on. Reordering, inserting or removing a name shifts every case after it:
     * "topProSection" sits at index 4 and is matched only by case 4.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "upcomingBookingSection",
      "headerSection",
      "pastProjectsSection",
      "bookAgainCta",
      "topProSection",
      "businessFactsSection",
      "reviewSection",
      "viewTrackingData",
      "metaData",
      "duplicateRequestActionSheet",
      "favoriteCta",
      "categoriesSection",
      "aboutSection",
      "faqSection",
      "mediaSection",
      "paymentMethodsSection"
    )

    /**
     * Accepts fields in whatever order the JSON gives them. Each recognized key fills its local,
     * and a key seen twice keeps its last value. A required key that never appears leaves its
     * local null, and the !! in the constructor call then throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage {
      // Every local starts as null, including those for required fields, because keys may arrive
      // in any order and none can be set until its key has been read.
      var _upcomingBookingSection: com.cyneria.api.fragment.YourTeamActionHubPage.UpcomingBookingSection? = null
      var _headerSection: com.cyneria.api.fragment.YourTeamActionHubPage.HeaderSection? = null
      var _pastProjectsSection: com.cyneria.api.fragment.YourTeamActionHubPage.PastProjectsSection? = null
      var _bookAgainCta: com.cyneria.api.fragment.YourTeamActionHubPage.BookAgainCta? = null
      var _topProSection: com.cyneria.api.fragment.YourTeamActionHubPage.TopProSection? = null
      var _businessFactsSection: com.cyneria.api.fragment.YourTeamActionHubPage.BusinessFactsSection? = null
      var _reviewSection: com.cyneria.api.fragment.YourTeamActionHubPage.ReviewSection? = null
      var _viewTrackingData: com.cyneria.api.fragment.YourTeamActionHubPage.ViewTrackingData? = null
      var _metaData: com.cyneria.api.fragment.YourTeamActionHubPage.MetaData? = null
      var _duplicateRequestActionSheet: com.cyneria.api.fragment.YourTeamActionHubPage.DuplicateRequestActionSheet? = null
      var _favoriteCta: com.cyneria.api.fragment.YourTeamActionHubPage.FavoriteCta? = null
      var _categoriesSection: com.cyneria.api.fragment.YourTeamActionHubPage.CategoriesSection? = null
      var _aboutSection: com.cyneria.api.fragment.YourTeamActionHubPage.AboutSection? = null
      var _faqSection: com.cyneria.api.fragment.YourTeamActionHubPage.FaqSection? = null
      var _mediaSection: com.cyneria.api.fragment.YourTeamActionHubPage.MediaSection? = null
      var _paymentMethodsSection: com.cyneria.api.fragment.YourTeamActionHubPage.PaymentMethodsSection? = null
      // Runs until selectName yields an index with no matching case, which happens once no further
      // listed name remains in the object; the else branch then leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"upcomingBookingSection": null}, NullableAdapter returns null without calling the
          // inner ObjectAdapter, so the local stays null and the page is built without an upcoming
          // booking section.
          0 -> _upcomingBookingSection = NullableAdapter(ObjectAdapter(UpcomingBookingSection, true)).fromJson(reader, customScalarAdapters)
          // headerSection has no NullableAdapter, matching its non-null model property. The second
          // ObjectAdapter argument is true exactly where the wrapped adapter calls
          // reader.rewind(), as HeaderSection does, and false where it does not; keep the flag and
          // the adapter in step when either changes.
          1 -> _headerSection = ObjectAdapter(HeaderSection, true).fromJson(reader, customScalarAdapters)
          2 -> _pastProjectsSection = ObjectAdapter(PastProjectsSection, true).fromJson(reader, customScalarAdapters)
          3 -> _bookAgainCta = ObjectAdapter(BookAgainCta, true).fromJson(reader, customScalarAdapters)
          // topProSection is optional, and its adapter reads plain fields without rewinding, so
          // the flag is false. Cases 5, 12, 13 and 15 follow the same rule.
          4 -> _topProSection = NullableAdapter(ObjectAdapter(TopProSection, false)).fromJson(reader, customScalarAdapters)
          5 -> _businessFactsSection = NullableAdapter(ObjectAdapter(BusinessFactsSection, false)).fromJson(reader, customScalarAdapters)
          6 -> _reviewSection = NullableAdapter(ObjectAdapter(ReviewSection, true)).fromJson(reader, customScalarAdapters)
          // viewTrackingData is the last of the four required sections and is read without
          // NullableAdapter; a JSON object lacking this key fails at the !! when the page is
          // built.
          7 -> _viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          8 -> _metaData = NullableAdapter(ObjectAdapter(MetaData, true)).fromJson(reader, customScalarAdapters)
          9 -> _duplicateRequestActionSheet = NullableAdapter(ObjectAdapter(DuplicateRequestActionSheet, true)).fromJson(reader, customScalarAdapters)
          10 -> _favoriteCta = NullableAdapter(ObjectAdapter(FavoriteCta, true)).fromJson(reader, customScalarAdapters)
          11 -> _categoriesSection = NullableAdapter(ObjectAdapter(CategoriesSection, true)).fromJson(reader, customScalarAdapters)
          12 -> _aboutSection = NullableAdapter(ObjectAdapter(AboutSection, false)).fromJson(reader, customScalarAdapters)
          13 -> _faqSection = NullableAdapter(ObjectAdapter(FaqSection, false)).fromJson(reader, customScalarAdapters)
          14 -> _mediaSection = NullableAdapter(ObjectAdapter(MediaSection, true)).fromJson(reader, customScalarAdapters)
          // Case 15 is the last index in RESPONSE_NAMES; a new field needs both a new list entry
          // and a new case with the next index.
          15 -> _paymentMethodsSection = NullableAdapter(ObjectAdapter(PaymentMethodsSection, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The four !! operators mark the page's required fields. They are checked only after the
      // loop has consumed the whole object, so a missing field is reported once reading has
      // finished, as NullPointerException.
      return com.cyneria.api.fragment.YourTeamActionHubPage(
        upcomingBookingSection = _upcomingBookingSection,
        headerSection = _headerSection!!,
        pastProjectsSection = _pastProjectsSection!!,
        bookAgainCta = _bookAgainCta!!,
        topProSection = _topProSection,
        businessFactsSection = _businessFactsSection,
        reviewSection = _reviewSection,
        viewTrackingData = _viewTrackingData!!,
        metaData = _metaData,
        duplicateRequestActionSheet = _duplicateRequestActionSheet,
        favoriteCta = _favoriteCta,
        categoriesSection = _categoriesSection,
        aboutSection = _aboutSection,
        faqSection = _faqSection,
        mediaSection = _mediaSection,
        paymentMethodsSection = _paymentMethodsSection
      )
    }

    /**
     * Writes all sixteen names in RESPONSE_NAMES order, calling writer.name before each value.
     * Nullable sections are written as JSON null, so a round trip through fromJson gives back the
     * same nulls. No beginObject or endObject is called here, so the caller opens and closes the
     * surrounding object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage) {
      writer.name("upcomingBookingSection")
      // Each field is written with the same adapter stack its fromJson case uses. A change to a
      // wrapper or flag on one side needs the same change on the other.
      NullableAdapter(ObjectAdapter(UpcomingBookingSection, true)).toJson(writer, customScalarAdapters, value.upcomingBookingSection)
      writer.name("headerSection")
      // Required sections are passed straight to ObjectAdapter, because their model properties
      // cannot be null.
      ObjectAdapter(HeaderSection, true).toJson(writer, customScalarAdapters, value.headerSection)
      writer.name("pastProjectsSection")
      ObjectAdapter(PastProjectsSection, true).toJson(writer, customScalarAdapters, value.pastProjectsSection)
      writer.name("bookAgainCta")
      ObjectAdapter(BookAgainCta, true).toJson(writer, customScalarAdapters, value.bookAgainCta)
      writer.name("topProSection")
      NullableAdapter(ObjectAdapter(TopProSection, false)).toJson(writer, customScalarAdapters, value.topProSection)
      writer.name("businessFactsSection")
      NullableAdapter(ObjectAdapter(BusinessFactsSection, false)).toJson(writer, customScalarAdapters, value.businessFactsSection)
      writer.name("reviewSection")
      NullableAdapter(ObjectAdapter(ReviewSection, true)).toJson(writer, customScalarAdapters, value.reviewSection)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("metaData")
      NullableAdapter(ObjectAdapter(MetaData, true)).toJson(writer, customScalarAdapters, value.metaData)
      writer.name("duplicateRequestActionSheet")
      NullableAdapter(ObjectAdapter(DuplicateRequestActionSheet, true)).toJson(writer, customScalarAdapters, value.duplicateRequestActionSheet)
      writer.name("favoriteCta")
      NullableAdapter(ObjectAdapter(FavoriteCta, true)).toJson(writer, customScalarAdapters, value.favoriteCta)
      writer.name("categoriesSection")
      NullableAdapter(ObjectAdapter(CategoriesSection, true)).toJson(writer, customScalarAdapters, value.categoriesSection)
      writer.name("aboutSection")
      NullableAdapter(ObjectAdapter(AboutSection, false)).toJson(writer, customScalarAdapters, value.aboutSection)
      writer.name("faqSection")
      NullableAdapter(ObjectAdapter(FaqSection, false)).toJson(writer, customScalarAdapters, value.faqSection)
      writer.name("mediaSection")
      NullableAdapter(ObjectAdapter(MediaSection, true)).toJson(writer, customScalarAdapters, value.mediaSection)
      writer.name("paymentMethodsSection")
      NullableAdapter(ObjectAdapter(PaymentMethodsSection, false)).toJson(writer, customScalarAdapters, value.paymentMethodsSection)
    }
  }

  /**
   * Pairs __typename with the YourTeamUpcomingBookingSection fragment, both read from one JSON
   * object. At the page level the whole section is optional.
   */
  object UpcomingBookingSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.UpcomingBookingSection> {
    /**
     * Only __typename is listed, so every other key in the object is left for the fragment adapter
     * to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads one object in two passes: first it scans for __typename, then it rewinds and lets
     * YourTeamUpcomingBookingSectionImpl_ResponseAdapter read the same object from its start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.UpcomingBookingSection {
      var __typename: String? = null
      // The loop repeats while the next listed name is __typename, index 0, and any other result
      // ends the scan. A repeated __typename key overwrites the earlier value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // An object without __typename is rejected here with IllegalStateException, before the
      // fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // go back so the fragment adapter reads the same object
      reader.rewind()
      // The fragment adapter starts from the beginning of the object, so it finds its own fields
      // wherever __typename stood among them.
      val _yourTeamUpcomingBookingSection = YourTeamUpcomingBookingSectionImpl_ResponseAdapter.YourTeamUpcomingBookingSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.UpcomingBookingSection(
        __typename = __typename,
        yourTeamUpcomingBookingSection = _yourTeamUpcomingBookingSection
      )
    }

    /**
     * Writes __typename first. The fragment adapter then adds its own fields to the same JSON
     * object, since no new object is opened between the two calls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.UpcomingBookingSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name precedes this call, so the fragment's fields sit beside __typename and not
      // under a key of their own.
      YourTeamUpcomingBookingSectionImpl_ResponseAdapter.YourTeamUpcomingBookingSection.toJson(writer, customScalarAdapters, value.yourTeamUpcomingBookingSection)
    }
  }

  /**
   * Has the same two-pass shape as UpcomingBookingSection and delegates to
   * YourTeamActionHubHeaderSection. At the page level this section is required and is read without
   * NullableAdapter.
   */
  object HeaderSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.HeaderSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * For an object holding __typename and header fields, the scan stores the typename and stops
     * when no further __typename follows. It then rewinds and hands the whole object to the header
     * fragment adapter, and the model keeps both results.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.HeaderSection {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns the reader to the start of the current object. Without this, the fragment adapter
      // would begin after the keys the scan has already passed over.
      reader.rewind()
      val _yourTeamActionHubHeaderSection = YourTeamActionHubHeaderSectionImpl_ResponseAdapter.YourTeamActionHubHeaderSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.HeaderSection(
        __typename = __typename,
        yourTeamActionHubHeaderSection = _yourTeamActionHubHeaderSection
      )
    }

    /**
     * The result is one JSON object holding __typename together with the header fragment's fields,
     * which is the shape fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.HeaderSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamActionHubHeaderSectionImpl_ResponseAdapter.YourTeamActionHubHeaderSection.toJson(writer, customScalarAdapters, value.yourTeamActionHubHeaderSection)
    }
  }

  /**
   * Wraps the YourTeamPastProjectsSection fragment and is required on the page. It rewinds like
   * the other __typename adapters, which is why the page wraps it with a true flag.
   */
  object PastProjectsSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.PastProjectsSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Returns the typename found by the scan together with the fragment read in the second pass
     * over the same object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.PastProjectsSection {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Must come after the scan and before the fragment read; the scan has already moved the
      // reader past the object's keys.
      reader.rewind()
      val _yourTeamPastProjectsSection = YourTeamPastProjectsSectionImpl_ResponseAdapter.YourTeamPastProjectsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.PastProjectsSection(
        __typename = __typename,
        yourTeamPastProjectsSection = _yourTeamPastProjectsSection
      )
    }

    /**
     * Writes the typename and then delegates, matching the two-pass read in fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.PastProjectsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamPastProjectsSectionImpl_ResponseAdapter.YourTeamPastProjectsSection.toJson(writer, customScalarAdapters, value.yourTeamPastProjectsSection)
    }
  }

  /**
   * Reads the required bookAgainCta through the TokenCta fragment. FavoriteCta uses the same
   * fragment, but the page allows that one to be null.
   */
  object BookAgainCta : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.BookAgainCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Fails with IllegalStateException when __typename is missing, even though the rest of the
     * object would be read by TokenCtaImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.BookAgainCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // TokenCta reads the same object again from its start, after the rewind above.
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.BookAgainCta(
        __typename = __typename,
        tokenCta = _tokenCta
      )
    }

    /**
     * Writes the token call-to-action fields into the object that already holds __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.BookAgainCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * A plain section with no __typename pass: a heading, a text and a list of TopProItem entries.
   * All three fields are required once the section itself is present.
   */
  object TopProSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.TopProSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "subSectionHeading",
      "subSectionText",
      "topProItems"
    )

    /**
     * Returns only after all three keys have been seen. An empty JSON array for topProItems gives
     * an empty list, but a missing key trips the !!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.TopProSection {
      var _subSectionHeading: String? = null
      var _subSectionText: String? = null
      var _topProItems: List<com.cyneria.api.fragment.YourTeamActionHubPage.TopProItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subSectionHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subSectionText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element is read with ObjectAdapter(TopProItem, false), since TopProItem never
          // rewinds. No NullableAdapter wraps the elements, so the model's list holds only
          // non-null items.
          2 -> _topProItems = ListAdapter(ObjectAdapter(TopProItem, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators turn a missing heading, text or item list into NullPointerException.
      return com.cyneria.api.fragment.YourTeamActionHubPage.TopProSection(
        subSectionHeading = _subSectionHeading!!,
        subSectionText = _subSectionText!!,
        topProItems = _topProItems!!
      )
    }

    /**
     * Writes the list as a JSON array through the same ListAdapter stack used for reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.TopProSection) {
      writer.name("subSectionHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subSectionHeading)
      writer.name("subSectionText")
      StringAdapter.toJson(writer, customScalarAdapters, value.subSectionText)
      writer.name("topProItems")
      // An empty list is written as an empty array, which fromJson reads back as an empty list.
      ListAdapter(ObjectAdapter(TopProItem, false)).toJson(writer, customScalarAdapters, value.topProItems)
    }
  }

  /**
   * One entry of the top pro list, with two required strings and no nested objects.
   */
  object TopProItem : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.TopProItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "dateText"
    )

    /**
     * Both keys must be present; the order between them does not matter because each is matched by
     * index.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.TopProItem {
      var _icon: String? = null
      var _dateText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _dateText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.YourTeamActionHubPage.TopProItem(
        icon = _icon!!,
        dateText = _dateText!!
      )
    }

    /**
     * Writes icon before dateText, in RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.TopProItem) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("dateText")
      StringAdapter.toJson(writer, customScalarAdapters, value.dateText)
    }
  }

  /**
   * A heading plus a list of Fact entries. Both are required when the section is present, though
   * the page allows the whole section to be null.
   */
  object BusinessFactsSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.BusinessFactsSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "facts"
    )

    /**
     * The same read-then-assert pattern as TopProSection: locals stay null until their key is
     * read, and the !! checks run after the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.BusinessFactsSection {
      var _heading: String? = null
      var _facts: List<com.cyneria.api.fragment.YourTeamActionHubPage.Fact>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Facts are read as a non-null list of non-null Fact objects, each through an unbuffered
          // ObjectAdapter.
          1 -> _facts = ListAdapter(ObjectAdapter(Fact, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.YourTeamActionHubPage.BusinessFactsSection(
        heading = _heading!!,
        facts = _facts!!
      )
    }

    /**
     * Writes heading and then the facts array; the surrounding object is opened by the
     * ObjectAdapter that wraps this adapter on the page.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.BusinessFactsSection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("facts")
      ListAdapter(ObjectAdapter(Fact, false)).toJson(writer, customScalarAdapters, value.facts)
    }
  }

  /**
   * One fact line: icon and text are required, url is optional.
   */
  object Fact : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.Fact> {
    val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "text",
      "url"
    )

    /**
     * Builds a Fact once all keys have been read; only icon and text pass through !!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.Fact {
      var _icon: String? = null
      var _text: String? = null
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // url alone may be null. NullableAdapter returns null for a JSON null, and an absent url
          // key also leaves the local null, so both cases end as url = null.
          2 -> _url = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.YourTeamActionHubPage.Fact(
        icon = _icon!!,
        text = _text!!,
        url = _url
      )
    }

    /**
     * Always writes the url name, as null when the model has none, so the written object has the
     * same three keys every time.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.Fact) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Wraps the YourTeamActionHubReviewsSection fragment beside its __typename. The page treats the
   * whole section as optional.
   */
  object ReviewSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.ReviewSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Scans for __typename, rejects the object if it is missing, then rewinds and reads the
     * reviews fragment from the same object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.ReviewSection {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Reads the reviews fragment from the start of the object that the scan has just passed
      // over.
      val _yourTeamActionHubReviewsSection = YourTeamActionHubReviewsSectionImpl_ResponseAdapter.YourTeamActionHubReviewsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.ReviewSection(
        __typename = __typename,
        yourTeamActionHubReviewsSection = _yourTeamActionHubReviewsSection
      )
    }

    /**
     * Writes __typename and the reviews fragment's fields into one JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.ReviewSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamActionHubReviewsSectionImpl_ResponseAdapter.YourTeamActionHubReviewsSection.toJson(writer, customScalarAdapters, value.yourTeamActionHubReviewsSection)
    }
  }

  /**
   * The page's required tracking data, read through the TrackingDataFields fragment;
   * TrackingDataView and TrackingDataView1 also delegate to it.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the same object twice: once for __typename and once, after the rewind, for the
     * tracking fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The tracking fields may sit anywhere in the object, since the fragment adapter starts from
      // its beginning.
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    /**
     * Writes the fields in the order fromJson can read them back: __typename first, then the
     * fragment's fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wraps the YourTeamProCardMetaData fragment. The page allows metaData to be null.
   */
  object MetaData : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.MetaData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Rejects an object without __typename with IllegalStateException, then rewinds and reads the
     * fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.MetaData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The metadata fragment reads the object from its start, after the rewind above.
      val _yourTeamProCardMetaData = YourTeamProCardMetaDataImpl_ResponseAdapter.YourTeamProCardMetaData.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.MetaData(
        __typename = __typename,
        yourTeamProCardMetaData = _yourTeamProCardMetaData
      )
    }

    /**
     * Writes the typename and then lets the metadata fragment add its fields to the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.MetaData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamProCardMetaDataImpl_ResponseAdapter.YourTeamProCardMetaData.toJson(writer, customScalarAdapters, value.yourTeamProCardMetaData)
    }
  }

  /**
   * Wraps the YourTeamDuplicateRequestActionSheet fragment; at the page level this field is
   * optional.
   */
  object DuplicateRequestActionSheet : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.DuplicateRequestActionSheet> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Two passes over one object: the __typename scan, then the action sheet fragment read after
     * the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.DuplicateRequestActionSheet {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Reads the action sheet fragment from the same object, starting at its first key.
      val _yourTeamDuplicateRequestActionSheet = YourTeamDuplicateRequestActionSheetImpl_ResponseAdapter.YourTeamDuplicateRequestActionSheet.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.DuplicateRequestActionSheet(
        __typename = __typename,
        yourTeamDuplicateRequestActionSheet = _yourTeamDuplicateRequestActionSheet
      )
    }

    /**
     * Writes the action sheet's fields beside __typename, not nested under a separate key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.DuplicateRequestActionSheet) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamDuplicateRequestActionSheetImpl_ResponseAdapter.YourTeamDuplicateRequestActionSheet.toJson(writer, customScalarAdapters, value.yourTeamDuplicateRequestActionSheet)
    }
  }

  /**
   * Reads the optional favoriteCta through TokenCta, the same fragment BookAgainCta uses. The two
   * are still separate model types.
   */
  object FavoriteCta : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.FavoriteCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same read as BookAgainCta: the __typename scan, the missing-typename check, the rewind, then
     * TokenCta.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.FavoriteCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // TokenCta parses the object again from its start.
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.FavoriteCta(
        __typename = __typename,
        tokenCta = _tokenCta
      )
    }

    /**
     * Writes __typename and then the token call-to-action fields into one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.FavoriteCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Wraps the YourTeamActionHubCategoriesSection fragment; the page allows it to be null.
   */
  object CategoriesSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.CategoriesSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Needs __typename before the categories fragment is read, and throws IllegalStateException
     * without it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.CategoriesSection {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The categories fragment reads the whole object after the rewind.
      val _yourTeamActionHubCategoriesSection = YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.YourTeamActionHubCategoriesSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.CategoriesSection(
        __typename = __typename,
        yourTeamActionHubCategoriesSection = _yourTeamActionHubCategoriesSection
      )
    }

    /**
     * Writes the categories fields beside __typename in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.CategoriesSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.YourTeamActionHubCategoriesSection.toJson(writer, customScalarAdapters, value.yourTeamActionHubCategoriesSection)
    }
  }

  /**
   * Mixes plain fields with a nested optional trackingDataView. This adapter never rewinds, so the
   * page wraps it with false, but its nested TrackingDataView does rewind and is wrapped with
   * true.
   */
  object AboutSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.AboutSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "businessInfoTitle",
      "introduction",
      "trackingDataView"
    )

    /**
     * id and businessInfoTitle are required; introduction and trackingDataView may be null or
     * absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.AboutSection {
      var _id: String? = null
      var _businessInfoTitle: String? = null
      var _introduction: String? = null
      var _trackingDataView: com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _businessInfoTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null and a missing introduction key both give introduction = null.
          2 -> _introduction = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Buffered because TrackingDataView rewinds to re-read its object for the tracking
          // fields.
          3 -> _trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id and businessInfoTitle are checked with !!; the optional fields pass through as
      // read.
      return com.cyneria.api.fragment.YourTeamActionHubPage.AboutSection(
        id = _id!!,
        businessInfoTitle = _businessInfoTitle!!,
        introduction = _introduction,
        trackingDataView = _trackingDataView
      )
    }

    /**
     * Writes all four names and writes null for an empty introduction or tracking view.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.AboutSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("businessInfoTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessInfoTitle)
      writer.name("introduction")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.introduction)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView, true)).toJson(writer, customScalarAdapters, value.trackingDataView)
    }
  }

  /**
   * The about section's tracking view: __typename plus the TrackingDataFields fragment, read in
   * two passes.
   */
  object TrackingDataView : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Throws IllegalStateException when __typename is missing, then rewinds and reads the tracking
     * fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The same TrackingDataFields adapter used by ViewTrackingData, producing the model type
      // nested in TrackingDataView.
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    /**
     * Writes __typename and then the tracking fields into one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * FAQ section: id, title, an optional tracking view and a required list of question and answer
   * items.
   */
  object FaqSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.FaqSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "trackingDataView",
      "questionAnswerItems"
    )

    /**
     * Uses TrackingDataView1 for its tracking view, a type separate from the one in AboutSection
     * though it has the same shape.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.FaqSection {
      var _id: String? = null
      var _title: String? = null
      var _trackingDataView: com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView1? = null
      var _questionAnswerItems: List<com.cyneria.api.fragment.YourTeamActionHubPage.QuestionAnswerItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered, because TrackingDataView1 rewinds the reader.
          2 -> _trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView1, true)).fromJson(reader, customScalarAdapters)
          // A missing questionAnswerItems key fails the !! below, but an empty array is accepted
          // and gives an empty list.
          3 -> _questionAnswerItems = ListAdapter(ObjectAdapter(QuestionAnswerItem, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The three !! operators cover id, title and questionAnswerItems; trackingDataView may stay
      // null.
      return com.cyneria.api.fragment.YourTeamActionHubPage.FaqSection(
        id = _id!!,
        title = _title!!,
        trackingDataView = _trackingDataView,
        questionAnswerItems = _questionAnswerItems!!
      )
    }

    /**
     * Writes the four fields in RESPONSE_NAMES order, with a null tracking view written as JSON
     * null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.FaqSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView1, true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("questionAnswerItems")
      ListAdapter(ObjectAdapter(QuestionAnswerItem, false)).toJson(writer, customScalarAdapters, value.questionAnswerItems)
    }
  }

  /**
   * Same two-pass read as TrackingDataView, producing the FAQ section's own model type.
   */
  object TrackingDataView1 : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Needs __typename, then rewinds so TrackingDataFields can read the same object from its
     * start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Tracking fields for the FAQ section, read by the shared TrackingDataFields adapter.
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView1(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    /**
     * Writes __typename and then the shared tracking fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * A single FAQ entry with a required question and answer.
   */
  object QuestionAnswerItem : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.QuestionAnswerItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "question",
      "answer"
    )

    /**
     * Both strings must be present, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.QuestionAnswerItem {
      var _question: String? = null
      var _answer: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _question = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _answer = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.YourTeamActionHubPage.QuestionAnswerItem(
        question = _question!!,
        answer = _answer!!
      )
    }

    /**
     * Writes question before answer, in RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.QuestionAnswerItem) {
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("answer")
      StringAdapter.toJson(writer, customScalarAdapters, value.answer)
    }
  }

  /**
   * Wraps the ServicePageMediaSection fragment beside its __typename; the page allows it to be
   * null.
   */
  object MediaSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.MediaSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Rejects an object without __typename, then rewinds and reads the media fragment from the
     * same object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.MediaSection {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The media fragment reads the object from its first key.
      val _servicePageMediaSection = ServicePageMediaSectionImpl_ResponseAdapter.ServicePageMediaSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.MediaSection(
        __typename = __typename,
        servicePageMediaSection = _servicePageMediaSection
      )
    }

    /**
     * Writes the media fragment's fields beside __typename in one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.MediaSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageMediaSectionImpl_ResponseAdapter.ServicePageMediaSection.toJson(writer, customScalarAdapters, value.servicePageMediaSection)
    }
  }

  /**
   * The last page section: a heading and a paymentMethods value, both read as single required
   * strings.
   */
  object PaymentMethodsSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.PaymentMethodsSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "paymentMethods"
    )

    /**
     * paymentMethods is read with StringAdapter, so the model holds one string, not a list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubPage.PaymentMethodsSection {
      var _heading: String? = null
      var _paymentMethods: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _paymentMethods = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing heading or paymentMethods key throws NullPointerException here, after the loop
      // has finished.
      return com.cyneria.api.fragment.YourTeamActionHubPage.PaymentMethodsSection(
        heading = _heading!!,
        paymentMethods = _paymentMethods!!
      )
    }

    /**
     * Writes heading and then paymentMethods, matching the keys fromJson looks for.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubPage.PaymentMethodsSection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("paymentMethods")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethods)
    }
  }
}
