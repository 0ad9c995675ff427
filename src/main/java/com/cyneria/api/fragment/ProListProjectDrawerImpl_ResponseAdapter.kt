/*
 * Converts the ProListProjectDrawer fragment between Apollo's streaming JSON and its Kotlin model,
 * in both directions. The root adapter reads a required open object and an optional closedDrawer
 * object. Each of those passes its nested keys to the sibling adapter objects declared below, down
 * to ProjectPricingModal and a set of small wrapper adapters. Each wrapper reads only __typename,
 * rewinds the reader and lets a shared fragment adapter parse the same JSON object a second time,
 * so the ObjectAdapter that wraps it must be built with the buffering flag set to true. On the way
 * out, each container's toJson writes its keys in RESPONSE_NAMES order with nulls included, and
 * the surrounding ObjectAdapter supplies the braces.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListProjectDrawerClosedModalTheme
import com.cyneria.api.type.adapter.ProListProjectDrawerClosedModalTheme_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Namespace for all the adapters of this fragment. They refer to one another by their short names;
 * for example, ClosedDrawer builds ObjectAdapter(Cta, true), so renaming an object here means
 * updating every construction site that refers to it.
 */
public object ProListProjectDrawerImpl_ResponseAdapter {
  /**
   * Entry adapter for the whole fragment. Its fromJson and toJson run inside an object that an
   * enclosing ObjectAdapter has already opened, so neither method calls beginObject or endObject
   * itself.
   */
  public object ProListProjectDrawer : Adapter<com.cyneria.api.fragment.ProListProjectDrawer> {
    /**
     * The index of each name here is the branch number matched in fromJson below. Inserting or
     * reordering a name without renumbering the when branches would send values into the wrong
     * variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("closedDrawer", "open")

    /**
     * Single pass over the open JSON object. Each recognised key's value is parsed into a local,
     * and the model is built once the loop stops. Keys may arrive in any order; if a key appears
     * twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer {
      // Both locals start null, so a key that never appears simply leaves its variable unset; the
      // required check for open happens at construction time.
      var closedDrawer: com.cyneria.api.fragment.ProListProjectDrawer.ClosedDrawer? = null
      var open: com.cyneria.api.fragment.ProListProjectDrawer.Open? = null

      // Runs until selectName gives something other than 0 or 1, which is how the end of this
      // object's recognised keys is detected.
      while (true) {
        // selectName matches the next key against RESPONSE_NAMES and returns its position, for
        // example 1 for "open". Any result without a branch goes to else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // closedDrawer accepts JSON null through NullableAdapter. The buffering flag is false
          // because ClosedDrawer.fromJson never calls rewind(); only the wrapper adapters further
          // down do.
          0 -> closedDrawer = NullableAdapter(ObjectAdapter(ClosedDrawer, false)).fromJson(reader, customScalarAdapters)
          // open has no NullableAdapter around it, so the value is expected to be a JSON object
          // rather than null.
          1 -> open = ObjectAdapter(Open, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Assembles the model. If "open" was absent, open!! throws a NullPointerException. For
      // example, {"closedDrawer": null} alone yields closedDrawer = null and then fails on open.
      return com.cyneria.api.fragment.ProListProjectDrawer(
        closedDrawer = closedDrawer,
        open = open!!
      )
    }

    /**
     * Writes the fields into an object that the caller has already opened. The key order matches
     * RESPONSE_NAMES, and both keys are always written.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer) {
      writer.name("closedDrawer")
      // A null closedDrawer is emitted as an explicit JSON null rather than being left out, so
      // readers of the output see the key either way.
      NullableAdapter(ObjectAdapter(ClosedDrawer, false)).toJson(writer, customScalarAdapters, value.closedDrawer)
      writer.name("open")
      // Uses the same non-buffered ObjectAdapter as the reading side, keeping both directions
      // symmetric.
      ObjectAdapter(Open, false).toJson(writer, customScalarAdapters, value.open)
    }
  }

  /**
   * Adapter for the closedDrawer object. It reads eleven optional or required members, and most of
   * them are wrapper types whose contents come from shared fragment adapters.
   */
  public object ClosedDrawer : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ClosedDrawer> {
    /**
     * Eleven names, so the branches run from 0 to 10. footerCta sits last at index 10, and its
     * branch number has to match that position.
     */
    public val RESPONSE_NAMES: List<String> = listOf("aboveCtaText", "clickTrackingData",
        "clickTrackingDataV2", "cta", "subtitle", "theme", "title", "titleSuffix",
        "viewTrackingData", "viewTrackingDataV2", "footerCta")

