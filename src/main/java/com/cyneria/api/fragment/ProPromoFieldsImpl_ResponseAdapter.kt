/*
 * Converts the promo fragment between JSON and its Kotlin model, in both directions. Parsing
 * starts in the outer ProPromoFields adapter. It reads __typename, then rewinds the same reader
 * and hands it to the inline-fragment adapter whose type matches, so one JSON object can be read
 * more than once. Branch adapters either read their own field list directly or rewind again and
 * delegate to a shared fragment adapter. Nested objects go through obj(true) so their readers are
 * buffered and can be rewound. Writing mirrors this: __typename first, then each non-null branch's
 * keys go into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import kotlin.collections.listOf

/**
 * Holds one adapter object per model class. Each keeps only a read-only RESPONSE_NAMES list and
 * uses locals while parsing, so no state carries over between calls.
 */
public object ProPromoFieldsImpl_ResponseAdapter {
  /**
   * Top-level adapter for the fragment model. fromJson expects a reader already positioned inside
   * the object and able to rewind, because it rewinds before each of its five type checks. When
   * the fragment is nested elsewhere, obj(true) provides both.
   */
  public object ProPromoFields : Adapter<com.cyneria.api.fragment.ProPromoFields> {
    /**
     * The first pass looks only for __typename; every other key is left to the type-specific
     * adapters that run after a rewind. selectName returns a position in this list, so 0 means
     * __typename.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProPromoFields {
      // Stays null until the first pass finds the key. The check below turns a missing value into
      // an IllegalStateException carrying the shown message.
      var __typename: String? = null
      // One slot per concrete type. Each check below matches a single distinct type name, so for
      // any __typename at most one of these five is filled and the rest stay null.
      var onModalPromo: com.cyneria.api.fragment.ProPromoFields.OnModalPromo? = null
      var onModalPromoV2: com.cyneria.api.fragment.ProPromoFields.OnModalPromoV2? = null
      var onPopoverPromo: com.cyneria.api.fragment.ProPromoFields.OnPopoverPromo? = null
      var onSprigPromo: com.cyneria.api.fragment.ProPromoFields.OnSprigPromo? = null
      var onToast: com.cyneria.api.fragment.ProPromoFields.OnToast? = null
      // Loops until selectName returns something other than 0. With a one-entry list, that happens
      // once no further __typename key is found.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Branch selection below depends entirely on this value. A response without __typename
      // therefore fails here instead of producing a model with every branch silently null.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns the reader to the start of the current object, since the first pass has moved
      // through it and a branch adapter must see every key. Each of the five checks has its own
      // rewind because a matching branch consumes the reader again.
      reader.rewind()
      // evaluate is true only when __typename equals the single listed name. Example: for
      // __typename "ModalPromoV2" this test is false and the next one true, so only onModalPromoV2
      // is set.
      if (possibleTypes("ModalPromo").evaluate(customScalarAdapters.variables(), __typename)) {
        onModalPromo = OnModalPromo.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("ModalPromoV2").evaluate(customScalarAdapters.variables(), __typename)) {
        onModalPromoV2 = OnModalPromoV2.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      // PopoverPromo is parsed by an adapter that reads fields directly rather than via a shared
      // fragment, but it still needs this rewind to start from the first key.
      if (possibleTypes("PopoverPromo").evaluate(customScalarAdapters.variables(), __typename)) {
        onPopoverPromo = OnPopoverPromo.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("SprigPromo").evaluate(customScalarAdapters.variables(), __typename)) {
        onSprigPromo = OnSprigPromo.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      // A __typename outside these five names passes no check. The result then carries only
      // __typename, with all five branch fields null.
      if (possibleTypes("Toast").evaluate(customScalarAdapters.variables(), __typename)) {
        onToast = OnToast.fromJson(reader, customScalarAdapters)
      }
      // __typename is smart-cast to non-null by the earlier check, so the model always receives a
      // value for it.
      return com.cyneria.api.fragment.ProPromoFields(
        __typename = __typename,
        onModalPromo = onModalPromo,
        onModalPromoV2 = onModalPromoV2,
        onPopoverPromo = onPopoverPromo,
        onSprigPromo = onSprigPromo,
        onToast = onToast
      )
    }

    /**
     * Writes into an object the caller has already opened: no beginObject or endObject is called
     * here. Each branch adapter appends its keys to that same object, so the output stays flat, as
     * the response was.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Branches are written only when present. A model parsed by fromJson has at most one, so the
      // output is __typename plus that branch's keys, or __typename alone.
      if (value.onModalPromo != null) {
        OnModalPromo.toJson(writer, customScalarAdapters, value.onModalPromo)
      }
      if (value.onModalPromoV2 != null) {
        OnModalPromoV2.toJson(writer, customScalarAdapters, value.onModalPromoV2)
      }
      if (value.onPopoverPromo != null) {
        OnPopoverPromo.toJson(writer, customScalarAdapters, value.onPopoverPromo)
      }
      if (value.onSprigPromo != null) {
        OnSprigPromo.toJson(writer, customScalarAdapters, value.onSprigPromo)
      }
      if (value.onToast != null) {
        OnToast.toJson(writer, customScalarAdapters, value.onToast)
      }
    }
  }

  /**
   * Branch adapter for the ModalPromo case. It reads its own __typename, then re-reads the same
   * object through the ModalPromo fragment adapter, so that adapter sees the full key set.
   */
  public object OnModalPromo : Adapter<com.cyneria.api.fragment.ProPromoFields.OnModalPromo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProPromoFields.OnModalPromo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Repeats the outer check so this adapter still fails cleanly, with IllegalStateException,
      // when it is used directly on an object lacking __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so the fragment adapter starts at the first key rather than where the __typename
      // loop stopped; this relies on the same rewindable reader the outer adapter uses.
      reader.rewind()
      val modalPromo = ModalPromoImpl_ResponseAdapter.ModalPromo.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.OnModalPromo(
        __typename = __typename,
        modalPromo = modalPromo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.OnModalPromo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes into the same open object, so no name() call precedes it.
      // Compare the object-valued fields further down, which each get their own key.
      ModalPromoImpl_ResponseAdapter.ModalPromo.toJson(writer, customScalarAdapters,
          value.modalPromo)
    }
  }

