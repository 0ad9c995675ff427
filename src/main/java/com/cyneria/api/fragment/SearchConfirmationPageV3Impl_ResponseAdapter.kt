/*
 * Converts the SearchConfirmationPageV3 fragment between Apollo JSON streams and its Kotlin model,
 * with one adapter object per nested selection. The top adapter reads keys in whatever order they
 * arrive, keeps one local per field and builds the model once the object ends. Nested adapters are
 * reached through the obj(), list() and nullable() wrappers. Every leaf adapter that reads only
 * __typename then rewinds the object and hands all of it to a shared fragment adapter, so each of
 * its parents wraps it with obj(true). Writing emits the same fields in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The only state the nested objects hold is an immutable RESPONSE_NAMES list. Every call therefore
 * starts fresh, and the same singleton can be used for any number of responses.
 */
object SearchConfirmationPageV3Impl_ResponseAdapter {
  /**
   * Adapter for the fragment root. It has eleven fields; three are required lists and the rest are
   * nullable.
   */
  object SearchConfirmationPageV3 : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3> {
    /**
     * A name's position in this list is the branch number in fromJson, so "images" at position 6
     * lands in branch 6. Inserting or reordering a name means renumbering the when branches to
     * match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "additionalProjectDetailsContent",
      "diagnosisInfoCta",
      "diagnosisInfoModal",
      "dismissCta",
      "headerFormatted",
      "showImageGallery",
      "images",
      "openProListCta",
      "projectCompletionEstimates",
      "subHeader",
      "viewTrackingData",
    )

    /**
     * Each field starts as null and is filled only when its key is met. Keys may arrive in any
     * order, and a key that appears twice keeps the value read last.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3 {
      var _additionalProjectDetailsContent: List<com.cyneria.api.fragment.SearchConfirmationPageV3.AdditionalProjectDetailsContent>? = null
      var _diagnosisInfoCta: com.cyneria.api.fragment.SearchConfirmationPageV3.DiagnosisInfoCta? = null
      var _diagnosisInfoModal: com.cyneria.api.fragment.SearchConfirmationPageV3.DiagnosisInfoModal? = null
      var _dismissCta: com.cyneria.api.fragment.SearchConfirmationPageV3.DismissCta? = null
      var _headerFormatted: com.cyneria.api.fragment.SearchConfirmationPageV3.HeaderFormatted? = null
      var _showImageGallery: Boolean? = null
      var _images: List<com.cyneria.api.fragment.SearchConfirmationPageV3.Image>? = null
      var _openProListCta: com.cyneria.api.fragment.SearchConfirmationPageV3.OpenProListCta? = null
      var _projectCompletionEstimates: List<com.cyneria.api.fragment.SearchConfirmationPageV3.ProjectCompletionEstimate>? = null
      var _subHeader: com.cyneria.api.fragment.SearchConfirmationPageV3.SubHeader? = null
      var _viewTrackingData: com.cyneria.api.fragment.SearchConfirmationPageV3.ViewTrackingData? = null

      // The when has a branch only for 0 to 10. Any other result from selectName goes to the else
      // branch and ends the loop, so nothing further is read from this object.
      rspLoop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Neither the list nor its elements are wrapped in nullable(). The element adapter uses
          // the unbuffered obj() because AdditionalProjectDetailsContent never rewinds.
          0   -> _additionalProjectDetailsContent = AdditionalProjectDetailsContent.obj().list().fromJson(reader, customScalarAdapters)
          // Buffered obj(true) is needed because DiagnosisInfoCta.fromJson rewinds the reader
          // after finding __typename. An unbuffered reader could not go back to the first key.
          1   -> _diagnosisInfoCta = DiagnosisInfoCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // DiagnosisInfoModal reads its four keys in a single pass, so the plain obj() wrapper is
          // enough here.
          2   -> _diagnosisInfoModal = DiagnosisInfoModal.obj().nullable().fromJson(reader, customScalarAdapters)
          3   -> _dismissCta = DismissCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4   -> _headerFormatted = HeaderFormatted.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Reads a JSON true, false or null. If the key is absent, the local also stays null, so
          // the model cannot tell an absent key from an explicit null.
          5   -> _showImageGallery = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because each Image element rewinds to re-read its object through
          // ImageImpl_ResponseAdapter.
          6   -> _images = Image.obj(true).list().fromJson(reader, customScalarAdapters)
          7   -> _openProListCta = OpenProListCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unbuffered like branch 0; ProjectCompletionEstimate does its own field loop and
          // buffers only its Title1 and Value children.
          8   -> _projectCompletionEstimates = ProjectCompletionEstimate.obj().list().fromJson(reader, customScalarAdapters)
          9   -> _subHeader = SubHeader.obj().nullable().fromJson(reader, customScalarAdapters)
          10  -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@rspLoop
        }
      }

      // The three `!!` fields are required. Take the input
      // {"images":[],"additionalProjectDetailsContent":[]}: the loop fills branches 6 and 0, then
      // ends. `_projectCompletionEstimates` is still null, so `!!` throws NullPointerException.
      // Every other missing key simply becomes null in the model.
      return com.cyneria.api.fragment.SearchConfirmationPageV3(
        _additionalProjectDetailsContent!!,
        _diagnosisInfoCta,
        _diagnosisInfoModal,
        _dismissCta,
        _headerFormatted,
        _showImageGallery,
        _images!!,
        _openProListCta,
        _projectCompletionEstimates!!,
        _subHeader,
        _viewTrackingData
      )
    }

    /**
     * Writes only names and values. Opening and closing the surrounding JSON object is left to the
     * caller, as the obj() wrappers do for nested adapters. All eleven keys are always written, in
     * the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3) {
      writer.name("additionalProjectDetailsContent")
      AdditionalProjectDetailsContent.obj().list().toJson(writer, customScalarAdapters, value.additionalProjectDetailsContent)
      writer.name("diagnosisInfoCta")
      // The wrapper chain must match the one in fromJson. nullable() writes JSON null for a null
      // field, so the key still appears in the output.
      DiagnosisInfoCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.diagnosisInfoCta)
      writer.name("diagnosisInfoModal")
      DiagnosisInfoModal.obj().nullable().toJson(writer, customScalarAdapters, value.diagnosisInfoModal)
      writer.name("dismissCta")
      DismissCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissCta)
      writer.name("headerFormatted")
      HeaderFormatted.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerFormatted)
      writer.name("showImageGallery")
      // A null showImageGallery is written as an explicit JSON null, not left out.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showImageGallery)
      writer.name("images")
      // Written as an array even when empty; list() writes each element through the same obj(true)
      // wrapper used for reading.
      Image.obj(true).list().toJson(writer, customScalarAdapters, value.images)
      writer.name("openProListCta")
      OpenProListCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.openProListCta)
      writer.name("projectCompletionEstimates")
      ProjectCompletionEstimate.obj().list().toJson(writer, customScalarAdapters, value.projectCompletionEstimates)
      writer.name("subHeader")
      SubHeader.obj().nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Adapter for each element of additionalProjectDetailsContent. All three of its fields are
   * optional, so an element never fails on a missing key.
   */
  object AdditionalProjectDetailsContent : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.AdditionalProjectDetailsContent> {
    val RESPONSE_NAMES: List<String> = listOf(
      "explanation",
      "icon",
      "title",
    )

