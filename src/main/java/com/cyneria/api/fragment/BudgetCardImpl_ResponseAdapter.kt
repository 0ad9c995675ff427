/*
 * Converts the JSON of a BudgetCard fragment to and from its Kotlin model through Apollo Kotlin's
 * Adapter interface. The BudgetCard adapter walks the top-level keys and hands each nested object
 * to a sibling adapter in this object, wrapped by obj and, for optional fields, nullable. Every
 * nested adapter except HeaderTooltip reads only __typename, rewinds the reader to the start of
 * the same object, and passes the rest to another fragment's Impl_ResponseAdapter. Writing mirrors
 * this: each nested adapter writes __typename and then lets that fragment adapter add its fields
 * to the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds only stateless singleton adapters, so the same instances can be reused for every parse and
 * write.
 */
object BudgetCardImpl_ResponseAdapter {
  /**
   * Top-level adapter for the card: header is the only field that must be present; every other
   * field ends up null when its key is missing or holds JSON null.
   */
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object BudgetCard : Adapter<com.cyneria.api.fragment.BudgetCard> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches in fromJson
     * are keyed by those indices, so inserting or reordering a name shifts the meaning of every
     * branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "header", "subheader", "headerTooltip",
        "budgetSpendProgress", "budgetSpendWarningBanner", "educationText", "educationModal")

    /**
     * Each field starts as null and is filled when its key appears. Keys may arrive in any order
     * because the branch is chosen by the index that selectName returns. If a key appears twice,
     * the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetCard {
      var title: com.cyneria.api.fragment.BudgetCard.Title? = null
      var header: com.cyneria.api.fragment.BudgetCard.Header? = null
      var subheader: com.cyneria.api.fragment.BudgetCard.Subheader? = null
      var headerTooltip: com.cyneria.api.fragment.BudgetCard.HeaderTooltip? = null
      var budgetSpendProgress: com.cyneria.api.fragment.BudgetCard.BudgetSpendProgress? = null
      var budgetSpendWarningBanner: com.cyneria.api.fragment.BudgetCard.BudgetSpendWarningBanner? = null
      var educationText: com.cyneria.api.fragment.BudgetCard.EducationText? = null
      var educationModal: com.cyneria.api.fragment.BudgetCard.EducationModal? = null

      // Loops until selectName returns something outside 0..7. For example, a payload holding only
      // header and then title runs branch 1, then branch 0, then breaks.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the Title adapter can rewind and read it a
          // second time for the formatted-text fragment. nullable() turns an explicit JSON null
          // into a Kotlin null.
          0 -> title =
              Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // header has no nullable() wrapper, so a JSON null value is not passed through as null
          // the way it is for the other fields.
          1 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          2 -> subheader =
              Subheader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // A plain, unbuffered obj() is enough here because the HeaderTooltip adapter reads its
          // keys in one pass and never rewinds.
          3 -> headerTooltip =
              HeaderTooltip.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> budgetSpendProgress =
              BudgetSpendProgress.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> budgetSpendWarningBanner =
              BudgetSpendWarningBanner.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          6 -> educationText =
              EducationText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> educationModal =
              EducationModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // header!! throws a NullPointerException when the header key never appeared, so a card
      // without a header fails to parse instead of producing a partial model.
      return com.cyneria.api.fragment.BudgetCard(
        title = title,
        header = header!!,
        subheader = subheader,
        headerTooltip = headerTooltip,
        budgetSpendProgress = budgetSpendProgress,
        budgetSpendWarningBanner = budgetSpendWarningBanner,
        educationText = educationText,
        educationModal = educationModal
      )
    }

    /**
     * Writes every key in the same order as RESPONSE_NAMES, including null fields, which
     * nullable() writes as JSON null rather than leaving out. No beginObject or endObject is
     * written here, so the caller opens and closes the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.BudgetCard) {
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("header")
      // This call has no nullable() wrapper, matching the read side, where header is the one
      // mandatory field.
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("subheader")
      Subheader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheader)
      writer.name("headerTooltip")
      HeaderTooltip.obj().nullable().toJson(writer, customScalarAdapters, value.headerTooltip)
      writer.name("budgetSpendProgress")
      BudgetSpendProgress.obj(true).nullable().toJson(writer, customScalarAdapters, value.budgetSpendProgress)
      writer.name("budgetSpendWarningBanner")
      BudgetSpendWarningBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.budgetSpendWarningBanner)
      writer.name("educationText")
      EducationText.obj(true).nullable().toJson(writer, customScalarAdapters, value.educationText)
      writer.name("educationModal")
      EducationModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.educationModal)
    }
  }

  /**
   * Reads a title object in two passes: first only __typename, then, after a rewind, the whole
   * object again through the formatted-text fragment adapter.
   */
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object Title : Adapter<com.cyneria.api.fragment.BudgetCard.Title> {
    /**
     * Only __typename is matched in the first pass. Every other key is left for the fragment
     * adapter's second pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetCard.Title {
      var __typename: String? = null

      // Keeps reading while the next recognised key is __typename (index 0) and stops at the first
      // other result. A repeated __typename just replaces the earlier value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // __typename is required before the fragment pass starts, so an object without it fails here
      // rather than inside the nested adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // rewind only works because the caller wrapped this adapter in obj(true), which buffers the
      // object so it can be read again.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BudgetCard.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * No writer.name is written before the fragment call: the fragment's fields go into the same
     * JSON object right after __typename, mirroring the rewind on the read side.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.BudgetCard.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the header object the same two-pass way as Title. Because the card requires header, any
   * exception here fails the whole card.
   */
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object Header : Adapter<com.cyneria.api.fragment.BudgetCard.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetCard.Header {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // A header object that lacks __typename fails here even though the fragment pass might
      // otherwise succeed.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BudgetCard.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.BudgetCard.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the subheader with the same two-pass formatted-text read as Title. The card tolerates
   * this field being null.
   */
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object Subheader : Adapter<com.cyneria.api.fragment.BudgetCard.Subheader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetCard.Subheader {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Same fragment adapter as title, header and educationText, so a change to FormattedText's
      // shape affects all four fields.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BudgetCard.Subheader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.BudgetCard.Subheader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Unlike its siblings, reads its own keys directly in a single pass, with no __typename check
   * and no rewind.
   */
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object HeaderTooltip : Adapter<com.cyneria.api.fragment.BudgetCard.HeaderTooltip> {
    /**
     * Index 0 maps to cta, 1 to plainText and 2 to viewTrackingData in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "plainText", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetCard.HeaderTooltip {
      var cta: com.cyneria.api.fragment.BudgetCard.Cta? = null
      var plainText: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BudgetCard.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // StringAdapter has no nullable() wrapper, so plainText is not accepted as JSON null. A
          // missing key is caught by the !! below.
          1 -> plainText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // plainText!! makes plainText mandatory, throwing when it was never read. cta and
      // viewTrackingData stay null when they are absent.
      return com.cyneria.api.fragment.BudgetCard.HeaderTooltip(
        cta = cta,
        plainText = plainText!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the three keys in RESPONSE_NAMES order. A null cta or viewTrackingData is written as
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.BudgetCard.HeaderTooltip) {
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("plainText")
      StringAdapter.toJson(writer, customScalarAdapters, value.plainText)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Wraps the call-to-action fragment. After the __typename pass and the rewind, the object is
   * handed to CtaImpl_ResponseAdapter's Cta adapter.
   */
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object Cta : Adapter<com.cyneria.api.fragment.BudgetCard.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetCard.Cta {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The result is stored in the cta property, whose type is the other fragment's model, not
      // this wrapper class, even though the names are the same.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BudgetCard.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.BudgetCard.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the tooltip's tracking object: the __typename pass, then a rewind and the tracking-data
   * fragment adapter over the same object.
   */
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.BudgetCard.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetCard.ViewTrackingData {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Requires the buffered obj(true) wrapper used for viewTrackingData in HeaderTooltip, since
      // this call rereads from the start of the object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BudgetCard.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.BudgetCard.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read as the other wrappers. The progress data itself comes entirely from the
   * progress-section fragment adapter.
   */
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object BudgetSpendProgress : Adapter<com.cyneria.api.fragment.BudgetCard.BudgetSpendProgress> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetCard.BudgetSpendProgress {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The whole progress object, __typename included, is available again to this adapter after
      // the rewind.
      val budgetSpendProgressSection = BudgetSpendProgressSectionImpl_ResponseAdapter.BudgetSpendProgressSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BudgetCard.BudgetSpendProgress(
        __typename = __typename,
        budgetSpendProgressSection = budgetSpendProgressSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.BudgetCard.BudgetSpendProgress) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BudgetSpendProgressSectionImpl_ResponseAdapter.BudgetSpendProgressSection.toJson(writer, customScalarAdapters, value.budgetSpendProgressSection)
    }
  }

  /**
   * Wraps the warning-banner fragment. Its nested model property has the same name as this class,
   * so the two types must not be confused.
   */
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object BudgetSpendWarningBanner : Adapter<com.cyneria.api.fragment.BudgetCard.BudgetSpendWarningBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetCard.BudgetSpendWarningBanner {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Delegates to BudgetSpendWarningBannerImpl_ResponseAdapter, a different adapter from the
      // wrapper object it sits in, despite the shared name.
      val budgetSpendWarningBanner = BudgetSpendWarningBannerImpl_ResponseAdapter.BudgetSpendWarningBanner.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BudgetCard.BudgetSpendWarningBanner(
        __typename = __typename,
        budgetSpendWarningBanner = budgetSpendWarningBanner
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.BudgetCard.BudgetSpendWarningBanner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BudgetSpendWarningBannerImpl_ResponseAdapter.BudgetSpendWarningBanner.toJson(writer, customScalarAdapters, value.budgetSpendWarningBanner)
    }
  }

  /**
   * Reads the education text object the same way as Title, using the formatted-text fragment for
   * everything past __typename.
   */
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object EducationText : Adapter<com.cyneria.api.fragment.BudgetCard.EducationText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetCard.EducationText {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BudgetCard.EducationText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.BudgetCard.EducationText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps the education modal. Its content comes from the budget education model fragment and is
   * stored under budgetEducationModel.
   */
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object EducationModal : Adapter<com.cyneria.api.fragment.BudgetCard.EducationModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetCard.EducationModal {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      if (__typename == null) {
        // An education modal without __typename fails the whole card parse, even though the modal
        // field itself is optional.
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val budgetEducationModel = BudgetEducationModelImpl_ResponseAdapter.BudgetEducationModel.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BudgetCard.EducationModal(
        __typename = __typename,
        budgetEducationModel = budgetEducationModel
      )
    }

    /**
     * Writes __typename, then the education model fragment's fields into the same object. This
     * must stay in step with the two-pass read above.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.BudgetCard.EducationModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BudgetEducationModelImpl_ResponseAdapter.BudgetEducationModel.toJson(writer, customScalarAdapters, value.budgetEducationModel)
    }
  }
}