  /**
   * Same shape as OnModalPromo but delegates to the ModalPromoV2 fragment adapter. The outer
   * adapter fills only one of the two for any __typename.
   */
  public object OnModalPromoV2 : Adapter<com.cyneria.api.fragment.ProPromoFields.OnModalPromoV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProPromoFields.OnModalPromoV2 {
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

      // Rewinds before delegating, for the same reason as in OnModalPromo: the __typename loop has
      // already advanced the reader.
      reader.rewind()
      val modalPromoV2 = ModalPromoV2Impl_ResponseAdapter.ModalPromoV2.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.OnModalPromoV2(
        __typename = __typename,
        modalPromoV2 = modalPromoV2
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.OnModalPromoV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ModalPromoV2Impl_ResponseAdapter.ModalPromoV2.toJson(writer, customScalarAdapters,
          value.modalPromoV2)
    }
  }

  /**
   * Unlike the other branches, this one reads its fields directly instead of delegating to a
   * fragment adapter. It never reads __typename; that value stays on the outer model.
   */
  public object OnPopoverPromo : Adapter<com.cyneria.api.fragment.ProPromoFields.OnPopoverPromo> {
    /**
     * selectName returns an index into this list, and the when branches below map 0 to targetId
     * through 5 to dismissTrackingData. Reordering the list without the branches would store
     * values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "targetId",
      "targetParentId",
      "content",
      "footerSection",
      "viewTrackingData",
      "dismissTrackingData",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.OnPopoverPromo {
      // Required fields start null and are asserted with !! at the end. A response missing
      // targetId or content therefore throws NullPointerException rather than producing a partial
      // model.
      var targetId: String? = null
      var targetParentId: String? = null
      var content: com.cyneria.api.fragment.ProPromoFields.Content? = null
      var footerSection: com.cyneria.api.fragment.ProPromoFields.FooterSection? = null
      var viewTrackingData: com.cyneria.api.fragment.ProPromoFields.ViewTrackingData? = null
      var dismissTrackingData: com.cyneria.api.fragment.ProPromoFields.DismissTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> targetId = StringAdapter.fromJson(reader, customScalarAdapters)
          // targetParentId uses NullableStringAdapter, so an explicit JSON null is accepted and
          // stored as null.
          1 -> targetParentId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // content is required but polymorphic. obj(true) buffers it so the Content adapter can
          // rewind after reading its __typename.
          2 -> content = Content.obj(true).fromJson(reader,
              customScalarAdapters)
          // The three trailing objects are optional. nullable() maps a JSON null to a Kotlin null
          // before the buffered object adapter runs, and a missing key leaves the variable at its
          // initial null.
          3 -> footerSection = FooterSection.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProPromoFields.OnPopoverPromo(
        targetId = targetId!!,
        targetParentId = targetParentId,
        content = content!!,
        footerSection = footerSection,
        viewTrackingData = viewTrackingData,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes every key in RESPONSE_NAMES order, including explicit nulls for the optional ones
     * through nullable(). Each object value gets its own name() call because it becomes a nested
     * JSON object, not keys merged into this one.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.OnPopoverPromo,
    ) {
      writer.name("targetId")
      StringAdapter.toJson(writer, customScalarAdapters, value.targetId)
      writer.name("targetParentId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.targetParentId)
      writer.name("content")
      Content.obj(true).toJson(writer, customScalarAdapters, value.content)
      writer.name("footerSection")
      FooterSection.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.footerSection)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Polymorphic wrapper for the popover's content. Only one concrete section type is recognised;
   * any other __typename yields a Content whose onTextPromoContentSection is null.
   */
  public object Content : Adapter<com.cyneria.api.fragment.ProPromoFields.Content> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProPromoFields.Content {
      var __typename: String? = null
      var onTextPromoContentSection: com.cyneria.api.fragment.ProPromoFields.OnTextPromoContentSection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException when the nested content object has no __typename; the
      // single type check below cannot run without it.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so OnTextPromoContentSection finds heading and description even when they came
      // before __typename in the response.
      reader.rewind()
      if (possibleTypes("TextPromoContentSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onTextPromoContentSection = OnTextPromoContentSection.fromJson(reader, customScalarAdapters)
      }
      return com.cyneria.api.fragment.ProPromoFields.Content(
        __typename = __typename,
        onTextPromoContentSection = onTextPromoContentSection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.Content,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A Content with no recognised section writes only its __typename.
      if (value.onTextPromoContentSection != null) {
        OnTextPromoContentSection.toJson(writer, customScalarAdapters,
            value.onTextPromoContentSection)
      }
    }
  }

