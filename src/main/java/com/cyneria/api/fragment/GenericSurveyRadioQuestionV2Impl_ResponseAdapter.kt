/*
 * Converts the GenericSurveyRadioQuestionV2 fragment model to and from Apollo JSON streams. The
 * top adapter reads twelve response names in whatever order they arrive and hands each value to a
 * nested adapter wrapped in ObjectAdapter, NullableAdapter or ListAdapter. It then builds the
 * model and rejects absent required fields. Most nested adapters make two passes over one JSON
 * object: they pick out __typename, then rewind and let a fragment adapter from a sibling file
 * parse the same object, and they pair both results. ExitModal instead parses its six members
 * itself, and every toJson mirrors its fromJson in a fixed field order.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds the adapters as nested singleton objects that keep no state beyond their name lists. The
 * top adapter refers to the others by bare name, as in ObjectAdapter(Icon, true), so renaming one
 * means updating every wrapper that names it in both fromJson and toJson.
 */
internal object GenericSurveyRadioQuestionV2Impl_ResponseAdapter {
  /**
   * Handles the whole question object. Neither method calls beginObject or endObject, so the
   * enclosing ObjectAdapter or caller must already have the JSON object open when reading, and
   * must close it after writing.
   */
  internal object GenericSurveyRadioQuestionV2 : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2> {
    /**
     * The position of each name is the branch number in fromJson's when. For example, "exitModal"
     * sits at index 10 and lands in branch 10. Inserting or reordering a name without renumbering
     * the branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "icon",
      "banner",
      "heading",
      "description",
      "radioV2Answers",
      "viewTrackingDataV2",
      "dismissTrackingDataV2",
      "continueCta",
      "cancelCta",
      "exitModal",
      "navigations"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2 {
      // Each local starts as null and stays null if its name never appears. Whether null is
      // allowed is decided only when the model is constructed below.
      var id: String? = null
      var icon: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Icon? = null
      var banner: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Banner? = null
      var heading: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Heading? = null
      var description: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Description? = null
      var radioV2Answers: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.RadioV2Answers? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ViewTrackingDataV2? = null
      var dismissTrackingDataV2: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.DismissTrackingDataV2? = null
      var continueCta: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ContinueCta? = null
      var cancelCta: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.CancelCta? = null
      var exitModal: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ExitModal? = null
      var navigations: List<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Navigation>? = null
      // The loop ends only through the else branch, when selectName returns something outside 0 to
      // 11. That is how reaching the end of the member list stops reading.
      while (true) {
        // selectName matches the next member name against RESPONSE_NAMES and returns its index. It
        // consumes only the name, so the chosen branch's adapter reads the value that follows.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id goes through StringAdapter with no NullableAdapter around it, so the value is read
          // as a non-null string.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into Kotlin null before ObjectAdapter sees it. The
          // true flag asks ObjectAdapter to buffer the whole nested object, which the Icon adapter
          // needs because it calls reader.rewind() after its first pass.
          1 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          2 -> banner = NullableAdapter(ObjectAdapter(Banner, true)).fromJson(reader, customScalarAdapters)
          // heading has no NullableAdapter, which matches the non-null use below. A JSON null here
          // would reach the object adapter directly instead of becoming Kotlin null.
          3 -> heading = ObjectAdapter(Heading, true).fromJson(reader, customScalarAdapters)
          4 -> description = NullableAdapter(ObjectAdapter(Description, true)).fromJson(reader, customScalarAdapters)
          // radioV2Answers is required, like heading. Its buffered wrapper lets the single-select
          // fragment adapter reread the object after the __typename scan.
          5 -> radioV2Answers = ObjectAdapter(RadioV2Answers, true).fromJson(reader, customScalarAdapters)
          // The view and dismiss tracking fields use adapters that delegate to the same
          // TrackingDataV2Fields fragment adapter. Their data therefore has one shape and differs
          // only in model type.
          6 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          7 -> dismissTrackingDataV2 = NullableAdapter(ObjectAdapter(DismissTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          8 -> continueCta = NullableAdapter(ObjectAdapter(ContinueCta, true)).fromJson(reader, customScalarAdapters)
          9 -> cancelCta = NullableAdapter(ObjectAdapter(CancelCta, true)).fromJson(reader, customScalarAdapters)
          // The false flag means no buffering. The ExitModal adapter reads its members in one
          // forward pass and never rewinds, so it does not need the object held in memory.
          10 -> exitModal = NullableAdapter(ObjectAdapter(ExitModal, false)).fromJson(reader, customScalarAdapters)
          // ListAdapter reads a JSON array and applies the buffered Navigation adapter to each
          // element in order. There is no NullableAdapter, so the array must be present and
          // non-null; an empty array gives an empty list.
          11 -> navigations = ListAdapter(ObjectAdapter(Navigation, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on id, heading, radioV2Answers and navigations throws NullPointerException when any
      // of those names was missing from the JSON. The other eight fields accept null and are
      // passed through as read.
      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2(
        id = id!!,
        icon = icon,
        banner = banner,
        heading = heading!!,
        description = description,
        radioV2Answers = radioV2Answers!!,
        viewTrackingDataV2 = viewTrackingDataV2,
        dismissTrackingDataV2 = dismissTrackingDataV2,
        continueCta = continueCta,
        cancelCta = cancelCta,
        exitModal = exitModal,
        navigations = navigations!!
      )
    }

    /**
     * Writes the twelve members in RESPONSE_NAMES order and always emits every name. A null
     * optional field therefore appears as an explicit JSON null, written by its NullableAdapter,
     * rather than being left out.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2) {
      // Each writer.name call must come before the adapter call on the next line that writes the
      // value; swapping them would produce a value with no member name.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("banner")
      NullableAdapter(ObjectAdapter(Banner, true)).toJson(writer, customScalarAdapters, value.banner)
      writer.name("heading")
      // heading and radioV2Answers are written with a plain ObjectAdapter. Their non-null model
      // types mean a null value cannot reach these calls.
      ObjectAdapter(Heading, true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      NullableAdapter(ObjectAdapter(Description, true)).toJson(writer, customScalarAdapters, value.description)
      writer.name("radioV2Answers")
      ObjectAdapter(RadioV2Answers, true).toJson(writer, customScalarAdapters, value.radioV2Answers)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("dismissTrackingDataV2")
      NullableAdapter(ObjectAdapter(DismissTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.dismissTrackingDataV2)
      writer.name("continueCta")
      NullableAdapter(ObjectAdapter(ContinueCta, true)).toJson(writer, customScalarAdapters, value.continueCta)
      writer.name("cancelCta")
      NullableAdapter(ObjectAdapter(CancelCta, true)).toJson(writer, customScalarAdapters, value.cancelCta)
      writer.name("exitModal")
      // Uses the same unbuffered ExitModal wrapper as fromJson, so both directions wrap that
      // adapter with the same flag.
      NullableAdapter(ObjectAdapter(ExitModal, false)).toJson(writer, customScalarAdapters, value.exitModal)
      writer.name("navigations")
      // navigations is written as a JSON array with one object per element, in list order.
      ListAdapter(ObjectAdapter(Navigation, true)).toJson(writer, customScalarAdapters, value.navigations)
    }
  }

  /**
   * Wraps the Icon fragment, keeping the object's __typename beside the fragment model parsed from
   * the same JSON object.
   */
  internal object Icon : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Icon> {
    /**
     * Only __typename is selected in the first pass. Every other member of the object is left to
     * the fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Makes two passes over one buffered object. The loop finds __typename, then reader.rewind()
     * returns to the object's start so IconImpl_ResponseAdapter.Icon can parse all members,
     * including those the first pass passed over. The rewind works only because the callers wrap
     * this adapter in ObjectAdapter(Icon, true).
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with the message "__typename was not found" before any
      // fragment parsing starts. It also smart-casts __typename to a non-null String for the
      // constructor below.
      check(__typename != null) { "__typename was not found" }

      // Rewind the reader so the fragment adapter sees the whole object
      reader.rewind()
      // The fragment adapter starts again from the first member of the object, so __typename and
      // the icon data both come from the same JSON object.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter write its members into the same
     * still-open object. The wrapper and fragment data thus flatten back into one JSON object, as
     * they were read.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Follows the same two-pass pattern as Icon, pairing __typename with the Banner fragment model.
   * It is reached only through the question's nullable banner field, so a JSON null never gets
   * here.
   */
  internal object Banner : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Banner> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Banner {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException before
      // BannerImpl_ResponseAdapter is called. The exception propagates out of the top adapter and
      // aborts the whole question.
      check(__typename != null) { "__typename was not found" }

