/*
 * Converts ExternalCalendarAction JSON to and from its model, with one adapter object per nested
 * type. Record adapters (the action itself, the three modals and Calendar) loop over selectName,
 * store each value in a nullable slot and build the model, using !! to reject absent required
 * fields. Wrapper adapters read __typename, rewind the same object and let a shared fragment
 * adapter (formatted text, tracking fields, item list, cta or selection section) decode it again.
 * On write, a wrapper emits __typename and lets the fragment add its fields to the same object.
 * Parents pass wrappers through obj(true), which buffers the object so the rewind works, and pass
 * record adapters, which never rewind, through plain obj().
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ExternalCalendarSource
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.adapter.ExternalCalendarSource_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter

public object ExternalCalendarActionImpl_ResponseAdapter {
  /**
   * Decodes the top-level action. Only text and cta are required; the other five fields may be
   * absent or null, and then they stay null in the model.
   */
  public object ExternalCalendarAction : Adapter<com.cyneria.api.fragment.ExternalCalendarAction> {
    /**
     * Positions here are the branch numbers in fromJson: "calendarConnectModal" is index 3, so its
     * value goes to _calendarConnectModal. Reordering this list without renumbering the branches
     * would send values to the wrong slots.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "redirectUrl", "calendarDisconnectModal", "calendarConnectModal", "calendarSelectionModal", "clickTrackingData", "cta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction {
      var _text: com.cyneria.api.fragment.ExternalCalendarAction.Text? = null
      var _redirectUrl: String? = null
      var _calendarDisconnectModal: com.cyneria.api.fragment.ExternalCalendarAction.CalendarDisconnectModal? = null
      var _calendarConnectModal: com.cyneria.api.fragment.ExternalCalendarAction.CalendarConnectModal? = null
      var _calendarSelectionModal: com.cyneria.api.fragment.ExternalCalendarAction.CalendarSelectionModal? = null
      var _clickTrackingData: com.cyneria.api.fragment.ExternalCalendarAction.ClickTrackingData? = null
      var _cta: com.cyneria.api.fragment.ExternalCalendarAction.Cta2? = null

      // Only positions 0 to 6 have branches; any other selectName result ends the loop, and the
      // slots keep whatever was read up to then.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Text is read as a required buffered object: it has no nullable wrapper, and the
          // buffering lets the Text adapter rewind.
          0 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _redirectUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The three modals are plain records that never rewind, so they use obj() without
          // buffering; nullable() turns a JSON null into a null slot.
          2 -> _calendarDisconnectModal = CalendarDisconnectModal.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _calendarConnectModal = CalendarConnectModal.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _calendarSelectionModal = CalendarSelectionModal.obj().nullable().fromJson(reader, customScalarAdapters)
          // Tracking data is optional but still buffered, because its adapter rewinds to read the
          // tracking fields fragment.
          5 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _cta = Cta2.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: a JSON object with only "text" and "cta" yields a model whose URL, modals and
      // tracking data are null. If "cta" is left out, _cta!! throws NullPointerException before
      // any model is returned.
      return com.cyneria.api.fragment.ExternalCalendarAction(
        text = _text!!,
        redirectUrl = _redirectUrl,
        calendarDisconnectModal = _calendarDisconnectModal,
        calendarConnectModal = _calendarConnectModal,
        calendarSelectionModal = _calendarSelectionModal,
        clickTrackingData = _clickTrackingData,
        cta = _cta!!,
      )
    }

    /**
     * Emits all seven keys in list order inside the object opened by the caller. Absent optional
     * values come out as explicit nulls, which fromJson reads back as null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction) {
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("redirectUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("calendarDisconnectModal")
      CalendarDisconnectModal.obj().nullable().toJson(writer, customScalarAdapters, value.calendarDisconnectModal)
      writer.name("calendarConnectModal")
      CalendarConnectModal.obj().nullable().toJson(writer, customScalarAdapters, value.calendarConnectModal)
      writer.name("calendarSelectionModal")
      CalendarSelectionModal.obj().nullable().toJson(writer, customScalarAdapters, value.calendarSelectionModal)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("cta")
      Cta2.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Decodes the action's label. The object carries __typename plus the fields of the formatted
   * text fragment, all at one level.
   */
  public object Text : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind is what makes the two-pass read work: the __typename loop has already moved
      // past fields the formatted text fragment needs, so reading starts again from the first key.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields next to __typename with no name or object of its own,
      // mirroring the flat layout fromJson expects.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Decodes the disconnect prompt, a plain record. Each of its six fields is read by name: four
   * are required (both ctas, the title and the subtitle) and two are optional click tracking
   * blocks.
   */
  public object CalendarDisconnectModal : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.CalendarDisconnectModal> {
    public val RESPONSE_NAMES: List<String> = listOf("primaryCta", "primaryClickTrackingData", "secondaryCta", "secondaryClickTrackingData", "title", "subtitle")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.CalendarDisconnectModal {
      var _primaryCta: com.cyneria.api.fragment.ExternalCalendarAction.PrimaryCta? = null
      var _primaryClickTrackingData: com.cyneria.api.fragment.ExternalCalendarAction.PrimaryClickTrackingData? = null
      var _secondaryCta: com.cyneria.api.fragment.ExternalCalendarAction.SecondaryCta? = null
      var _secondaryClickTrackingData: com.cyneria.api.fragment.ExternalCalendarAction.SecondaryClickTrackingData? = null
      var _title: com.cyneria.api.fragment.ExternalCalendarAction.Title? = null
      var _subtitle: com.cyneria.api.fragment.ExternalCalendarAction.Subtitle? = null

      // Each required child goes through obj(true) without nullable(), so a JSON null is not
      // accepted for it, while the two tracking children do accept null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _primaryClickTrackingData = PrimaryClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _secondaryCta = SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _secondaryClickTrackingData = SecondaryClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _subtitle = Subtitle.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For a prompt that has every key except the tracking blocks, both tracking slots stay null
      // and the model is still built; a missing "subtitle" makes _subtitle!! throw.
      return com.cyneria.api.fragment.ExternalCalendarAction.CalendarDisconnectModal(
        primaryCta = _primaryCta!!,
        primaryClickTrackingData = _primaryClickTrackingData,
        secondaryCta = _secondaryCta!!,
        secondaryClickTrackingData = _secondaryClickTrackingData,
        title = _title!!,
        subtitle = _subtitle!!,
      )
    }

    /**
     * Writes in list order; absent tracking blocks are written as null rather than left out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.CalendarDisconnectModal) {
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("primaryClickTrackingData")
      PrimaryClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryClickTrackingData)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("secondaryClickTrackingData")
      SecondaryClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryClickTrackingData)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).toJson(writer, customScalarAdapters, value.subtitle)
    }
  }

  /**
   * Reads the disconnect prompt's primary button text: first __typename, then the same object
   * again as formatted text.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.PrimaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind, the formatted text adapter would start after the fields the first
      // loop already passed.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.PrimaryCta(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename, then lets the formatted text adapter append its fields to this same open
     * object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Optional tracking block for the primary button; when present, it is decoded in two passes,
   * first __typename and then the tracking fields fragment over the same object.
   */
  public object PrimaryClickTrackingData : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.PrimaryClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * If __typename is absent, the first loop leaves it null and the !! in the return throws, even
     * when the tracking fields themselves are complete.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.PrimaryClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This works only because the parent handed over a buffered reader through obj(true); the
      // tracking fields adapter then reads from the object's first key.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.PrimaryClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.PrimaryClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same shape as PrimaryCta but for the disconnect prompt's second button; it is a separate
   * adapter because the model type differs.
   */
  public object SecondaryCta : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.SecondaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Reads this object again from its start, because the formatted text fragment needs the
      // fields the __typename loop went past.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.SecondaryCta(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * The output is one flat object: __typename plus the fragment's own keys.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Optional tracking for the second button, read as __typename followed by a rewind into the
   * tracking fields fragment.
   */
  public object SecondaryClickTrackingData : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.SecondaryClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.SecondaryClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The tracking fields fragment is decoded from this same buffered object, not from a nested
      // key, so both values come from one JSON object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.SecondaryClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * There is no begin or end object here: the obj wrapper in the parent's toJson brackets both
     * writes.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.SecondaryClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Decodes the disconnect prompt's title as __typename plus a formatted text fragment read from
   * the same object.
   */
  public object Title : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.Title {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Sends the reader back to the first key; this works only under the buffering that the
      // parent's Title.obj(true) sets up.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Mirrors fromJson: __typename first, then the fragment's keys at the same level.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Subtitle of the disconnect prompt, required by its parent and decoded in two passes like
   * Title.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The loop matches only "__typename" at index 0; every other key is left for the formatted
     * text adapter after the rewind.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.Subtitle {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.Subtitle(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes the formatted text's keys after __typename, with no wrapping object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Decodes the connect prompt, a record of eleven required fields: three icons as enum values, a
   * header string and seven wrapped children.
   */
  public object CalendarConnectModal : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.CalendarConnectModal> {
    /**
     * The eleven names map to branches 0 to 10; for example "ttCantDescriptionList" is index 8 and
     * is read by TtCantDescriptionList.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ttIcon", "plusIcon", "toolIcon", "header", "description", "ttCanDescriptionListHeader", "ttCanDescriptionList", "ttCantDescriptionListHeader", "ttCantDescriptionList", "ttPrivacyPolicy", "cta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.CalendarConnectModal {
      var _ttIcon: ProCalendarIcon? = null
      var _plusIcon: ProCalendarIcon? = null
      var _toolIcon: ProCalendarIcon? = null
      var _header: String? = null
      var _description: com.cyneria.api.fragment.ExternalCalendarAction.Description? = null
      var _ttCanDescriptionListHeader: com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionListHeader? = null
      var _ttCanDescriptionList: com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionList? = null
      var _ttCantDescriptionListHeader: com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionListHeader? = null
      var _ttCantDescriptionList: com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionList? = null
      var _ttPrivacyPolicy: com.cyneria.api.fragment.ExternalCalendarAction.TtPrivacyPolicy? = null
      var _cta: com.cyneria.api.fragment.ExternalCalendarAction.Cta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ttIcon, plusIcon and toolIcon share one enum adapter and skip nullable(); an absent
          // icon leaves its slot null, and decoding then fails at the !! below.
          0 -> _ttIcon = ProCalendarIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _plusIcon = ProCalendarIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _toolIcon = ProCalendarIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // All seven children are buffered objects because each of their adapters rewinds to read
          // a fragment.
          4 -> _description = Description.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _ttCanDescriptionListHeader = TtCanDescriptionListHeader.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _ttCanDescriptionList = TtCanDescriptionList.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _ttCantDescriptionListHeader = TtCantDescriptionListHeader.obj(true).fromJson(reader, customScalarAdapters)
          8 -> _ttCantDescriptionList = TtCantDescriptionList.obj(true).fromJson(reader, customScalarAdapters)
          9 -> _ttPrivacyPolicy = TtPrivacyPolicy.obj(true).fromJson(reader, customScalarAdapters)
          10 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A single missing key among the eleven makes its !! throw, so a partial connect prompt
      // never becomes a model; the parent only accepts the whole prompt being null.
      return com.cyneria.api.fragment.ExternalCalendarAction.CalendarConnectModal(
        ttIcon = _ttIcon!!,
        plusIcon = _plusIcon!!,
        toolIcon = _toolIcon!!,
        header = _header!!,
        description = _description!!,
        ttCanDescriptionListHeader = _ttCanDescriptionListHeader!!,
        ttCanDescriptionList = _ttCanDescriptionList!!,
        ttCantDescriptionListHeader = _ttCantDescriptionListHeader!!,
        ttCantDescriptionList = _ttCantDescriptionList!!,
        ttPrivacyPolicy = _ttPrivacyPolicy!!,
        cta = _cta!!,
      )
    }

    /**
     * Writes the eleven keys in the same order as RESPONSE_NAMES. Reordering here changes only the
     * output order, not decoding, since fromJson matches by name.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.CalendarConnectModal) {
      writer.name("ttIcon")
      ProCalendarIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.ttIcon)
      writer.name("plusIcon")
      ProCalendarIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.plusIcon)
      writer.name("toolIcon")
      ProCalendarIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.toolIcon)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("ttCanDescriptionListHeader")
      TtCanDescriptionListHeader.obj(true).toJson(writer, customScalarAdapters, value.ttCanDescriptionListHeader)
      writer.name("ttCanDescriptionList")
      TtCanDescriptionList.obj(true).toJson(writer, customScalarAdapters, value.ttCanDescriptionList)
      writer.name("ttCantDescriptionListHeader")
      TtCantDescriptionListHeader.obj(true).toJson(writer, customScalarAdapters, value.ttCantDescriptionListHeader)
      writer.name("ttCantDescriptionList")
      TtCantDescriptionList.obj(true).toJson(writer, customScalarAdapters, value.ttCantDescriptionList)
      writer.name("ttPrivacyPolicy")
      TtPrivacyPolicy.obj(true).toJson(writer, customScalarAdapters, value.ttPrivacyPolicy)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Body text of the connect prompt, read as __typename and then as a formatted text fragment from
   * the same object.
   */
  public object Description : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.Description {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Starts a second pass over the same buffered object from its first key.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.Description(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * The fragment's fields follow __typename inside one object, which is the layout the two-pass
     * read expects.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Header above the first item list in the connect prompt: a formatted text fragment tagged with
   * __typename.
   */
  public object TtCanDescriptionListHeader : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionListHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionListHeader {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding lets the formatted text adapter see keys the __typename loop skipped; it relies
      // on TtCanDescriptionListHeader.obj(true) in the parent.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionListHeader(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename and the fragment as one flat object, with no nested key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionListHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * First item list of the connect prompt. Unlike the text wrappers, the second pass here decodes
   * an item list fragment.
   */
  public object TtCanDescriptionList : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionList> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionList {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Starts the item list adapter at the object's first key, so the __typename key is also
      // visible to it on this pass.
      reader.rewind()
      val _itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionList(
        __typename = ___typename!!,
        itemList = _itemList,
      )
    }

    /**
     * The item list adapter appends its keys after __typename in the open object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.TtCanDescriptionList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Header above the second item list: a formatted text fragment tagged with __typename, decoded
   * like the first header.
   */
  public object TtCantDescriptionListHeader : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionListHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * ___typename ends up null only if the object lacks that key, and then the !! below throws.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionListHeader {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Reads again from the object's start for the formatted text fragment.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionListHeader(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionListHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Second item list of the connect prompt; it uses the same two-pass read as TtCanDescriptionList
   * but is a distinct model type.
   */
  public object TtCantDescriptionList : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionList> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionList {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind depends on TtCantDescriptionList.obj(true) in the parent; the item list
      // fragment then reads the whole object.
      reader.rewind()
      val _itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionList(
        __typename = ___typename!!,
        itemList = _itemList,
      )
    }

    /**
     * Writes one flat object: __typename, then the item list's keys.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.TtCantDescriptionList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Privacy text of the connect prompt, decoded as a formatted text fragment after __typename is
   * read.
   */
  public object TtPrivacyPolicy : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.TtPrivacyPolicy> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.TtPrivacyPolicy {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the first key so the formatted text adapter sees the full object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.TtPrivacyPolicy(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Serialises __typename followed by the formatted text's keys, in the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.TtPrivacyPolicy) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Button of the connect prompt: __typename plus the shared cta fragment rather than formatted
   * text.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.Cta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The cta fragment adapter reads the same buffered object again from its start.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.Cta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * The cta fragment's fields are written after __typename with no key of their own; Cta1 and
     * Cta2 below write the same shape.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Decodes the calendar selection prompt, a plain record with six required fields: the calendar
   * list, a cta, a title, a sync note string, and the import and export sections.
   */
  public object CalendarSelectionModal : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.CalendarSelectionModal> {
    public val RESPONSE_NAMES: List<String> = listOf("calendars", "cta", "title", "syncNote", "importSection", "exportSection")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.CalendarSelectionModal {
      var _calendars: List<com.cyneria.api.fragment.ExternalCalendarAction.Calendar>? = null
      var _cta: com.cyneria.api.fragment.ExternalCalendarAction.Cta1? = null
      var _title: com.cyneria.api.fragment.ExternalCalendarAction.Title1? = null
      var _syncNote: String? = null
      var _importSection: com.cyneria.api.fragment.ExternalCalendarAction.ImportSection? = null
      var _exportSection: com.cyneria.api.fragment.ExternalCalendarAction.ExportSection? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Calendars use obj() without buffering because the Calendar adapter never rewinds;
          // list() gives an empty list for an empty array.
          0 -> _calendars = Calendar.obj().list().fromJson(reader, customScalarAdapters)
          // The wrapped children from here on are buffered, because their adapters rewind to read
          // a fragment.
          1 -> _cta = Cta1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _title = Title1.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _syncNote = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _importSection = ImportSection.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _exportSection = ExportSection.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For a prompt with "calendars":[] and the other five keys present, this returns a model
      // with no calendars; without "syncNote", the !! throws.
      return com.cyneria.api.fragment.ExternalCalendarAction.CalendarSelectionModal(
        calendars = _calendars!!,
        cta = _cta!!,
        title = _title!!,
        syncNote = _syncNote!!,
        importSection = _importSection!!,
        exportSection = _exportSection!!,
      )
    }

    /**
     * Writes the calendar array and the five other keys in list order.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.CalendarSelectionModal) {
      writer.name("calendars")
      Calendar.obj().list().toJson(writer, customScalarAdapters, value.calendars)
      writer.name("cta")
      Cta1.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("title")
      Title1.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("syncNote")
      StringAdapter.toJson(writer, customScalarAdapters, value.syncNote)
      writer.name("importSection")
      ImportSection.obj(true).toJson(writer, customScalarAdapters, value.importSection)
      writer.name("exportSection")
      ExportSection.obj(true).toJson(writer, customScalarAdapters, value.exportSection)
    }
  }

  /**
   * Decodes one calendar entry, a flat record of six required scalars: the name, id and
   * externalCalendarId strings, the imported and selected flags, and a source enum.
   */
  public object Calendar : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Calendar> {
    /**
     * Index order is branch order: "source" is 3 and goes through the enum adapter, and "selected"
     * is 5 and goes through BooleanAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "imported", "id", "source", "externalCalendarId", "selected")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.Calendar {
      var _name: String? = null
      // The flags are held as Boolean? only during the loop; a missing flag fails at its !! rather
      // than defaulting to false.
      var _imported: Boolean? = null
      var _id: String? = null
      var _source: ExternalCalendarSource? = null
      var _externalCalendarId: String? = null
      var _selected: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _imported = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _source = ExternalCalendarSource_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _externalCalendarId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _selected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each of the six !! throws if its key never appeared, so no entry is built with a missing
      // field.
      return com.cyneria.api.fragment.ExternalCalendarAction.Calendar(
        name = _name!!,
        imported = _imported!!,
        id = _id!!,
        source = _source!!,
        externalCalendarId = _externalCalendarId!!,
        selected = _selected!!,
      )
    }

    /**
     * Writes all six keys; the enum value goes back out through the same source adapter that read
     * it.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.Calendar) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("imported")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.imported)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("source")
      ExternalCalendarSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
      writer.name("externalCalendarId")
      StringAdapter.toJson(writer, customScalarAdapters, value.externalCalendarId)
      writer.name("selected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
    }
  }

  /**
   * Button of the selection prompt, decoded as __typename and then the cta fragment; it works like
   * Cta but is a separate model type.
   */
  public object Cta1 : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Cta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.Cta1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Reads the buffered object again from its start so the cta fragment gets all of its keys.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.Cta1(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * The output is flat: __typename, then the cta fragment's keys in the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.Cta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Title of the selection prompt: a formatted text fragment tagged with __typename. It is
   * separate from Title, which belongs to the disconnect prompt.
   */
  public object Title1 : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Title1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.Title1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Depends on the buffering from Title1.obj(true) in CalendarSelectionModal.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.Title1(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename and lets the formatted text adapter add the rest.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.Title1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Import section of the selection prompt: __typename, then the selection section fragment read
   * over the same object.
   */
  public object ImportSection : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.ImportSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.ImportSection {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // After this rewind the selection section adapter starts at the object's first key, so it is
      // not limited to the keys after __typename.
      reader.rewind()
      val _externalCalendarSelectionSection = ExternalCalendarSelectionSectionImpl_ResponseAdapter.ExternalCalendarSelectionSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.ImportSection(
        __typename = ___typename!!,
        externalCalendarSelectionSection = _externalCalendarSelectionSection,
      )
    }

    /**
     * Writes the section fragment's keys after __typename, in one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.ImportSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ExternalCalendarSelectionSectionImpl_ResponseAdapter.ExternalCalendarSelectionSection.toJson(writer, customScalarAdapters, value.externalCalendarSelectionSection)
    }
  }

  /**
   * Export counterpart of ImportSection: the same fragment and the same two-pass read, but a
   * different model type.
   */
  public object ExportSection : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.ExportSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * A missing __typename fails at the !! below, after the section fragment has already been
     * decoded.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.ExportSection {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the first key for the section fragment.
      reader.rewind()
      val _externalCalendarSelectionSection = ExternalCalendarSelectionSectionImpl_ResponseAdapter.ExternalCalendarSelectionSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.ExportSection(
        __typename = ___typename!!,
        externalCalendarSelectionSection = _externalCalendarSelectionSection,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.ExportSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ExternalCalendarSelectionSectionImpl_ResponseAdapter.ExternalCalendarSelectionSection.toJson(writer, customScalarAdapters, value.externalCalendarSelectionSection)
    }
  }

  /**
   * Optional tracking block of the action itself; when present, __typename is read first and then
   * the tracking fields fragment from the same object.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The parent passes this adapter through obj(true).nullable(), so a JSON null never reaches
      // it, and an object that is present arrives buffered for this rewind.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename and the tracking fields into one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Required top-level button of the action: __typename, then the cta fragment read again from the
   * same object.
   */
  public object Cta2 : Adapter<com.cyneria.api.fragment.ExternalCalendarAction.Cta2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * If this object lacks __typename, decoding fails at the !! below, after the cta fragment has
     * been read.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExternalCalendarAction.Cta2 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds the buffered object from the parent's Cta2.obj(true) so the cta fragment reads
      // every key.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ExternalCalendarAction.Cta2(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * The cta fragment's keys follow __typename in the same object, matching what fromJson reads.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExternalCalendarAction.Cta2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