  /**
   * Both heading and description are required nested objects. Each is read through obj(true)
   * because its adapter rewinds internally to delegate to FormattedText.
   */
  public object OnTextPromoContentSection :
      Adapter<com.cyneria.api.fragment.ProPromoFields.OnTextPromoContentSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "description",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.OnTextPromoContentSection {
      var heading: com.cyneria.api.fragment.ProPromoFields.Heading? = null
      var description: com.cyneria.api.fragment.ProPromoFields.Description? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 and 1 follow the order of RESPONSE_NAMES above; a missing key leaves its
          // variable null until the !! check.
          0 -> heading = Heading.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> description = Description.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // !! throws NullPointerException when either key was absent from the section object.
      return com.cyneria.api.fragment.ProPromoFields.OnTextPromoContentSection(
        heading = heading!!,
        description = description!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.OnTextPromoContentSection,
    ) {
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters,
          value.description)
    }
  }

  /**
   * Reads __typename, rewinds, then hands the whole object to the FormattedText fragment adapter.
   * Description below has the same logic and differs only in the model type it builds.
   */
  public object Heading : Adapter<com.cyneria.api.fragment.ProPromoFields.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProPromoFields.Heading {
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

      // Without this rewind the FormattedText adapter would begin after the keys the __typename
      // loop has already passed.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Mirror of Heading for the description field. A change to how formatted text is read should be
   * checked against both adapters.
   */
  public object Description : Adapter<com.cyneria.api.fragment.ProPromoFields.Description> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProPromoFields.Description {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Chooses between single and dual call-to-action footers by __typename. Example:
   * "DualCtaPromoFooterSection" fails the first check and passes the second, so only
   * onDualCtaPromoFooterSection is set; an unrecognised type leaves both null.
   */
  public object FooterSection : Adapter<com.cyneria.api.fragment.ProPromoFields.FooterSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProPromoFields.FooterSection {
      var __typename: String? = null
      var onSingleCtaPromoFooterSection: com.cyneria.api.fragment.ProPromoFields.OnSingleCtaPromoFooterSection? = null
      var onDualCtaPromoFooterSection: com.cyneria.api.fragment.ProPromoFields.OnDualCtaPromoFooterSection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so the branch adapter reads from the object start rather than from where the
      // __typename loop stopped.
      reader.rewind()
      if (possibleTypes("SingleCtaPromoFooterSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onSingleCtaPromoFooterSection = OnSingleCtaPromoFooterSection.fromJson(reader,
            customScalarAdapters)
      }
      // A second rewind is needed because a matching single-CTA branch would have consumed the
      // reader; without it, the dual-CTA check would read from the wrong place.
      reader.rewind()
      if (possibleTypes("DualCtaPromoFooterSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onDualCtaPromoFooterSection = OnDualCtaPromoFooterSection.fromJson(reader,
            customScalarAdapters)
      }
      return com.cyneria.api.fragment.ProPromoFields.FooterSection(
        __typename = __typename,
        onSingleCtaPromoFooterSection = onSingleCtaPromoFooterSection,
        onDualCtaPromoFooterSection = onDualCtaPromoFooterSection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.FooterSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // At most one branch is non-null after fromJson, so only that branch's keys follow
      // __typename in the output.
      if (value.onSingleCtaPromoFooterSection != null) {
        OnSingleCtaPromoFooterSection.toJson(writer, customScalarAdapters,
            value.onSingleCtaPromoFooterSection)
      }
      if (value.onDualCtaPromoFooterSection != null) {
        OnDualCtaPromoFooterSection.toJson(writer, customScalarAdapters,
            value.onDualCtaPromoFooterSection)
      }
    }
  }