      // Rewind the reader so the fragment adapter sees the whole object
      reader.rewind()
      val banner = BannerImpl_ResponseAdapter.Banner.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Banner(
        __typename = __typename,
        banner = banner
      )
    }

    /**
     * This method writes no braces; the ObjectAdapter that wraps this adapter owns them, and both
     * writes below land inside them.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Banner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BannerImpl_ResponseAdapter.Banner.toJson(writer, customScalarAdapters, value.banner)
    }
  }

  /**
   * Pairs __typename with a FormattedText fragment model. Description, Heading1 and Description1
   * use the same fragment adapter and differ only in the model type they build.
   */
  internal object Heading : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Heading> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Heading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Rewind the reader so the fragment adapter sees the whole object
      reader.rewind()
      // After the rewind, FormattedTextImpl_ResponseAdapter reads the object from its first
      // member. Without the rewind, it would start wherever the __typename scan left the reader.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Output order is __typename followed by the FormattedText members, whatever order they had in
     * the input.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the Heading pattern but serves the nullable description field. NullableAdapter returns
   * null first, so this adapter only ever sees an actual object.
   */
  internal object Description : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Description> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The object can hold __typename anywhere among its members, because the loop above scans
      // the whole object before this check runs.
      check(__typename != null) { "__typename was not found" }