    /**
     * Unlike the root, this method has no `!!`. An element such as {} gives a model with all three
     * fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.AdditionalProjectDetailsContent {
      var _explanation: com.cyneria.api.fragment.SearchConfirmationPageV3.Explanation? = null
      var _icon: com.cyneria.api.fragment.SearchConfirmationPageV3.Icon? = null
      var _title: com.cyneria.api.fragment.SearchConfirmationPageV3.Title? = null

      // Each branch hands the reader to a buffered child adapter. That child consumes the whole
      // nested object before the next selectName call.
      rspLoop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0   -> _explanation = Explanation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1   -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2   -> _title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@rspLoop
        }
      }

      return com.cyneria.api.fragment.SearchConfirmationPageV3.AdditionalProjectDetailsContent(
        _explanation,
        _icon,
        _title
      )
    }

    /**
     * Writes explanation, icon and title in that fixed order, each as JSON null when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.AdditionalProjectDetailsContent) {
      writer.name("explanation")
      Explanation.obj(true).nullable().toJson(writer, customScalarAdapters, value.explanation)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Leaf adapter whose model pairs __typename with a FormattedText fragment. Icon, Title and the
   * other __typename-only objects below follow the same two-pass pattern, each with its own
   * fragment adapter.
   */
  object Explanation : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.Explanation> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The first pass looks only for __typename and leaves every other key to the fragment adapter
     * on the second pass.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.Explanation {
      var __typename: String? = null

      // An unlabeled break is enough here because the when sits directly in this loop. It ends the
      // first pass on any result other than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message before any fragment
      // parsing is tried. A JSON null for it would already have failed inside StringAdapter.
      check(__typename != null) { "__typename was not found" }
      // The first pass may have moved past other keys. For {"text":…,"__typename":"X"}, it reads
      // "text" before finding __typename. rewind returns to the first key so the fragment adapter
      // sees the whole object. This only works because the parent passed obj(true).
      reader.rewind()
      // This reads the same object a second time, so whatever fragment keys it needs must sit
      // beside __typename at the same level.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPageV3.Explanation(__typename, formattedText)
    }