  /**
   * Holds one required cta object, read through obj(true) so the Cta adapter can rewind before
   * delegating to TokenCta.
   */
  public object OnSingleCtaPromoFooterSection :
      Adapter<com.cyneria.api.fragment.ProPromoFields.OnSingleCtaPromoFooterSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cta",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.OnSingleCtaPromoFooterSection {
      var cta: com.cyneria.api.fragment.ProPromoFields.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! throws NullPointerException when the footer object has no cta key.
      return com.cyneria.api.fragment.ProPromoFields.OnSingleCtaPromoFooterSection(
        cta = cta!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.OnSingleCtaPromoFooterSection,
    ) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Cta, PrimaryCta and SecondaryCta share identical logic: read __typename, rewind, and delegate
   * the object to the TokenCta fragment adapter. They differ only in the model class they build.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.ProPromoFields.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProPromoFields.Cta {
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

      // The rewind lets TokenCta read every key of the object, including any that appeared before
      // __typename.
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.Cta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Both CTAs are required. A response missing either makes the matching !! below throw
   * NullPointerException.
   */
  public object OnDualCtaPromoFooterSection :
      Adapter<com.cyneria.api.fragment.ProPromoFields.OnDualCtaPromoFooterSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "primaryCta",
      "secondaryCta",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.OnDualCtaPromoFooterSection {
      var primaryCta: com.cyneria.api.fragment.ProPromoFields.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.ProPromoFields.SecondaryCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each CTA is a separate nested object; obj(true) buffers it because the PrimaryCta and
          // SecondaryCta adapters rewind internally.
          0 -> primaryCta = PrimaryCta.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> secondaryCta = SecondaryCta.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProPromoFields.OnDualCtaPromoFooterSection(
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.OnDualCtaPromoFooterSection,
    ) {
      // Keys are written in RESPONSE_NAMES order, each followed by its nested object, so fromJson
      // can read the output back.
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters,
          value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters,
          value.secondaryCta)
    }
  }

