/*
 * Converts one planned to-do card between its JSON form and the PlannedTodoV2Card model through
 * Apollo Kotlin's Adapter interface. The outer PlannedTodoV2Card adapter reads fourteen named
 * fields. Strings go through Apollo's string adapters, and each object field goes through one of
 * the nested adapters below, wrapped in obj(true). Every nested adapter works the same way: it
 * scans its object for __typename, requires it, rewinds the buffered reader and hands the whole
 * object to a fragment adapter such as CtaImpl_ResponseAdapter.Cta. Writing mirrors reading, in
 * RESPONSE_NAMES order, and the nested adapters write only fields because the obj wrapper opens
 * and closes each object around them.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Groups the card adapter with one adapter per nested object field. None of them holds mutable
 * state, so the same singleton instances serve every read and write.
 */
object PlannedTodoV2CardImpl_ResponseAdapter {

  object PlannedTodoV2Card : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card> {

    /**
     * The position of each name is the number selectName returns, so the when branches in fromJson
     * depend on this exact order. Inserting a name in the middle would shift every later branch.
     * The keys themselves may arrive in any order in the JSON.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "todoToken", "cardCount", "delete", "deleteModal", "hireProCta", "learnMoreCta", "markDone", "overflowMenuTargetId", "pills", "collapseTrackingData", "expandTrackingData", "overflowMenuTapTrackingData", "viewTrackingData")

    /**
     * Collects each field into a nullable local as its key is met, then builds the model once. If
     * a key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card {
      var title: String? = null
      var todoToken: String? = null
      var cardCount: String? = null
      var delete: com.cyneria.api.fragment.PlannedTodoV2Card.Delete? = null
      var deleteModal: com.cyneria.api.fragment.PlannedTodoV2Card.DeleteModal? = null
      var hireProCta: com.cyneria.api.fragment.PlannedTodoV2Card.HireProCta? = null
      var learnMoreCta: com.cyneria.api.fragment.PlannedTodoV2Card.LearnMoreCta? = null
      var markDone: com.cyneria.api.fragment.PlannedTodoV2Card.MarkDone? = null
      var overflowMenuTargetId: String? = null
      var pills: List<com.cyneria.api.fragment.PlannedTodoV2Card.Pill>? = null
      var collapseTrackingData: com.cyneria.api.fragment.PlannedTodoV2Card.CollapseTrackingData? = null
      var expandTrackingData: com.cyneria.api.fragment.PlannedTodoV2Card.ExpandTrackingData? = null
      var overflowMenuTapTrackingData: com.cyneria.api.fragment.PlannedTodoV2Card.OverflowMenuTapTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.PlannedTodoV2Card.ViewTrackingData? = null

      // Each pass reads one key, and any result outside 0 to 13 ends the loop. For example, with
      // {"title":"A","pills":[]} selectName returns 0, then 9, then a value that falls to else.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> todoToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // cardCount and overflowMenuTargetId both accept JSON null, by two routes: StringAdapter
          // wrapped in nullable() here, and NullableStringAdapter at index 8.
          2 -> cardCount = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object before Delete reads it. Delete depends on that
          // buffering for its rewind() and second read of the same object.
          3 -> delete = Delete.obj(true).fromJson(reader, customScalarAdapters)
          4 -> deleteModal = DeleteModal.obj(true).fromJson(reader, customScalarAdapters)
          // Optional object fields put nullable() outside obj(true), so a JSON null yields a null
          // property without ever entering HireProCta.
          5 -> hireProCta = HireProCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> learnMoreCta = LearnMoreCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> markDone = MarkDone.obj(true).fromJson(reader, customScalarAdapters)
          8 -> overflowMenuTargetId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is buffered and decoded by Pill on its own. An empty array yields
          // an empty list, which still satisfies the required check below.
          9 -> pills = Pill.obj(true).list().fromJson(reader, customScalarAdapters)
          10 -> collapseTrackingData = CollapseTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> expandTrackingData = ExpandTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> overflowMenuTapTrackingData = OverflowMenuTapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.PlannedTodoV2Card(
        title = title!!,
        todoToken = todoToken!!,
        cardCount = cardCount,
        delete = delete!!,
        deleteModal = deleteModal!!,
        hireProCta = hireProCta,
        learnMoreCta = learnMoreCta,
        markDone = markDone!!,
        overflowMenuTargetId = overflowMenuTargetId,
        pills = pills!!,
        collapseTrackingData = collapseTrackingData,
        expandTrackingData = expandTrackingData,
        overflowMenuTapTrackingData = overflowMenuTapTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the fields of an object that the caller has already opened, in RESPONSE_NAMES order;
     * no beginObject or endObject appears here. Every nullable field is still named, and its value
     * is written as JSON null when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("todoToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
      writer.name("cardCount")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.cardCount)
      writer.name("delete")
      // obj(true) opens and closes the JSON object around whatever Delete writes. This is why the
      // nested toJson methods emit only fields.
      Delete.obj(true).toJson(writer, customScalarAdapters, value.delete)
      writer.name("deleteModal")
      DeleteModal.obj(true).toJson(writer, customScalarAdapters, value.deleteModal)
      writer.name("hireProCta")
      HireProCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.hireProCta)
      writer.name("learnMoreCta")
      LearnMoreCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.learnMoreCta)
      writer.name("markDone")
      MarkDone.obj(true).toJson(writer, customScalarAdapters, value.markDone)
      writer.name("overflowMenuTargetId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.overflowMenuTargetId)
      writer.name("pills")
      // Writes a JSON array with one object per Pill, in list order.
      Pill.obj(true).list().toJson(writer, customScalarAdapters, value.pills)
      writer.name("collapseTrackingData")
      CollapseTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.collapseTrackingData)
      writer.name("expandTrackingData")
      ExpandTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.expandTrackingData)
      writer.name("overflowMenuTapTrackingData")
      OverflowMenuTapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.overflowMenuTapTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Decodes the delete object in two passes over the same buffered data. The first pass takes only
   * __typename. The second reads the whole object again through CtaImpl_ResponseAdapter.Cta, whose
   * result is stored as cta.
   */
  object Delete : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.Delete> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.Delete {
      var __typename: String? = null

