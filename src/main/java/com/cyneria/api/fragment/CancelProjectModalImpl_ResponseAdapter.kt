/*
 * Converts the CancelProjectModal fragment between its JSON response form and Kotlin model
 * objects, in both directions, through Apollo adapters. The outer adapter walks the JSON object's
 * field names and sends each value to a scalar, enum, list, nullable or nested object adapter,
 * then builds the model once the names run out. Eight of the nested adapters read only __typename,
 * rewind the reader and hand the same JSON object to a fragment adapter defined elsewhere, keeping
 * that adapter's result beside the typename. Cta instead reads a type enum and a nested Cta1
 * directly. Writing mirrors reading, emitting names in RESPONSE_NAMES order into an object the
 * caller has already opened.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CancelProjectCtaType
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.api.type.adapter.CancelProjectCtaType_ResponseAdapter
import com.cyneria.api.type.adapter.ProjectPageIcon_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CancelProjectModalImpl_ResponseAdapter {
  /**
   * Adapter for the top-level fragment. Its fromJson expects the reader to be positioned inside
   * the JSON object already, and its toJson writes bare names and values, so the caller must open
   * and close the surrounding object.
   */
  object CancelProjectModal : Adapter<com.cyneria.api.fragment.CancelProjectModal> {
    /**
     * The position of each name here is the index that selectName returns and that the when
     * branches in fromJson switch on. Reordering or inserting a name means renumbering those
     * branches to match; for example "ctas" is index 5 and lands in branch 5.
     */
    val RESPONSE_NAMES: List<String> = listOf("headerIcon", "headerText", "contentTitleV2", "contentItems", "closeCta", "ctas", "viewTrackingData", "closeTrackingData", "cancellationQuestionnaire", "cancellationSurvey", "noOptionSelectedReason")

    /**
     * Every field starts as null and is filled when its name is met, so keys may arrive in any
     * order. If a name appears twice, the later value overwrites the earlier one. Required fields
     * are checked only when the model is constructed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelProjectModal {
      var headerIcon: ProjectPageIcon? = null
      var headerText: String? = null
      var contentTitleV2: String? = null
      var contentItems: com.cyneria.api.fragment.CancelProjectModal.ContentItems? = null
      var closeCta: com.cyneria.api.fragment.CancelProjectModal.CloseCta? = null
      var ctas: List<com.cyneria.api.fragment.CancelProjectModal.Cta>? = null
      var viewTrackingData: com.cyneria.api.fragment.CancelProjectModal.ViewTrackingData? = null
      var closeTrackingData: com.cyneria.api.fragment.CancelProjectModal.CloseTrackingData? = null
      var cancellationQuestionnaire: com.cyneria.api.fragment.CancelProjectModal.CancellationQuestionnaire? = null
      var cancellationSurvey: com.cyneria.api.fragment.CancelProjectModal.CancellationSurvey? = null
      var noOptionSelectedReason: com.cyneria.api.fragment.CancelProjectModal.NoOptionSelectedReason? = null
      // The loop runs until selectName yields a value outside 0..10. The else branch then breaks
      // out, which is how the end of the object's names is detected.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headerIcon = ProjectPageIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> headerText = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null instead of passing it to
          // StringAdapter. contentTitleV2, closeCta and cancellationSurvey are the three fields
          // with this wrapper, and they are the only ones the constructor accepts as null.
          2 -> contentTitleV2 = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // The true flag asks ObjectAdapter to buffer the object before the nested adapter reads
          // it. ContentItems relies on that buffering for its rewind back to the object's start
          // after reading __typename.
          3 -> contentItems = ObjectAdapter(ContentItems, true).fromJson(reader, customScalarAdapters)
          4 -> closeCta = NullableAdapter(ObjectAdapter(CloseCta, true)).fromJson(reader, customScalarAdapters)
          // Each list element is parsed by Cta with buffering off, because Cta reads its two
          // fields in one pass and never rewinds. The list itself has no NullableAdapter, so a
          // JSON null here is not treated as an absent value.
          5 -> ctas = ListAdapter(ObjectAdapter(Cta, false)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          7 -> closeTrackingData = ObjectAdapter(CloseTrackingData, true).fromJson(reader, customScalarAdapters)
          8 -> cancellationQuestionnaire = ObjectAdapter(CancellationQuestionnaire, true).fromJson(reader, customScalarAdapters)
          9 -> cancellationSurvey = NullableAdapter(ObjectAdapter(CancellationSurvey, true)).fromJson(reader, customScalarAdapters)
          10 -> noOptionSelectedReason = ObjectAdapter(NoOptionSelectedReason, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required field whose name never appeared is still null at this point, so its !! throws
      // NullPointerException. For example, a response without "headerText" fails here even if
      // every other field parsed.
      return com.cyneria.api.fragment.CancelProjectModal(
        headerIcon = headerIcon!!,
        headerText = headerText!!,
        contentTitleV2 = contentTitleV2,
        contentItems = contentItems!!,
        closeCta = closeCta,
        ctas = ctas!!,
        viewTrackingData = viewTrackingData!!,
        closeTrackingData = closeTrackingData!!,
        cancellationQuestionnaire = cancellationQuestionnaire!!,
        cancellationSurvey = cancellationSurvey,
        noOptionSelectedReason = noOptionSelectedReason!!
      )
    }

    /**
     * Writes the eleven fields in the same order as RESPONSE_NAMES. Each value goes through the
     * same adapter combination that fromJson uses to read that name.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CancelProjectModal,
    ) {
      writer.name("headerIcon")
      ProjectPageIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.headerIcon)
      writer.name("headerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerText)
      writer.name("contentTitleV2")
      // Nullable fields are still written under their name, with a JSON null value, rather than
      // being left out.
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.contentTitleV2)
      writer.name("contentItems")
      ObjectAdapter(ContentItems, true).toJson(writer, customScalarAdapters, value.contentItems)
      writer.name("closeCta")
      NullableAdapter(ObjectAdapter(CloseCta, true)).toJson(writer, customScalarAdapters, value.closeCta)
      writer.name("ctas")
      ListAdapter(ObjectAdapter(Cta, false)).toJson(writer, customScalarAdapters, value.ctas)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("closeTrackingData")
      ObjectAdapter(CloseTrackingData, true).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("cancellationQuestionnaire")
      ObjectAdapter(CancellationQuestionnaire, true).toJson(writer, customScalarAdapters,
          value.cancellationQuestionnaire)
      writer.name("cancellationSurvey")
      NullableAdapter(ObjectAdapter(CancellationSurvey, true)).toJson(writer, customScalarAdapters,
          value.cancellationSurvey)
      writer.name("noOptionSelectedReason")
      ObjectAdapter(NoOptionSelectedReason, true).toJson(writer, customScalarAdapters,
          value.noOptionSelectedReason)
    }
  }

  /**
   * Reads only __typename from the contentItems object and leaves every other key to the ItemList
   * fragment adapter.
   */
  object ContentItems : Adapter<com.cyneria.api.fragment.CancelProjectModal.ContentItems> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelProjectModal.ContentItems {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object carries no __typename key, parsing stops here with IllegalStateException
      // before the fragment adapter is reached.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind returns the reader to the start of the current object, so ItemList reads its keys
      // from the beginning. Without it, the delegate would see only whatever followed the point
      // where the loop stopped.
      reader.rewind()
      // The delegate's model is stored as its own property next to the typename, not merged into
      // it.
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelProjectModal.ContentItems(
        __typename = __typename!!,
        itemList = itemList
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CancelProjectModal.ContentItems,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its keys into the same open object right after __typename, so
      // both sets of names end up side by side in one JSON object.
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Follows the same typename-then-rewind pattern, with CtaImpl_ResponseAdapter.Cta as the
   * delegate. The outer adapter reaches it only through NullableAdapter, so a JSON null closeCta
   * is handled before this code runs.
   */
  object CloseCta : Adapter<com.cyneria.api.fragment.CancelProjectModal.CloseCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelProjectModal.CloseCta {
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelProjectModal.CloseCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CancelProjectModal.CloseCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Cta is the one nested adapter here that reads named fields directly instead of a typename
   * followed by a rewind. That is why the outer list wraps it with buffering off.
   */
  object Cta : Adapter<com.cyneria.api.fragment.CancelProjectModal.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("type", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelProjectModal.Cta {
      var type: CancelProjectCtaType? = null
      var cta: com.cyneria.api.fragment.CancelProjectModal.Cta1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = CancelProjectCtaType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The nested "cta" object is buffered because Cta1 rewinds into it after reading
          // __typename.
          1 -> cta = ObjectAdapter(Cta1, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a list element missing "type" or "cta" throws
      // NullPointerException on !!.
      return com.cyneria.api.fragment.CancelProjectModal.Cta(
        type = type!!,
        cta = cta!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CancelProjectModal.Cta,
    ) {
      writer.name("type")
      CancelProjectCtaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("cta")
      ObjectAdapter(Cta1, true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same delegate as CloseCta but builds the distinct model type Cta1, which is the inner
   * object of each list element Cta.
   */
  object Cta1 : Adapter<com.cyneria.api.fragment.CancelProjectModal.Cta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelProjectModal.Cta1 {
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
      // As in the other typename adapters, rewind depends on the buffering requested by
      // ObjectAdapter(Cta1, true) in Cta.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelProjectModal.Cta1(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CancelProjectModal.Cta1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * ViewTrackingData and CloseTrackingData share the TrackingDataFields delegate and differ only
   * in the model class they build.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.CancelProjectModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelProjectModal.ViewTrackingData {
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
      // Rewinding lets TrackingDataFields read the whole buffered object, including the __typename
      // already consumed by the loop.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelProjectModal.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CancelProjectModal.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reached from branch 7 of the outer adapter with buffering on and no NullableAdapter, so a JSON
   * null closeTrackingData is not handled as absent.
   */
  object CloseTrackingData : Adapter<com.cyneria.api.fragment.CancelProjectModal.CloseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelProjectModal.CloseTrackingData {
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
      // Same rewind step as in ViewTrackingData, which is needed so the delegate starts at the
      // object's first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelProjectModal.CloseTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CancelProjectModal.CloseTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Wraps CancellationQuestionnaireImpl's fragment model. The outer adapter treats it as required,
   * so an absent key fails on !! at construction.
   */
  object CancellationQuestionnaire : Adapter<com.cyneria.api.fragment.CancelProjectModal.CancellationQuestionnaire> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelProjectModal.CancellationQuestionnaire {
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
      // Rewinding here hands the entire object to the questionnaire fragment adapter, which does
      // the real parsing of its fields.
      reader.rewind()
      val cancellationQuestionnaire = CancellationQuestionnaireImpl_ResponseAdapter.CancellationQuestionnaire.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelProjectModal.CancellationQuestionnaire(
        __typename = __typename!!,
        cancellationQuestionnaire = cancellationQuestionnaire
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CancelProjectModal.CancellationQuestionnaire,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CancellationQuestionnaireImpl_ResponseAdapter.CancellationQuestionnaire.toJson(writer,
          customScalarAdapters, value.cancellationQuestionnaire)
    }
  }

  /**
   * Wraps the CancellationSurvey fragment. Because the outer adapter reaches it through
   * NullableAdapter, a null survey never gets this far.
   */
  object CancellationSurvey : Adapter<com.cyneria.api.fragment.CancelProjectModal.CancellationSurvey> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelProjectModal.CancellationSurvey {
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
      // The rewind keeps the __typename read above visible to the survey fragment adapter when it
      // parses the same object.
      reader.rewind()
      val cancellationSurvey = CancellationSurveyImpl_ResponseAdapter.CancellationSurvey.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelProjectModal.CancellationSurvey(
        __typename = __typename!!,
        cancellationSurvey = cancellationSurvey
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CancelProjectModal.CancellationSurvey,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CancellationSurveyImpl_ResponseAdapter.CancellationSurvey.toJson(writer, customScalarAdapters,
          value.cancellationSurvey)
    }
  }

  /**
   * Wraps OptionImpl's Option fragment and stores it under option. In the outer adapter,
   * noOptionSelectedReason is required.
   */
  object NoOptionSelectedReason : Adapter<com.cyneria.api.fragment.CancelProjectModal.NoOptionSelectedReason> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelProjectModal.NoOptionSelectedReason {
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
      // The reader goes back to the object's start so the Option adapter parses it in full.
      reader.rewind()
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelProjectModal.NoOptionSelectedReason(
        __typename = __typename!!,
        option = option
      )
    }

    /**
     * The typename is written before the Option fragment's keys, matching the order the other
     * typename adapters use when writing.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CancelProjectModal.NoOptionSelectedReason,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }
}