      // Rewind the reader so the fragment adapter sees the whole object
      reader.rewind()
      // This is the same fragment adapter as Heading, so any change to FormattedText parsing
      // affects the heading and the description alike.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pairs __typename with the SingleSelectWithSubOptions fragment model. It backs the required
   * radioV2Answers field, so any exception here ends the whole question parse.
   */
  internal object RadioV2Answers : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.RadioV2Answers> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.RadioV2Answers {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Runs after the full first pass, so a __typename that appears after the fragment's own
      // members is still found.
      check(__typename != null) { "__typename was not found" }

      // Rewind the reader so the fragment adapter sees the whole object
      reader.rewind()
      // Reparses the rewound object; the SingleSelectWithSubOptions members were passed over in
      // the first pass and are read only here.
      val singleSelectWithSubOptions = SingleSelectWithSubOptionsImpl_ResponseAdapter.SingleSelectWithSubOptions.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.RadioV2Answers(
        __typename = __typename,
        singleSelectWithSubOptions = singleSelectWithSubOptions
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.RadioV2Answers) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writing needs no rewind; the fragment adapter just appends its members after __typename in
      // the open object.
      SingleSelectWithSubOptionsImpl_ResponseAdapter.SingleSelectWithSubOptions.toJson(writer, customScalarAdapters, value.singleSelectWithSubOptions)
    }
  }

  /**
   * Pairs __typename with TrackingDataV2Fields. DismissTrackingDataV2 and ViewTrackingData repeat
   * this body exactly, each for its own model type.
   */
  internal object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The optional viewTrackingDataV2 field reaches this check only with a real object. A
      // present object that lacks __typename fails, rather than being treated as absent.
      check(__typename != null) { "__typename was not found" }

