/*
 * Converts the YourTeamProCard fragment between JSON and its Kotlin model, in both directions,
 * through Apollo's Adapter interface. The top-level YourTeamProCard adapter walks the card's
 * twelve keys. It passes each child object to one of the nested adapters declared alongside it,
 * always wrapped in obj(true) so the child arrives as a buffered object. Each nested adapter reads
 * __typename, rewinds to the start of that same object, and lets a separate fragment adapter read
 * the remaining fields; it then pairs both in the model. Writing follows the same path in reverse:
 * the fragment's fields are written into the object right after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds one adapter for the card plus one per nested object type. The adapters keep no mutable
 * state, so a single instance of each serves every call.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object YourTeamProCardImpl_ResponseAdapter {
  /**
   * Adapter for the card itself. fromJson never calls beginObject and toJson never opens braces,
   * so the caller must already be positioned inside the card's object on both sides.
   */
  internal object YourTeamProCard : Adapter<com.cyneria.api.fragment.YourTeamProCard> {
    /**
     * A name's position in this list is the number matched in fromJson's when, so reordering or
     * inserting a name shifts every branch. For example, "pills" sits at index 8 and must stay
     * paired with branch 8.
     */
    val RESPONSE_NAMES: List<String> = listOf("actionSection", "businessPk", "businessSummaryPrefab",
        "favoriteCta", "header", "hiringInfoAnnotation", "metaData", "duplicateRequestActionSheet",
        "pills", "removeProConfirmationModal", "viewPastProjectCta", "viewTrackingData")

    /**
     * Keys may come in any order, since selectName maps each one to its index in RESPONSE_NAMES. A
     * key that appears twice keeps its last value. Required fields are checked only after the
     * loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCard {
      // Every field starts as null so that absence can be detected after the loop. An absent key
      // either passes on as null or is rejected by !! when the model is built.
      var actionSection: com.cyneria.api.fragment.YourTeamProCard.ActionSection? = null
      var businessPk: String? = null
      var businessSummaryPrefab: com.cyneria.api.fragment.YourTeamProCard.BusinessSummaryPrefab? = null
      var favoriteCta: com.cyneria.api.fragment.YourTeamProCard.FavoriteCta? = null
      var header: com.cyneria.api.fragment.YourTeamProCard.Header? = null
      var hiringInfoAnnotation: com.cyneria.api.fragment.YourTeamProCard.HiringInfoAnnotation? = null
      var metaData: com.cyneria.api.fragment.YourTeamProCard.MetaData? = null
      var duplicateRequestActionSheet: com.cyneria.api.fragment.YourTeamProCard.DuplicateRequestActionSheet? = null
      var pills: List<com.cyneria.api.fragment.YourTeamProCard.Pill>? = null
      var removeProConfirmationModal: com.cyneria.api.fragment.YourTeamProCard.RemoveProConfirmationModal? = null
      var viewPastProjectCta: com.cyneria.api.fragment.YourTeamProCard.ViewPastProjectCta? = null
      var viewTrackingData: com.cyneria.api.fragment.YourTeamProCard.ViewTrackingData? = null

      // The loop ends on the first selectName result outside 0 through 11, which the else branch
      // turns into a break.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the child object so that ActionSection.fromJson can rewind it after
          // reading __typename. The nested adapter's rewind depends on this buffered copy.
          0 -> actionSection = ActionSection.obj(true).fromJson(reader, customScalarAdapters)
          // businessPk is read with the non-null StringAdapter without nullable(), so a JSON null
          // in this position is not accepted as a value.
          1 -> businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into Kotlin null before FavoriteCta.fromJson is reached.
          // favoriteCta can therefore stay null and is passed on without a check.
          3 -> favoriteCta = FavoriteCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          5 -> hiringInfoAnnotation = HiringInfoAnnotation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> metaData = MetaData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> duplicateRequestActionSheet = DuplicateRequestActionSheet.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the Pill adapter to each element in turn, so an
          // array of two objects gives a two-element list. Neither the list nor its element
          // adapter is wrapped in nullable(), so a JSON null is not accepted for either.
          8 -> pills = Pill.obj(true).list().fromJson(reader, customScalarAdapters)
          9 -> removeProConfirmationModal = RemoveProConfirmationModal.obj(true).fromJson(reader, customScalarAdapters)
          10 -> viewPastProjectCta = ViewPastProjectCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The six !! fields are actionSection, businessPk, businessSummaryPrefab, header, pills and
      // removeProConfirmationModal. If any of their keys was missing, !! throws
      // NullPointerException here. The other six fields are passed through as read, null included.
      return com.cyneria.api.fragment.YourTeamProCard(
        actionSection = actionSection!!,
        businessPk = businessPk!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        favoriteCta = favoriteCta,
        header = header!!,
        hiringInfoAnnotation = hiringInfoAnnotation,
        metaData = metaData,
        duplicateRequestActionSheet = duplicateRequestActionSheet,
        pills = pills!!,
        removeProConfirmationModal = removeProConfirmationModal!!,
        viewPastProjectCta = viewPastProjectCta,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the twelve keys in RESPONSE_NAMES order, each name immediately followed by its value.
     * Null optional fields are written as JSON null through nullable() rather than left out, so
     * every key always appears in the output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard
    ) {
      writer.name("actionSection")
      // On the write side obj(true) supplies the child object's braces, because the nested toJson
      // only writes name/value pairs.
      ActionSection.obj(true).toJson(writer, customScalarAdapters, value.actionSection)

      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)

      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)

      writer.name("favoriteCta")
      FavoriteCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.favoriteCta)

      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)

      writer.name("hiringInfoAnnotation")
      HiringInfoAnnotation.obj(true).nullable().toJson(writer, customScalarAdapters, value.hiringInfoAnnotation)

      writer.name("metaData")
      MetaData.obj(true).nullable().toJson(writer, customScalarAdapters, value.metaData)

      writer.name("duplicateRequestActionSheet")
      DuplicateRequestActionSheet.obj(true).nullable().toJson(writer, customScalarAdapters, value.duplicateRequestActionSheet)

      writer.name("pills")
      // Written as a JSON array with one object per element; an empty list becomes an empty array.
      Pill.obj(true).list().toJson(writer, customScalarAdapters, value.pills)

      writer.name("removeProConfirmationModal")
      RemoveProConfirmationModal.obj(true).toJson(writer, customScalarAdapters, value.removeProConfirmationModal)

      writer.name("viewPastProjectCta")
      ViewPastProjectCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewPastProjectCta)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Adapter for the actionSection object. Everything beyond __typename is read by the
   * YourTeamProCardActionSection fragment adapter from the same object.
   */
  internal object ActionSection : Adapter<com.cyneria.api.fragment.YourTeamProCard.ActionSection> {
    /**
     * Only __typename matches here; the section's other fields are read by the fragment adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.ActionSection {
      // Stays null unless the object has a __typename key, which the check below relies on.
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with the message below when __typename is absent, before the
      // fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns the reader to the first key of this same object. This works only because the
      // parent read it through obj(true). The fragment adapter then sees every key, including
      // those the loop above passed over.
      reader.rewind()
      // The fragment adapter reads its fields from the same object as __typename, so the JSON
      // keeps the section's fields at that level rather than under a separate key.
      val yourTeamProCardActionSection =
          YourTeamProCardActionSectionImpl_ResponseAdapter.YourTeamProCardActionSection.fromJson(reader,
          customScalarAdapters)

      // __typename is smart-cast to String after the check, so no !! is needed when building the
      // model.
      return com.cyneria.api.fragment.YourTeamProCard.ActionSection(
        yourTeamProCardActionSection = yourTeamProCardActionSection,
        __typename = __typename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.ActionSection
    ) {
      // __typename is written first, and the fragment's fields are then added to the same object,
      // giving the flat shape that fromJson reads.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamProCardActionSectionImpl_ResponseAdapter.YourTeamProCardActionSection.toJson(writer,
          customScalarAdapters, value.yourTeamProCardActionSection)
    }
  }

  /**
   * Adapter for businessSummaryPrefab, which the card requires. It follows the same
   * read-rewind-delegate steps, with BusinessSummaryPrefabImpl_ResponseAdapter reading the fields.
   */
  internal object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.YourTeamProCard.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.BusinessSummaryPrefab {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The loop above may already have consumed the object's keys. Rewinding lets the fragment
      // adapter read them all from the start.
      reader.rewind()
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)

      // For an object whose __typename is "X", the result holds "X" together with the fragment
      // built from the same object's keys.
      return com.cyneria.api.fragment.YourTeamProCard.BusinessSummaryPrefab(
        businessSummaryPrefab = businessSummaryPrefab,
        __typename = __typename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.BusinessSummaryPrefab
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Adapter for favoriteCta. The card reads it through nullable(), so a JSON null never reaches
   * this fromJson. An object that is present must still carry __typename.
   */
  internal object FavoriteCta : Adapter<com.cyneria.api.fragment.YourTeamProCard.FavoriteCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.FavoriteCta {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // Fields after the rewind are read by TokenCtaImpl_ResponseAdapter, not by the Cta adapter
      // used for viewPastProjectCta.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamProCard.FavoriteCta(
        tokenCta = tokenCta,
        __typename = __typename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.FavoriteCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // When favoriteCta is null, the parent's nullable() writes JSON null and this method is not
      // called at all.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Adapter for the required header object. Its fields beyond __typename are read as a
   * FormattedText fragment.
   */
  internal object Header : Adapter<com.cyneria.api.fragment.YourTeamProCard.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.Header {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The same FormattedText fragment adapter also serves HiringInfoAnnotation, so a change to
      // its fields affects both objects.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamProCard.Header(
        formattedText = formattedText,
        __typename = __typename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FormattedText fields share the object with __typename, matching the single
      // rewind-based read in fromJson.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for hiringInfoAnnotation, which is optional in the card. Apart from that it has the
   * same shape as Header: __typename plus FormattedText fields.
   */
  internal object HiringInfoAnnotation : Adapter<com.cyneria.api.fragment.YourTeamProCard.HiringInfoAnnotation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.HiringInfoAnnotation {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamProCard.HiringInfoAnnotation(
        formattedText = formattedText,
        __typename = __typename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.HiringInfoAnnotation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the optional metaData object. Its fields are read by the YourTeamProCardMetaData
   * fragment adapter after the rewind.
   */
  internal object MetaData : Adapter<com.cyneria.api.fragment.YourTeamProCard.MetaData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.MetaData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // YourTeamProCardMetaData reads from the first key of the rewound object, so it does not
      // depend on where __typename appeared.
      val yourTeamProCardMetaData =
          YourTeamProCardMetaDataImpl_ResponseAdapter.YourTeamProCardMetaData.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamProCard.MetaData(
        yourTeamProCardMetaData = yourTeamProCardMetaData,
        __typename = __typename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.MetaData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamProCardMetaDataImpl_ResponseAdapter.YourTeamProCardMetaData.toJson(writer,
          customScalarAdapters, value.yourTeamProCardMetaData)
    }
  }

  /**
   * Adapter for the optional duplicateRequestActionSheet. The object's fields beyond __typename
   * come from the YourTeamDuplicateRequestActionSheet fragment adapter.
   */
  internal object DuplicateRequestActionSheet : Adapter<com.cyneria.api.fragment.YourTeamProCard.DuplicateRequestActionSheet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.DuplicateRequestActionSheet {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A present object without __typename fails here even though the card allows the whole field
      // to be null.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val yourTeamDuplicateRequestActionSheet =
          YourTeamDuplicateRequestActionSheetImpl_ResponseAdapter.YourTeamDuplicateRequestActionSheet.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamProCard.DuplicateRequestActionSheet(
        yourTeamDuplicateRequestActionSheet = yourTeamDuplicateRequestActionSheet,
        __typename = __typename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.DuplicateRequestActionSheet
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamDuplicateRequestActionSheetImpl_ResponseAdapter.YourTeamDuplicateRequestActionSheet.toJson(writer,
          customScalarAdapters, value.yourTeamDuplicateRequestActionSheet)
    }
  }

  /**
   * Adapter for one element of the required pills array. list() calls it once per element, and
   * each call is wrapped in its own obj(true), so every rewind stays within that element's object.
   */
  internal object Pill : Adapter<com.cyneria.api.fragment.YourTeamProCard.Pill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.Pill {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename in any single element fails the whole list, and with it the whole
      // card.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // Each element's fields are read by PillImpl_ResponseAdapter from that element only.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamProCard.Pill(
        pill = pill,
        __typename = __typename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.Pill
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Adapter for removeProConfirmationModal, which the card requires. After the rewind,
   * YourTeamRemoveProConfirmationModelImpl_ResponseAdapter reads the object's fields.
   */
  internal object RemoveProConfirmationModal : Adapter<com.cyneria.api.fragment.YourTeamProCard.RemoveProConfirmationModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.RemoveProConfirmationModal {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The model keeps the fragment under the property yourTeamRemoveProConfirmationModel, and
      // toJson reads it back from there.
      val yourTeamRemoveProConfirmationModel =
          YourTeamRemoveProConfirmationModelImpl_ResponseAdapter.YourTeamRemoveProConfirmationModel.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamProCard.RemoveProConfirmationModal(
        yourTeamRemoveProConfirmationModel = yourTeamRemoveProConfirmationModel,
        __typename = __typename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.RemoveProConfirmationModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamRemoveProConfirmationModelImpl_ResponseAdapter.YourTeamRemoveProConfirmationModel.toJson(writer,
          customScalarAdapters, value.yourTeamRemoveProConfirmationModel)
    }
  }

  /**
   * Adapter for the optional viewPastProjectCta. Its fields are read with the Cta fragment adapter
   * after the rewind.
   */
  internal object ViewPastProjectCta : Adapter<com.cyneria.api.fragment.YourTeamProCard.ViewPastProjectCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.ViewPastProjectCta {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // CtaImpl_ResponseAdapter reads the whole rewound object, so any Cta field placed before
      // __typename is still found.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamProCard.ViewPastProjectCta(
        cta = cta,
        __typename = __typename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.ViewPastProjectCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the optional viewTrackingData. Its fields beyond __typename come from the
   * TrackingDataFields fragment adapter.
   */
  internal object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamProCard.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.ViewTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // TrackingDataFields reads from the rewound object after __typename has been checked, so a
      // missing __typename stops parsing before this call.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamProCard.ViewTrackingData(
        trackingDataFields = trackingDataFields,
        __typename = __typename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields follow __typename inside the same object; the card's nullable()
      // wrapper writes null instead when viewTrackingData is absent.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