    /**
     * Same key-matching loop as the root adapter, but over eleven slots. cta and title are
     * required; the other nine may be missing or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.ClosedDrawer {
      // All eleven locals begin null. Whichever keys the loop never meets stay null and reach the
      // constructor that way.
      var aboveCtaText: com.cyneria.api.fragment.ProListProjectDrawer.AboveCtaText? = null
      var clickTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData? = null
      var clickTrackingDataV2: com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingDataV2? = null
      var cta: com.cyneria.api.fragment.ProListProjectDrawer.Cta? = null
      var subtitle: com.cyneria.api.fragment.ProListProjectDrawer.Subtitle? = null
      var theme: ProListProjectDrawerClosedModalTheme? = null
      var title: com.cyneria.api.fragment.ProListProjectDrawer.Title? = null
      var titleSuffix: String? = null
      var viewTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingDataV2? = null
      var footerCta: com.cyneria.api.fragment.ProListProjectDrawer.FooterCta? = null

      // Each pass consumes exactly one key and its value, so the loop's length tracks the number
      // of recognised keys in the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The flag is true here because AboveCtaText.fromJson calls reader.rewind().
          // ObjectAdapter has to buffer the object first so that rewind has something to replay.
          0 -> aboveCtaText =
              NullableAdapter(ObjectAdapter(AboveCtaText, true)).fromJson(reader,
              customScalarAdapters)
          // Tracking wrapper, nullable and buffered for the same rewind reason as aboveCtaText.
          1 -> clickTrackingData =
              NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          2 -> clickTrackingDataV2 =
              NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)
          // cta is parsed without NullableAdapter, so it must be an object. A missing key is
          // caught later by cta!!.
          3 -> cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          4 -> subtitle =
              NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader,
              customScalarAdapters)
          // theme is decoded by ProListProjectDrawerClosedModalTheme_ResponseAdapter. The
          // NullableAdapter wrapper lets the key hold JSON null and leaves theme null in that
          // case.
          5 -> theme =
              NullableAdapter(ProListProjectDrawerClosedModalTheme_ResponseAdapter).fromJson(
              reader, customScalarAdapters)
          // title, like cta, is required: it uses a bare buffered ObjectAdapter, and the
          // constructor below applies title!!.
          6 -> title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          // titleSuffix is the only plain scalar in this object. NullableAdapter(StringAdapter)
          // maps JSON null to a Kotlin null string.
          7 -> titleSuffix =
              NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          9 -> viewTrackingDataV2 =
              NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)
          // footerCta is an optional call-to-action wrapper, buffered because FooterCta.fromJson
          // rewinds.
          10 -> footerCta =
              NullableAdapter(ObjectAdapter(FooterCta, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Builds ClosedDrawer. Two `!!` checks enforce the required members: if "cta" or "title"
      // never appeared, construction throws a NullPointerException before the object exists. Every
      // other field passes through as read, null or not.
      return com.cyneria.api.fragment.ProListProjectDrawer.ClosedDrawer(
        aboveCtaText = aboveCtaText,
        clickTrackingData = clickTrackingData,
        clickTrackingDataV2 = clickTrackingDataV2,
        cta = cta!!,
        subtitle = subtitle,
        theme = theme,
        title = title!!,
        titleSuffix = titleSuffix,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2,
        footerCta = footerCta
      )
    }

    /**
     * Emits the eleven keys in RESPONSE_NAMES order. Each uses the same adapter and buffering flag
     * as the matching read branch, so output can be read back by fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.ClosedDrawer) {
      writer.name("aboveCtaText")
      // Null optional members are written as explicit JSON nulls, not skipped.
      NullableAdapter(ObjectAdapter(AboveCtaText, true)).toJson(writer, customScalarAdapters,
          value.aboveCtaText)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer,
          customScalarAdapters, value.clickTrackingData)
      writer.name("clickTrackingDataV2")
      NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.clickTrackingDataV2)
      writer.name("cta")
      // cta is written through a non-nullable ObjectAdapter, matching its required status when
      // read.
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("subtitle")
      NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("theme")
      // theme goes back through the same enum adapter it was read with, wrapped to allow null.
      NullableAdapter(ProListProjectDrawerClosedModalTheme_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.theme)
      writer.name("title")
      // title is written without a null wrapper because the model guarantees it after the `!!`
      // check in fromJson.
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("titleSuffix")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.titleSuffix)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingDataV2)
      writer.name("footerCta")
      NullableAdapter(ObjectAdapter(FooterCta, true)).toJson(writer, customScalarAdapters,
          value.footerCta)
    }
  }

  /**
   * Wrapper for aboveCtaText. It records __typename and carries the FormattedText fragment parsed
   * from the same JSON object. It only works when the reader can rewind, which the buffered
   * ObjectAdapter in ClosedDrawer provides.
   */
  public object AboveCtaText : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.AboveCtaText> {
    /**
     * Only __typename is matched on the first pass. The fragment's own keys are not listed here
     * because the second pass handles them.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read: first scan the object for __typename, then rewind to the object's start and
     * hand the whole object to FormattedTextImpl_ResponseAdapter.FormattedText. Both values end up
     * in one model instance.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.AboveCtaText {
      var __typename: String? = null

      // The loop captures __typename and nothing else. The rest of the object's content is dealt
      // with by the fragment pass after rewind().
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If no __typename key was matched, check throws an IllegalStateException carrying this
      // message, and the whole enclosing parse fails.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // This call starts again from the object's beginning. Without the preceding rewind it would
      // start where the first loop stopped.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      // The model pairs the type name with the parsed fragment. Neither value can be null at this
      // point.
      return com.cyneria.api.fragment.ProListProjectDrawer.AboveCtaText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter append its own keys into the same open
     * object, so the output is one flat object rather than a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.AboveCtaText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename; the braces come from the enclosing ObjectAdapter.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wrapper for closedDrawer's click tracking. It uses the same two-pass read as AboveCtaText, but
   * the second pass goes to TrackingDataFieldsImpl_ResponseAdapter.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * First pass collects __typename, second pass after rewind reads the tracking fragment. The
     * rewind only works because ClosedDrawer wraps this adapter with buffering on.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename aborts with IllegalStateException, even if the tracking fields are
      // present.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // Re-reads the buffered object from its start to build trackingDataFields.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Output is __typename followed by the tracking fragment's keys, merged into one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same shape as ClickTrackingData, but the fragment read in the second pass is
   * TrackingDataV2Fields, so the two click tracking members of ClosedDrawer carry different
   * fragment types.
   */
  public object ClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, then parses TrackingDataV2Fields from the same object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingDataV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException when the object lacks __typename.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // The V2 fragment adapter consumes the rewound object in full.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Writes __typename, then the V2 fragment's fields, in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Wrapper for ClosedDrawer's required cta. It holds __typename plus a Cta fragment from
   * CtaImpl_ResponseAdapter.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read as above. Note that this object shares the name Cta with
     * CtaImpl_ResponseAdapter.Cta, and the full qualification on the next calls keeps the two
     * apart.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename this throws, and ClosedDrawer never reaches its cta!! check.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // Called with its full prefix; a bare Cta inside this object would refer to the object
      // itself rather than the fragment adapter.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename and then the fragment's keys through CtaImpl_ResponseAdapter.Cta.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wrapper for the optional subtitle, built the same way as AboveCtaText with a FormattedText
   * fragment.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * First pass finds __typename; second pass, after rewind, builds formattedText.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.Subtitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Absent __typename throws here, even though subtitle itself is optional. Optionality only
      // covers a JSON null or a missing key in the parent.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // Fragment parse over the same buffered object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Flat output: __typename, then the FormattedText keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wrapper for ClosedDrawer's optional footerCta, carrying a Cta fragment like the Cta wrapper
   * above.
   */
  public object FooterCta : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.FooterCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, then reads the Cta fragment from the beginning of the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.FooterCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when __typename is missing.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // The qualified name targets the fragment adapter, not the sibling Cta object in this file.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.FooterCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename and the Cta fragment fields together.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.FooterCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wrapper for ClosedDrawer's required title, built with a FormattedText fragment.
   */
  public object Title : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read. Required status is enforced in ClosedDrawer by title!!, not here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A title object without __typename fails here, before ClosedDrawer's constructor runs.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // Re-parses the rewound object as FormattedText.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Output merges __typename and the FormattedText keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wrapper for ClosedDrawer's view tracking, parsed with TrackingDataFields.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes over one buffered object: __typename first, then the tracking fragment after
     * rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing __typename ends the parse with IllegalStateException.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // Reads the tracking fragment from the start of the object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename then the tracking fragment's keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * View tracking counterpart that uses the TrackingDataV2Fields fragment.
   */
  public object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, then parses TrackingDataV2Fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingDataV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws if __typename was not present.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // Second pass over the buffered object for the V2 fragment.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Emits __typename followed by the V2 fragment fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Adapter for the required open object. It reads thirteen members; only otherTitle and title are
   * required, and projectPricingModal is the one nested container.
   */
  public object Open : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.Open> {
    /**
     * Thirteen names, so the branches run from 0 to 12. The long last name sits at index 12, and
     * its branch must stay in step with it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("backTrackingData", "dismissTrackingData",
        "footerCta", "otherTitle", "projectPricingModal", "resetCta",
        "singlePopUpTrackingData", "singlePopUpTrackingDataV2", "submitTrackingData",
        "submitTrackingDataV2", "title", "viewTrackingData",
        "softgateQuestionsAcknowledgedTrackingData")

    /**
     * Same single-pass key matching as ClosedDrawer, filling thirteen locals and enforcing
     * otherTitle and title at construction.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.Open {
      // All locals start null; keys missing from the JSON keep them that way.
      var backTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.BackTrackingData? = null
      var dismissTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.DismissTrackingData?
          = null
      var footerCta: com.cyneria.api.fragment.ProListProjectDrawer.FooterCta1? = null
      var otherTitle: com.cyneria.api.fragment.ProListProjectDrawer.OtherTitle? = null
      var projectPricingModal: com.cyneria.api.fragment.ProListProjectDrawer.ProjectPricingModal?
          = null
      var resetCta: com.cyneria.api.fragment.ProListProjectDrawer.ResetCta? = null
      var singlePopUpTrackingData:
          com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingData? = null
      var singlePopUpTrackingDataV2:
          com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingDataV2? = null
      var submitTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingData? =
          null
      var submitTrackingDataV2:
          com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingDataV2? = null
      var title: com.cyneria.api.fragment.ProListProjectDrawer.Title1? = null
      var viewTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData2? =
          null
      var softgateQuestionsAcknowledgedTrackingData:
          com.cyneria.api.fragment.ProListProjectDrawer.SoftgateQuestionsAcknowledgedTrackingData?
          = null

      // One key and its value per pass. Unmatched results fall to else and end the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backTrackingData =
              NullableAdapter(ObjectAdapter(BackTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          1 -> dismissTrackingData =
              NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          // footerCta here uses FooterCta1, a separate adapter and model type from ClosedDrawer's
          // FooterCta, although it reads the same __typename plus Cta fragment.
          2 -> footerCta =
              NullableAdapter(ObjectAdapter(FooterCta1, true)).fromJson(reader,
              customScalarAdapters)
          // otherTitle has no NullableAdapter and is required. A missing key makes otherTitle!!
          // throw below.
          3 -> otherTitle = ObjectAdapter(OtherTitle, true).fromJson(reader,
              customScalarAdapters)
          // The buffering flag is false because ProjectPricingModal.fromJson reads its keys
          // directly and never rewinds. Its nested tracking wrappers ask for buffering themselves.
          4 -> projectPricingModal =
              NullableAdapter(ObjectAdapter(ProjectPricingModal, false)).fromJson(reader,
              customScalarAdapters)
          // resetCta is optional and buffered for ResetCta's rewind.
          5 -> resetCta = NullableAdapter(ObjectAdapter(ResetCta, true)).fromJson(reader,
              customScalarAdapters)
          6 -> singlePopUpTrackingData =
              NullableAdapter(ObjectAdapter(SinglePopUpTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          7 -> singlePopUpTrackingDataV2 =
              NullableAdapter(ObjectAdapter(SinglePopUpTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)
          8 -> submitTrackingData =
              NullableAdapter(ObjectAdapter(SubmitTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          9 -> submitTrackingDataV2 =
              NullableAdapter(ObjectAdapter(SubmitTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)
          // title uses Title1, distinct from ClosedDrawer's Title type, and is required through
          // title!! below.
          10 -> title = ObjectAdapter(Title1, true).fromJson(reader, customScalarAdapters)
          // viewTrackingData here is ViewTrackingData2, another separate type with the same
          // tracking fragment read.
          11 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData2, true)).fromJson(reader,
              customScalarAdapters)
          // Index 12, the last branch. It is buffered because the wrapper rewinds.
          12 -> softgateQuestionsAcknowledgedTrackingData =
              NullableAdapter(ObjectAdapter(SoftgateQuestionsAcknowledgedTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Builds Open. otherTitle!! and title!! throw a NullPointerException if either key never
      // appeared. For example, an object with only "title" fails at otherTitle!! before title is
      // checked.
      return com.cyneria.api.fragment.ProListProjectDrawer.Open(
        backTrackingData = backTrackingData,
        dismissTrackingData = dismissTrackingData,
        footerCta = footerCta,
        otherTitle = otherTitle!!,
        projectPricingModal = projectPricingModal,
        resetCta = resetCta,
        singlePopUpTrackingData = singlePopUpTrackingData,
        singlePopUpTrackingDataV2 = singlePopUpTrackingDataV2,
        submitTrackingData = submitTrackingData,
        submitTrackingDataV2 = submitTrackingDataV2,
        title = title!!,
        viewTrackingData = viewTrackingData,
        softgateQuestionsAcknowledgedTrackingData = softgateQuestionsAcknowledgedTrackingData
      )
    }

    /**
     * Writes the thirteen keys in RESPONSE_NAMES order, each with the adapter and flag used when
     * reading. Optional members that are null are written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.Open) {
      writer.name("backTrackingData")
      NullableAdapter(ObjectAdapter(BackTrackingData, true)).toJson(writer,
          customScalarAdapters, value.backTrackingData)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
      writer.name("footerCta")
      NullableAdapter(ObjectAdapter(FooterCta1, true)).toJson(writer, customScalarAdapters,
          value.footerCta)
      writer.name("otherTitle")
      // otherTitle is written with no null wrapper, matching the guarantee from fromJson.
      ObjectAdapter(OtherTitle, true).toJson(writer, customScalarAdapters, value.otherTitle)
      writer.name("projectPricingModal")
      // Not buffered, mirroring the read side, since ProjectPricingModal does not rewind.
      NullableAdapter(ObjectAdapter(ProjectPricingModal, false)).toJson(writer,
          customScalarAdapters, value.projectPricingModal)
      writer.name("resetCta")
      NullableAdapter(ObjectAdapter(ResetCta, true)).toJson(writer, customScalarAdapters,
          value.resetCta)
      writer.name("singlePopUpTrackingData")
      NullableAdapter(ObjectAdapter(SinglePopUpTrackingData, true)).toJson(writer,
          customScalarAdapters, value.singlePopUpTrackingData)
      writer.name("singlePopUpTrackingDataV2")
      NullableAdapter(ObjectAdapter(SinglePopUpTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.singlePopUpTrackingDataV2)
      writer.name("submitTrackingData")
      NullableAdapter(ObjectAdapter(SubmitTrackingData, true)).toJson(writer,
          customScalarAdapters, value.submitTrackingData)
      writer.name("submitTrackingDataV2")
      NullableAdapter(ObjectAdapter(SubmitTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.submitTrackingDataV2)
      writer.name("title")
      // title goes through Title1, the same adapter used to read it.
      ObjectAdapter(Title1, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData2, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("softgateQuestionsAcknowledgedTrackingData")
      // The last key written, matching its last place in RESPONSE_NAMES.
      NullableAdapter(ObjectAdapter(SoftgateQuestionsAcknowledgedTrackingData, true)).toJson(
          writer, customScalarAdapters, value.softgateQuestionsAcknowledgedTrackingData)
    }
  }

  /**
   * Wrapper for Open's back tracking. It is built like the other tracking wrappers: __typename
   * plus TrackingDataFields.
   */
  public object BackTrackingData : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.BackTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * First pass gets __typename, then rewind and a fragment pass over the whole object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.BackTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException if __typename is absent.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // Parses the tracking fragment from the rewound, buffered object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.BackTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Emits __typename and the tracking fields in one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.BackTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Wrapper for Open's dismiss tracking, read the same way with TrackingDataFields.
   */
  public object DismissTrackingData : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes: __typename, then rewind and the tracking fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing __typename aborts the parse.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // Fragment read from the object's start.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename followed by the fragment's keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Open's footer call-to-action wrapper. It is kept as its own type apart from FooterCta but
   * reads identically: __typename plus a Cta fragment.
   */
  public object FooterCta1 : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.FooterCta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, then reads the Cta fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.FooterCta1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException on a missing __typename.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // The fully qualified fragment adapter, not the wrapper Cta in this file.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.FooterCta1(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename then the Cta fragment fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.FooterCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wrapper for Open's required otherTitle, holding a FormattedText fragment.
   */
  public object OtherTitle : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.OtherTitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read; Open enforces presence with otherTitle!!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.OtherTitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails when the object lacks __typename.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // FormattedText is parsed from the rewound object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.OtherTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Flat output of __typename and the FormattedText keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.OtherTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the optional projectPricingModal. Unlike the wrappers, it reads its keys directly
   * with no rewind: six scalar strings' worth of text fields plus tracking wrappers. headerText
   * and priceText are required.
   */
  public object ProjectPricingModal : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ProjectPricingModal> {
    /**
     * Eight names, so the branches run from 0 to 7. headerText is at 2 and priceText at 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("bottomText", "clickTrackingData",
        "headerText", "priceText", "subPriceText", "unitText", "viewTrackingData",
        "viewTrackingDataV2")

    /**
     * Single pass that assigns each recognised key. The required text fields are checked with `!!`
     * when the model is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.ProjectPricingModal {
      // Text locals start null; the nullable ones may stay null.
      var bottomText: String? = null
      var clickTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData1? =
          null
      var headerText: String? = null
      var priceText: String? = null
      var subPriceText: String? = null
      var unitText: String? = null
      var viewTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData1? =
          null
      var viewTrackingDataV2: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingDataV21?
          = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter lets bottomText be JSON null.
          0 -> bottomText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // clickTrackingData uses ClickTrackingData1, buffered because that wrapper rewinds.
          1 -> clickTrackingData =
              NullableAdapter(ObjectAdapter(ClickTrackingData1, true)).fromJson(reader,
              customScalarAdapters)
          // Read with a bare StringAdapter, unlike bottomText, so the value is treated as a
          // required string. If the key is missing, headerText!! throws below.
          2 -> headerText = StringAdapter.fromJson(reader, customScalarAdapters)
          // priceText is required in the same way as headerText.
          3 -> priceText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> subPriceText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          5 -> unitText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // ViewTrackingData1 is this modal's own view tracking type, separate from the ones in
          // ClosedDrawer and Open.
          6 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).fromJson(reader,
              customScalarAdapters)
          // ViewTrackingDataV21 is the V2 view tracking wrapper for this modal, buffered for its
          // rewind.
          7 -> viewTrackingDataV2 =
              NullableAdapter(ObjectAdapter(ViewTrackingDataV21, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Builds the modal. With {"headerText":"Plan","priceText":"10"} the result has those two
      // strings and null for the other six fields. Dropping priceText instead makes priceText!!
      // throw a NullPointerException.
      return com.cyneria.api.fragment.ProListProjectDrawer.ProjectPricingModal(
        bottomText = bottomText,
        clickTrackingData = clickTrackingData,
        headerText = headerText!!,
        priceText = priceText!!,
        subPriceText = subPriceText,
        unitText = unitText,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes the eight keys in RESPONSE_NAMES order; nullable text fields come out as JSON null
     * when unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.ProjectPricingModal) {
      writer.name("bottomText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.bottomText)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData1, true)).toJson(writer,
          customScalarAdapters, value.clickTrackingData)
      writer.name("headerText")
      // headerText and priceText are written without null wrappers, since fromJson guaranteed
      // them.
      StringAdapter.toJson(writer, customScalarAdapters, value.headerText)
      writer.name("priceText")
      StringAdapter.toJson(writer, customScalarAdapters, value.priceText)
      writer.name("subPriceText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.subPriceText)
      writer.name("unitText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.unitText)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV21, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Click tracking wrapper used only by ProjectPricingModal. It reads __typename plus
   * TrackingDataFields.
   */
  public object ClickTrackingData1 : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * First pass for __typename, then rewind and a tracking fragment pass.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException if __typename is missing.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // Fragment parse over the buffered object that ProjectPricingModal's ObjectAdapter(…, true)
      // provided.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and the tracking fields together.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * View tracking wrapper for ProjectPricingModal, with the same read as ViewTrackingData.
   */
  public object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, then parses TrackingDataFields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing __typename ends the parse.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // The second pass starts from the beginning of the object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Emits __typename followed by the tracking fragment keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * V2 view tracking wrapper for ProjectPricingModal, parsed with TrackingDataV2Fields.
   */
  public object ViewTrackingDataV21 : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingDataV21> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read: __typename, then the V2 fragment after rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingDataV21 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws if __typename is absent.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // Reads the V2 fragment from the rewound object.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingDataV21(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Writes __typename then the V2 fragment fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingDataV21) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Wrapper for Open's optional resetCta, holding a Cta fragment.
   */
  public object ResetCta : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ResetCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, then reads the Cta fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.ResetCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing __typename throws IllegalStateException.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // The qualified CtaImpl adapter, not this file's Cta wrapper.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.ResetCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename and the Cta fragment fields in one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.ResetCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wrapper for Open's single pop-up tracking, read with TrackingDataFields.
   */
  public object SinglePopUpTrackingData : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * First pass __typename, then rewind and the fragment pass.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails when __typename is missing.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // Tracking fragment parsed from the object's start.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename followed by the tracking fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * V2 counterpart of SinglePopUpTrackingData, using TrackingDataV2Fields.
   */
  public object SinglePopUpTrackingDataV2 : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, then reads the V2 fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingDataV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException without __typename.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // V2 fragment read over the buffered object.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Emits __typename and the V2 fragment keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Wrapper for Open's submit tracking, with TrackingDataFields.
   */
  public object SubmitTrackingData : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes over one object: __typename, then the fragment after rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename aborts parsing here.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // Re-reads the object from its start for the tracking fragment.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename then the tracking fragment fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * V2 submit tracking wrapper, parsed with TrackingDataV2Fields.
   */
  public object SubmitTrackingDataV2 : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, then the V2 fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingDataV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws if the object has no __typename.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // Second pass for the V2 fragment.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Emits __typename and the V2 fields together.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Wrapper for Open's required title. It is a separate type from ClosedDrawer's Title but reads
   * the same way, with a FormattedText fragment.
   */
  public object Title1 : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.Title1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * First pass for __typename, then rewind and the FormattedText pass. Open enforces presence
     * with title!!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.Title1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException if __typename is absent.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // FormattedText parsed from the rewound, buffered object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.Title1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename then the FormattedText keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.Title1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Open's view tracking wrapper, with TrackingDataFields, kept apart from the ClosedDrawer and
   * modal variants.
   */
  public object ViewTrackingData2 : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, then parses the tracking fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing __typename ends the parse with an exception.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // Tracking fragment read from the start of the object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Emits __typename and the tracking fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Wrapper for Open's last member, index 12 in its RESPONSE_NAMES. It is built like the other
   * tracking wrappers around TrackingDataFields.
   */
  public object SoftgateQuestionsAcknowledgedTrackingData : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.SoftgateQuestionsAcknowledgedTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read: __typename, then rewind and the tracking fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProjectDrawer.SoftgateQuestionsAcknowledgedTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException if __typename is missing.
      check(__typename != null) { "__typename was not found" }

      // read the same object again for the fragment fields
      reader.rewind()
      // Parses the tracking fragment over the buffered object that Open's ObjectAdapter(…, true)
      // supplies.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListProjectDrawer.SoftgateQuestionsAcknowledgedTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename then the tracking fragment's keys into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProjectDrawer.SoftgateQuestionsAcknowledgedTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