      // The scan stops at the first selectName result other than 0.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename fails with IllegalStateException carrying this message, before the
      // fragment adapter is ever called.
      check(__typename != null) { "__typename was not found" }

      // rewind() returns the reader to the start of this object, so the fragment adapter sees
      // every key, including those the scan passed over. It relies on the obj(true) buffering at
      // the call site.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.Delete(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Emits __typename, then lets the Cta adapter add its own fields into the same object. The
     * object is therefore opened and closed only by the enclosing obj wrapper, and both parts end
     * up side by side in it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.Delete) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass decoding as Delete, with
   * PlannedTodoDeleteModalImpl_ResponseAdapter.PlannedTodoDeleteModal filling
   * plannedTodoDeleteModal. The card treats this field as required.
   */
  object DeleteModal : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.DeleteModal> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.DeleteModal {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      // Without this step the fragment adapter would begin where the __typename scan stopped, not
      // at the object's first key.
      reader.rewind()
      val plannedTodoDeleteModal = PlannedTodoDeleteModalImpl_ResponseAdapter.PlannedTodoDeleteModal.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.DeleteModal(
        __typename = __typename,
        plannedTodoDeleteModal = plannedTodoDeleteModal
      )
    }

    /**
     * Writing order matters only in that __typename comes first. The fragment adapter decides
     * which further fields follow.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.DeleteModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PlannedTodoDeleteModalImpl_ResponseAdapter.PlannedTodoDeleteModal.toJson(writer, customScalarAdapters, value.plannedTodoDeleteModal)
    }
  }

  /**
   * Two-pass decoder for the optional hireProCta field, delegating to
   * PlannedTabHireProCtaImpl_ResponseAdapter.PlannedTabHireProCta. It is reached only for a
   * non-null JSON object, since nullable() in the card adapter handles null before obj(true) and
   * this adapter run.
   */
  object HireProCta : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.HireProCta> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.HireProCta {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val plannedTabHireProCta = PlannedTabHireProCtaImpl_ResponseAdapter.PlannedTabHireProCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.HireProCta(
        __typename = __typename,
        plannedTabHireProCta = plannedTabHireProCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.HireProCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PlannedTabHireProCtaImpl_ResponseAdapter.PlannedTabHireProCta.toJson(writer, customScalarAdapters, value.plannedTabHireProCta)
    }
  }

  /**
   * Two-pass decoder for the optional learnMoreCta field, delegating to
   * TokenCtaImpl_ResponseAdapter.TokenCta. As with HireProCta, JSON null never reaches it.
   */
  object LearnMoreCta : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.LearnMoreCta> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.LearnMoreCta {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.LearnMoreCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.LearnMoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Uses the same Cta fragment adapter as Delete, so both hold a value of the same fragment type.
   * They differ only in which card field holds them; markDone is required.
   */
  object MarkDone : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.MarkDone> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.MarkDone {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      // The rewind is needed here as in Delete: Cta must read the object from its first key.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.MarkDone(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.MarkDone) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Decodes one element of the pills array. The list adapter calls it once per element, and each
   * element is buffered separately, so rewind() here goes back only to the start of that element.
   */
  object Pill : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.Pill> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.Pill {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // The fragment result is stored as pill alongside the element's __typename.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Called once per element while the array is being written, each time inside an object
      // opened by obj.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * The four tracking-data adapters from here on match apart from their model type. Each wraps
   * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields, and the four card fields they fill
   * are all optional.
   */
  object CollapseTrackingData : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.CollapseTrackingData> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.CollapseTrackingData {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Reads the rewound object in full, so the tracking fields may appear before or after
      // __typename in the JSON.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.CollapseTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.CollapseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same as CollapseTrackingData, filling the card's expandTrackingData field.
   */
  object ExpandTrackingData : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.ExpandTrackingData> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.ExpandTrackingData {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.ExpandTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.ExpandTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same as CollapseTrackingData, filling the card's overflowMenuTapTrackingData field.
   */
  object OverflowMenuTapTrackingData : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.OverflowMenuTapTrackingData> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.OverflowMenuTapTrackingData {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.OverflowMenuTapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.OverflowMenuTapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Last of the four tracking-data adapters. Like the others it requires __typename even though
   * the card field may be null, so a non-null object without __typename makes the whole card fail.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.ViewTrackingData> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.ViewTrackingData {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and then the tracking fields into one object, matching what fromJson reads
     * back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