  /**
   * Reads __typename and rewinds, as Cta does, then builds the PrimaryCta model from the TokenCta
   * fragment.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.ProPromoFields.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProPromoFields.PrimaryCta {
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
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.PrimaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Identical to PrimaryCta except for the model class; keeping the two apart preserves distinct
   * types for the two fields of the dual footer.
   */
  public object SecondaryCta : Adapter<com.cyneria.api.fragment.ProPromoFields.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProPromoFields.SecondaryCta {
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
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.SecondaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * ViewTrackingData and DismissTrackingData both delegate to TrackingDataFields and differ only
   * in model type. Optionality is handled by nullable() in OnPopoverPromo, so once the object
   * exists, __typename is required here.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProPromoFields.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProPromoFields.ViewTrackingData {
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

      // Rewinds so TrackingDataFields parses the object from its first key.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Used for the popover's dismiss event. Its parsing and writing match ViewTrackingData step for
   * step.
   */
  public object DismissTrackingData :
      Adapter<com.cyneria.api.fragment.ProPromoFields.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProPromoFields.DismissTrackingData {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads the SprigPromo fields directly, as OnPopoverPromo does, with no __typename read. event
   * and dismissToken are required, additionalProperties is a nullable string, and the two V2
   * tracking objects are optional.
   */
  public object OnSprigPromo : Adapter<com.cyneria.api.fragment.ProPromoFields.OnSprigPromo> {
    /**
     * The when branches below map indices 0 to 4 to these names in this order; both must change
     * together.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "event",
      "dismissToken",
      "additionalProperties",
      "dismissTrackingDataV2",
      "viewTrackingDataV2",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProPromoFields.OnSprigPromo {
      var event: String? = null
      var dismissToken: String? = null
      var additionalProperties: String? = null
      var dismissTrackingDataV2: com.cyneria.api.fragment.ProPromoFields.DismissTrackingDataV2? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.ProPromoFields.ViewTrackingDataV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> event = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> dismissToken = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> additionalProperties = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // nullable() accepts a JSON null for the tracking objects, and obj(true) buffers a
          // present object so its adapter can rewind to reach TrackingDataV2Fields.
          3 -> dismissTrackingDataV2 = DismissTrackingDataV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // !! on event and dismissToken throws NullPointerException when either key is missing; the
      // other three fields may stay null.
      return com.cyneria.api.fragment.ProPromoFields.OnSprigPromo(
        event = event!!,
        dismissToken = dismissToken!!,
        additionalProperties = additionalProperties,
        dismissTrackingDataV2 = dismissTrackingDataV2,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes all five keys, using explicit nulls for absent optional values, so the written object
     * always has the same key set.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.OnSprigPromo,
    ) {
      writer.name("event")
      StringAdapter.toJson(writer, customScalarAdapters, value.event)
      writer.name("dismissToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.dismissToken)
      writer.name("additionalProperties")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.additionalProperties)
      writer.name("dismissTrackingDataV2")
      DismissTrackingDataV2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissTrackingDataV2)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * DismissTrackingDataV2 and ViewTrackingDataV2 delegate to TrackingDataV2Fields rather than the
   * TrackingDataFields used by the popover's tracking adapters.
   */
  public object DismissTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.ProPromoFields.DismissTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProPromoFields.DismissTrackingDataV2 {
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

      // Rewinds before delegating so TrackingDataV2Fields sees keys the __typename loop has
      // already passed.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.DismissTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.DismissTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Parses and writes exactly as DismissTrackingDataV2, differing only in the model class.
   */
  public object ViewTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.ProPromoFields.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProPromoFields.ViewTrackingDataV2 {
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
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Branch adapter for the Toast case. It keeps __typename and then re-reads the same object
   * through the Toast fragment adapter, as the ModalPromo branches do.
   */
  public object OnToast : Adapter<com.cyneria.api.fragment.ProPromoFields.OnToast> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProPromoFields.OnToast {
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
      // Called right after the rewind, so the Toast adapter reads the object from its first key.
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProPromoFields.OnToast(
        __typename = __typename,
        toast = toast
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProPromoFields.OnToast,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Toast fragment appends its keys to the object the outer ProPromoFields writer opened,
      // after __typename.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