    /**
     * No beginObject is called here; the enclosing obj(true) wrapper opens and closes the object
     * around these writes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.Explanation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so whatever the fragment adapter writes goes into the
      // same JSON object, right after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Icon of an additionalProjectDetailsContent element, stored as __typename plus an IconImpl icon
   * fragment.
   */
  object Icon : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // It must be qualified. Inside this object, the bare name Icon resolves to this adapter
      // itself, not to the fragment adapter.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPageV3.Icon(__typename, icon)
    }

    /**
     * Writes __typename first; it is also the key that fromJson looks for before rewinding.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Title of an additionalProjectDetailsContent element. It shares the FormattedText fragment with
   * Explanation but builds the SearchConfirmationPageV3.Title model.
   */
  object Title : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.Title> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same guard as in Explanation. A title object with no __typename aborts the whole response,
      // even though the field itself is nullable, because nullable() only lets an explicit JSON
      // null through.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPageV3.Title(__typename, formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Root-level call-to-action that delegates to CtaImpl_ResponseAdapter after reading __typename.
   * OpenProListCta and DiagnosisInfoModal's Cta reuse the same fragment adapter.
   */
  object DiagnosisInfoCta : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.DiagnosisInfoCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.DiagnosisInfoCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      // The root passes obj(true) for diagnosisInfoCta, which makes this rewind possible.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPageV3.DiagnosisInfoCta(__typename, cta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.DiagnosisInfoCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the modal object. Its four fields are all nullable children, each parsed in one
   * pass with no rewind at this level.
   */
  object DiagnosisInfoModal : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.DiagnosisInfoModal> {
    val RESPONSE_NAMES: List<String> = listOf(
      "content",
      "cta",
      "header",
      "viewTrackingDataV2",
    )