      // Rewind the reader so the fragment adapter sees the whole object
      reader.rewind()
      // Shares TrackingDataV2FieldsImpl_ResponseAdapter with the two other tracking wrappers, so
      // all three parse identical tracking fields.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Handles dismissTrackingDataV2 with the same two-pass body as the view-tracking adapter; only
   * the built model type differs.
   */
  internal object DismissTrackingDataV2 : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.DismissTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.DismissTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Rewind the reader so the fragment adapter sees the whole object
      reader.rewind()
      // The fragment adapter sees the whole dismiss-tracking object again from its start, thanks
      // to the buffered wrapper in the top adapter.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.DismissTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.DismissTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Mirrors the read: __typename, then the tracking fields, all in one JSON object.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Pairs __typename with the Cta fragment model for the optional continueCta field. CancelCta,
   * ContinueCta1 and CancelCta1 also use CtaImpl_ResponseAdapter.
   */
  internal object ContinueCta : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ContinueCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ContinueCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check makes __typename mandatory inside any continueCta object, even though the field
      // itself may be null.
      check(__typename != null) { "__typename was not found" }

      // Rewind the reader so the fragment adapter sees the whole object
      reader.rewind()
      // Builds the Cta fragment from the rewound object; its members are never seen by the
      // __typename loop above.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ContinueCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ContinueCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Handles the optional cancelCta field with the same Cta delegation as ContinueCta; only the
   * model type differs.
   */
  internal object CancelCta : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.CancelCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.CancelCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails before CtaImpl_ResponseAdapter runs, so no partial Cta is built for an object
      // without __typename.
      check(__typename != null) { "__typename was not found" }

      // Rewind the reader so the fragment adapter sees the whole object
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.CancelCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.CancelCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Like every wrapper here, it writes __typename ahead of the fragment's members.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Parses the exitModal object directly, in one pass, unlike the wrappers around it. It has no
   * __typename scan and no rewind, which is why the top adapter wraps it with the false flag.
   */
  internal object ExitModal : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ExitModal> {
    /**
     * Index order drives the when branches below, as at the top level. These names repeat
     * top-level ones such as icon and heading, but they map to the suffixed types Icon1 and
     * Heading1.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "viewTrackingData",
      "continueCta",
      "cancelCta",
      "heading",
      "description"
    )

    /**
     * Uses the same single-pass loop as the top adapter. Names may come in any order, a repeated
     * name keeps its last value, and any selectName result outside 0 to 5 ends the loop.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ExitModal {
      var icon: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Icon1? = null
      var viewTrackingData: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ViewTrackingData? = null
      var continueCta: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ContinueCta1? = null
      var cancelCta: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.CancelCta1? = null
      var heading: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Heading1? = null
      var description: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Description1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each member's wrapper is buffered with true because each of these nested adapters
          // rewinds after reading __typename.
          0 -> icon = NullableAdapter(ObjectAdapter(Icon1, true)).fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          // Inside exitModal, continueCta and cancelCta have no NullableAdapter. On the question
          // itself, both are read through NullableAdapter and may be null.
          2 -> continueCta = ObjectAdapter(ContinueCta1, true).fromJson(reader, customScalarAdapters)
          3 -> cancelCta = ObjectAdapter(CancelCta1, true).fromJson(reader, customScalarAdapters)
          4 -> heading = ObjectAdapter(Heading1, true).fromJson(reader, customScalarAdapters)
          5 -> description = NullableAdapter(ObjectAdapter(Description1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when continueCta, cancelCta or heading was absent from
      // the exitModal object. icon, viewTrackingData and description may stay null.
      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ExitModal(
        icon = icon,
        viewTrackingData = viewTrackingData,
        continueCta = continueCta!!,
        cancelCta = cancelCta!!,
        heading = heading!!,
        description = description
      )
    }

    /**
     * Writes all six names in list order, with explicit nulls for the optional ones. The enclosing
     * ObjectAdapter opens and closes the object around these writes.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ExitModal) {
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon1, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("continueCta")
      ObjectAdapter(ContinueCta1, true).toJson(writer, customScalarAdapters, value.continueCta)
      writer.name("cancelCta")
      ObjectAdapter(CancelCta1, true).toJson(writer, customScalarAdapters, value.cancelCta)
      writer.name("heading")
      ObjectAdapter(Heading1, true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      NullableAdapter(ObjectAdapter(Description1, true)).toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Uses the same fragment adapter as Icon but builds the exit modal's Icon1 type. A change to
   * IconImpl parsing therefore reaches both icons.
   */
  internal object Icon1 : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Icon1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Icon1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An exitModal icon object without __typename fails here, which also fails the exitModal and
      // the question that contains it.
      check(__typename != null) { "__typename was not found" }

      // Rewind the reader so the fragment adapter sees the whole object
      reader.rewind()
      // Reads the whole icon object from its start; the buffered ObjectAdapter(Icon1, true) in
      // ExitModal is what makes the rewind above possible.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Icon1(
        __typename = __typename,
        icon = icon
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Icon1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Serves exitModal's viewTrackingData and delegates to the same TrackingDataV2Fields adapter as
   * the question-level tracking wrappers.
   */
  internal object ViewTrackingData : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Runs only for a non-null viewTrackingData object, because NullableAdapter in ExitModal
      // handles JSON null first.
      check(__typename != null) { "__typename was not found" }

      // Rewind the reader so the fragment adapter sees the whole object
      reader.rewind()
      // The parsed tracking fields have the same shape as viewTrackingDataV2 on the question,
      // since both come from this fragment adapter.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Handles exitModal's required continueCta with the Cta fragment adapter. Unlike ContinueCta, it
   * is never fed through a NullableAdapter.
   */
  internal object ContinueCta1 : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ContinueCta1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ContinueCta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Because continueCta is required in ExitModal, a failure here always ends the exit-modal
      // parse rather than yielding null.
      check(__typename != null) { "__typename was not found" }

      // Rewind the reader so the fragment adapter sees the whole object
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ContinueCta1(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.ContinueCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Handles exitModal's required cancelCta; its body matches ContinueCta1 apart from the model
   * type it builds.
   */
  internal object CancelCta1 : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.CancelCta1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.CancelCta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Rewind the reader so the fragment adapter sees the whole object
      reader.rewind()
      // Reparses the buffered cancel object from its first member to fill the Cta fragment.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.CancelCta1(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.CancelCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Handles exitModal's required heading as FormattedText, in the same way as the question's own
   * heading.
   */
  internal object Heading1 : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Heading1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Heading1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Rewind the reader so the fragment adapter sees the whole object
      reader.rewind()
      // Shares the FormattedText fragment adapter with the three other text wrappers, so they all
      // parse the same text fields.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Heading1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Heading1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Handles exitModal's optional description; it only runs for a non-null object.
   */
  internal object Description1 : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Description1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Description1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Rewind the reader so the fragment adapter sees the whole object
      reader.rewind()
      // Builds the FormattedText from the rewound object, like the other text wrappers.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Description1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Description1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * ListAdapter applies this adapter to each element of the navigations array. Each element is
   * buffered on its own, so reader.rewind() returns to the start of that element, not the start of
   * the array.
   */
  internal object Navigation : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Navigation> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Navigation {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // One element without __typename fails the whole list, and with it the whole question, since
      // nothing here catches the exception.
      check(__typename != null) { "__typename was not found" }

      // Rewind the reader so the fragment adapter sees the whole object
      reader.rewind()
      // Each element becomes a GenericSurveyNavigation fragment paired with its own __typename, so
      // list elements keep their types independently.
      val genericSurveyNavigation = GenericSurveyNavigationImpl_ResponseAdapter.GenericSurveyNavigation.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Navigation(
        __typename = __typename,
        genericSurveyNavigation = genericSurveyNavigation
      )
    }

    /**
     * Writes one element only. ListAdapter supplies the surrounding array, and ObjectAdapter opens
     * and closes each element's object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyRadioQuestionV2.Navigation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      GenericSurveyNavigationImpl_ResponseAdapter.GenericSurveyNavigation.toJson(writer, customScalarAdapters, value.genericSurveyNavigation)
    }
  }
}