    /**
     * Each field stays null when its key is absent or JSON null. An empty object {} yields a modal
     * with all four fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.DiagnosisInfoModal {
      var _content: com.cyneria.api.fragment.SearchConfirmationPageV3.Content? = null
      var _cta: com.cyneria.api.fragment.SearchConfirmationPageV3.Cta? = null
      var _header: com.cyneria.api.fragment.SearchConfirmationPageV3.Header? = null
      var _viewTrackingDataV2: com.cyneria.api.fragment.SearchConfirmationPageV3.ViewTrackingDataV2? = null

      // Unknown and repeated keys are handled as in the root: any non-matching result stops the
      // loop, and a later duplicate overwrites an earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because Content rewinds; the same holds for the three branches below.
          0    -> _content = Content.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1    -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2    -> _header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3    -> _viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no `!!` here, so the modal can never fail for a missing key.
      return com.cyneria.api.fragment.SearchConfirmationPageV3.DiagnosisInfoModal(
        _content,
        _cta,
        _header,
        _viewTrackingDataV2
      )
    }

    /**
     * Writes the four keys in list order, each through the same buffered nullable wrapper used for
     * reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.DiagnosisInfoModal) {
      writer.name("content")
      Content.obj(true).nullable().toJson(writer, customScalarAdapters, value.content)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Body text of the diagnosis modal, read through the FormattedText fragment after __typename is
   * found.
   */
  object Content : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.Content> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.Content {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      // Rewinds within the buffered content object only; the modal's own reader position is not
      // affected.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPageV3.Content(__typename, formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The modal's call-to-action. Its model type, SearchConfirmationPageV3.Cta, is separate from the
   * root's DiagnosisInfoCta, though both wrap the same CtaImpl fragment.
   */
  object Cta : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // It has to be qualified. Inside this object, the bare name Cta means this adapter, and
      // calling it here would recurse instead of reading the fragment.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPageV3.Cta(__typename, cta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Modal header text, built from the FormattedText fragment like Content.
   */
  object Header : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.Header {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPageV3.Header(__typename, formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Tracking data for the modal. It delegates to TrackingDataV2FieldsImpl_ResponseAdapter, not to
   * the TrackingDataFields adapter used by the root's viewTrackingData.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.ViewTrackingDataV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The fragment adapter reads the rewound object from its first key, so tracking keys that
      // came before __typename are still seen.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPageV3.ViewTrackingDataV2(__typename, trackingDataV2Fields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Root dismiss action, stored as __typename plus an IconCta fragment, not a plain Cta.
   */
  object DismissCta : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.DismissCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.DismissCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The result goes into the model's iconCta field, which toJson later writes back through the
      // same fragment adapter.
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPageV3.DismissCta(__typename, iconCta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.DismissCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Root header text, built from the FormattedText fragment.
   */
  object HeaderFormatted : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.HeaderFormatted> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.HeaderFormatted {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The parsed fragment is stored beside __typename; toJson writes both back into one object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPageV3.HeaderFormatted(__typename, formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.HeaderFormatted) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for one element of the images list. Each element carries its own __typename and
   * rewinds separately.
   */
  object Image : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.Image> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.Image {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // It is qualified for the same reason as in Icon: the bare name Image would resolve to this
      // adapter.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPageV3.Image(__typename, image)
    }

    /**
     * Called once per element by the list() wrapper, each call inside its own buffered object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Root action for opening the list, backed by the shared CtaImpl fragment.
   */
  object OpenProListCta : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.OpenProListCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.OpenProListCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The root reads openProListCta with obj(true), so the rewind before this call has a
      // buffered object to return to.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPageV3.OpenProListCta(__typename, cta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.OpenProListCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for each projectCompletionEstimates element. Its title is optional, while value is
   * required.
   */
  object ProjectCompletionEstimate : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.ProjectCompletionEstimate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "value",
    )

    /**
     * Because the loop accepts keys in any order, {"value":{…}} alone is valid, and {"title":{…}}
     * alone fails at the final `!!`.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.ProjectCompletionEstimate {
      var _title: com.cyneria.api.fragment.SearchConfirmationPageV3.Title1? = null
      var _value: com.cyneria.api.fragment.SearchConfirmationPageV3.Value? = null

      rspLoop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> _title = Title1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // It is not wrapped in nullable(). A JSON null under "value" therefore fails inside the
          // obj wrapper, instead of reaching the `!!` check below.
          1    -> _value = Value.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@rspLoop
        }
      }

      // A missing "value" key leaves `_value` null, and `!!` throws NullPointerException for the
      // whole response.
      return com.cyneria.api.fragment.SearchConfirmationPageV3.ProjectCompletionEstimate(
        _title,
        _value!!
      )
    }

    /**
     * The wrappers mirror fromJson: title may be written as JSON null, while value is always
     * written as a buffered object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.ProjectCompletionEstimate) {
      writer.name("title")
      Title1.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("value")
      Value.obj(true).toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Builds the SearchConfirmationPageV3.Title1 model used under projectCompletionEstimates. It
   * parses the same way as Title but yields a different model type, so the two are not
   * interchangeable.
   */
  object Title1 : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.Title1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.Title1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Like every FormattedText leaf here, it relies on obj(true) from ProjectCompletionEstimate
      // to make the rewind possible.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPageV3.Title1(__typename, formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.Title1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The required value of an estimate, read as __typename plus FormattedText.
   */
  object Value : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.Value> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.Value {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This guard and the parent's `!!` are two different failures. Here the object is present
      // but lacks __typename; there, the key is missing entirely.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPageV3.Value(__typename, formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.Value) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for the subheader, which holds a required list of items.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )

    /**
     * A subheader object without "items" passes the loop but fails at `!!`. {"items":[]} gives an
     * empty list, which is valid.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.SubHeader {
      var _items: List<com.cyneria.api.fragment.SearchConfirmationPageV3.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered separately, because every Item rewinds to re-read its own
          // object.
          0    -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.SearchConfirmationPageV3.SubHeader(
        _items!!
      )
    }

    /**
     * The list is always written, even when empty, since the model's items field is non-null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.SubHeader) {
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * One formatted line of the subheader, parsed through the FormattedText fragment.
   */
  object Item : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.Item> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.Item {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The rewind is scoped to this element's buffered object, so the next element in the array
      // is untouched.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPageV3.Item(__typename, formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Root tracking data. It uses TrackingDataFieldsImpl_ResponseAdapter, unlike the modal's
   * ViewTrackingDataV2.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SearchConfirmationPageV3.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPageV3.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Fragment fields are read from the rewound object, so keys before and after __typename are
      // all seen.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPageV3.ViewTrackingData(__typename, trackingDataFields)
    }

    /**
     * Writes __typename and then the tracking fragment into the one object opened by the root's
     * obj(true) wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPageV3.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
