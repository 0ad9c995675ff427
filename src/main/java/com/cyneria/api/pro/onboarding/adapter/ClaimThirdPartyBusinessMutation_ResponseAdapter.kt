/*
 * Converts the JSON response of the claim-third-party-business mutation to and from the
 * ClaimThirdPartyBusinessMutation model classes, with one adapter object per nested selection.
 * Reading starts at Data, which passes claimThirdPartyBusiness to ClaimThirdPartyBusiness, which
 * passes each of its two optional modals to their adapters, down to the review list and the
 * call-to-action objects. Each fromJson collects fields by name into locals, so JSON key order
 * does not matter, then builds the model; each toJson writes fields back in one fixed order. The
 * three call-to-action adapters read __typename, rewind, and let CtaImpl_ResponseAdapter.Cta read
 * the object again, so their callers wrap them in buffered ObjectAdapters.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.ClaimThirdPartyBusinessMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds no mutable state: every nested adapter is a singleton whose only field is a read-only name
 * list, so one instance serves every read and write.
 */
public object ClaimThirdPartyBusinessMutation_ResponseAdapter {
  public object Data : Adapter<ClaimThirdPartyBusinessMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("claimThirdPartyBusiness")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessMutation.Data {
      var _claimThirdPartyBusiness: ClaimThirdPartyBusinessMutation.ClaimThirdPartyBusiness? = null
      while (true) {
        // selectName skips keys not in RESPONSE_NAMES and returns -1 once the object has no more
        // keys, which ends the loop through the else branch; a repeated key overwrites the earlier
        // value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter returns null for a JSON null without calling the inner adapter;
          // otherwise ObjectAdapter opens the nested object, lets ClaimThirdPartyBusiness read its
          // fields, and closes it, reading straight from the stream because buffered is false.
          0 -> _claimThirdPartyBusiness = NullableAdapter(ObjectAdapter(ClaimThirdPartyBusiness, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! here because the field is nullable, so a missing key and an explicit null both
      // produce Data with claimThirdPartyBusiness set to null.
      return ClaimThirdPartyBusinessMutation.Data(
        claimThirdPartyBusiness = _claimThirdPartyBusiness
      )
    }

    /**
     * Emits only a name/value pair, so writer must already have an object open when this is
     * called.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClaimThirdPartyBusinessMutation.Data) {
      writer.name("claimThirdPartyBusiness")
      // A null value is written as JSON null, mirroring the read path.
      NullableAdapter(ObjectAdapter(ClaimThirdPartyBusiness, false)).toJson(writer, customScalarAdapters, value.claimThirdPartyBusiness)
    }
  }

  public object ClaimThirdPartyBusiness : Adapter<ClaimThirdPartyBusinessMutation.ClaimThirdPartyBusiness> {
    /**
     * Both modals are optional, so a response may carry either, both or neither; nothing here
     * requires exactly one of them.
     */
    public val RESPONSE_NAMES: List<String> = listOf("thirdPartyReviewModal", "noThirdPartyReviewModal")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessMutation.ClaimThirdPartyBusiness {
      var _thirdPartyReviewModal: ClaimThirdPartyBusinessMutation.ThirdPartyReviewModal? = null
      var _noThirdPartyReviewModal: ClaimThirdPartyBusinessMutation.NoThirdPartyReviewModal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _thirdPartyReviewModal = NullableAdapter(ObjectAdapter(ThirdPartyReviewModal, false)).fromJson(reader, customScalarAdapters)
          1 -> _noThirdPartyReviewModal = NullableAdapter(ObjectAdapter(NoThirdPartyReviewModal, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A key absent from the JSON leaves its variable null, which the model accepts for both
      // fields.
      return ClaimThirdPartyBusinessMutation.ClaimThirdPartyBusiness(
        thirdPartyReviewModal = _thirdPartyReviewModal,
        noThirdPartyReviewModal = _noThirdPartyReviewModal
      )
    }

    override
        /**
         * Both keys are always written, with null for an absent modal, so a round trip turns a
         * missing key into an explicit null.
         */
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClaimThirdPartyBusinessMutation.ClaimThirdPartyBusiness) {
      writer.name("thirdPartyReviewModal")
      NullableAdapter(ObjectAdapter(ThirdPartyReviewModal, false)).toJson(writer, customScalarAdapters, value.thirdPartyReviewModal)
      writer.name("noThirdPartyReviewModal")
      NullableAdapter(ObjectAdapter(NoThirdPartyReviewModal, false)).toJson(writer, customScalarAdapters, value.noThirdPartyReviewModal)
    }
  }

  public object ThirdPartyReviewModal : Adapter<ClaimThirdPartyBusinessMutation.ThirdPartyReviewModal> {
    /**
     * Each name's position is the number its when branch matches: the key "rating" sits at index 6
     * and is read with DoubleAdapter, "reviewCount" at 12 with IntAdapter. Inserting or reordering
     * a name shifts every branch after it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("confirmationText", "content", "disclaimerText", "header", "previewText", "primaryCta", "rating", "rating1Count", "rating2Count", "rating3Count", "rating4Count", "rating5Count", "reviewCount", "saveThirdPartyReviewsInput", "secondaryCta")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessMutation.ThirdPartyReviewModal {
      // All fifteen locals start null so the constructor call below can tell which fields never
      // arrived.
      var _confirmationText: String? = null
      var _content: String? = null
      var _disclaimerText: String? = null
      var _header: String? = null
      var _previewText: String? = null
      var _primaryCta: ClaimThirdPartyBusinessMutation.PrimaryCta? = null
      var _rating: Double? = null
      var _rating1Count: Int? = null
      var _rating2Count: Int? = null
      var _rating3Count: Int? = null
      var _rating4Count: Int? = null
      var _rating5Count: Int? = null
      var _reviewCount: Int? = null
      var _saveThirdPartyReviewsInput: ClaimThirdPartyBusinessMutation.SaveThirdPartyReviewsInput? =
          null
      var _secondaryCta: ClaimThirdPartyBusinessMutation.SecondaryCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _confirmationText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _disclaimerText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _previewText = StringAdapter.fromJson(reader, customScalarAdapters)
          // PrimaryCta rewinds the reader after its first pass, so this ObjectAdapter is created
          // with buffered set to true, which holds the whole object in memory and lets it be read
          // a second time.
          5 -> _primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          // rating is read as a Double, while the per-star counts and reviewCount below are read
          // as Int.
          6 -> _rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> _rating1Count = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _rating2Count = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _rating3Count = IntAdapter.fromJson(reader, customScalarAdapters)
          10 -> _rating4Count = IntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _rating5Count = IntAdapter.fromJson(reader, customScalarAdapters)
          12 -> _reviewCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Read unbuffered, unlike the call-to-action fields, because SaveThirdPartyReviewsInput
          // reads its object once without rewinding.
          13 -> _saveThirdPartyReviewsInput = ObjectAdapter(SaveThirdPartyReviewsInput, false).fromJson(reader, customScalarAdapters)
          14 -> _secondaryCta = ObjectAdapter(SecondaryCta, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: !! throws a NullPointerException for the first field that never
      // appeared in the JSON, so one absent key fails the whole modal. A JSON null for any of
      // these fields also ends in an exception, since none of them is wrapped in NullableAdapter.
      return ClaimThirdPartyBusinessMutation.ThirdPartyReviewModal(
        confirmationText = _confirmationText!!,
        content = _content!!,
        disclaimerText = _disclaimerText!!,
        header = _header!!,
        previewText = _previewText!!,
        primaryCta = _primaryCta!!,
        rating = _rating!!,
        rating1Count = _rating1Count!!,
        rating2Count = _rating2Count!!,
        rating3Count = _rating3Count!!,
        rating4Count = _rating4Count!!,
        rating5Count = _rating5Count!!,
        reviewCount = _reviewCount!!,
        saveThirdPartyReviewsInput = _saveThirdPartyReviewsInput!!,
        secondaryCta = _secondaryCta!!
      )
    }

    override
        /**
         * Writes the fifteen fields in RESPONSE_NAMES order regardless of the order they were read
         * in; the call-to-action objects use the same buffered wrappers as on the read path.
         */
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClaimThirdPartyBusinessMutation.ThirdPartyReviewModal) {
      writer.name("confirmationText")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmationText)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("disclaimerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.disclaimerText)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("previewText")
      StringAdapter.toJson(writer, customScalarAdapters, value.previewText)
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("rating1Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating1Count)
      writer.name("rating2Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating2Count)
      writer.name("rating3Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating3Count)
      writer.name("rating4Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating4Count)
      writer.name("rating5Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating5Count)
      writer.name("reviewCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.reviewCount)
      writer.name("saveThirdPartyReviewsInput")
      ObjectAdapter(SaveThirdPartyReviewsInput, false).toJson(writer, customScalarAdapters,
          value.saveThirdPartyReviewsInput)
      writer.name("secondaryCta")
      ObjectAdapter(SecondaryCta, true).toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * Reads a call-to-action object in two passes: first only __typename, then the whole object
   * again through the shared Cta fragment adapter.
   */
  public object PrimaryCta : Adapter<ClaimThirdPartyBusinessMutation.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ClaimThirdPartyBusinessMutation.PrimaryCta {
      var __typename: String? = null
      while (true) {
        // Every key except __typename is skipped on this first pass; the fragment adapter reads
        // them after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before any fragment
      // parsing is attempted.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter can read its fields
      reader.rewind()
      // The fragment adapter starts again at the object's first key and builds the fragment model
      // stored in cta.
      val cta0 = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ClaimThirdPartyBusinessMutation.PrimaryCta(
        __typename = __typename,
        cta = cta0
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter append its own fields into the same
     * open object, so the output is one flat object rather than a nested cta key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClaimThirdPartyBusinessMutation.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object SaveThirdPartyReviewsInput :
      Adapter<ClaimThirdPartyBusinessMutation.SaveThirdPartyReviewsInput> {
    public val RESPONSE_NAMES: List<String> = listOf("businessPk", "thirdPartyReviews")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessMutation.SaveThirdPartyReviewsInput {
      var _businessPk: String? = null
      var _thirdPartyReviews: List<ClaimThirdPartyBusinessMutation.ThirdPartyReview>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // ListAdapter reads a JSON array, handing each element to an unbuffered ObjectAdapter;
          // an empty array yields an empty list, which passes the !! check below, while a null
          // array or null element fails because neither is wrapped in NullableAdapter.
          1 -> _thirdPartyReviews = ListAdapter(ObjectAdapter(ThirdPartyReview, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required; a missing businessPk or thirdPartyReviews key throws a
      // NullPointerException here.
      return ClaimThirdPartyBusinessMutation.SaveThirdPartyReviewsInput(
        businessPk = _businessPk!!,
        thirdPartyReviews = _thirdPartyReviews!!
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClaimThirdPartyBusinessMutation.SaveThirdPartyReviewsInput) {
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("thirdPartyReviews")
      // The list is written back element by element in its current order, each element inside its
      // own braces from ObjectAdapter.
      ListAdapter(ObjectAdapter(ThirdPartyReview, false)).toJson(writer, customScalarAdapters,
          value.thirdPartyReviews)
    }
  }

  /**
   * Reads one entry of the review list: five per-star counts, a numeric source and a string key,
   * all required.
   */
  public object ThirdPartyReview : Adapter<ClaimThirdPartyBusinessMutation.ThirdPartyReview> {
    public val RESPONSE_NAMES: List<String> = listOf("rating1Count", "rating2Count", "rating3Count",
        "rating4Count", "rating5Count", "source", "thirdPartyBusinessPk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ClaimThirdPartyBusinessMutation.ThirdPartyReview {
      var _rating1Count: Int? = null
      var _rating2Count: Int? = null
      var _rating3Count: Int? = null
      var _rating4Count: Int? = null
      var _rating5Count: Int? = null
      // source is read as a plain Int rather than a string or enum, so its values are numbers
      // whose meaning is not defined in this adapter.
      var _source: Int? = null
      var _thirdPartyBusinessPk: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _rating1Count = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _rating2Count = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _rating3Count = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _rating4Count = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _rating5Count = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _source = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _thirdPartyBusinessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws if its key never appeared, so one partial entry fails the whole list it
      // belongs to.
      return ClaimThirdPartyBusinessMutation.ThirdPartyReview(
        rating1Count = _rating1Count!!,
        rating2Count = _rating2Count!!,
        rating3Count = _rating3Count!!,
        rating4Count = _rating4Count!!,
        rating5Count = _rating5Count!!,
        source = _source!!,
        thirdPartyBusinessPk = _thirdPartyBusinessPk!!
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClaimThirdPartyBusinessMutation.ThirdPartyReview) {
      writer.name("rating1Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating1Count)
      writer.name("rating2Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating2Count)
      writer.name("rating3Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating3Count)
      writer.name("rating4Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating4Count)
      writer.name("rating5Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating5Count)
      writer.name("source")
      IntAdapter.toJson(writer, customScalarAdapters, value.source)
      writer.name("thirdPartyBusinessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.thirdPartyBusinessPk)
    }
  }

  /**
   * Same two-pass read as PrimaryCta: __typename first, then a rewind so
   * CtaImpl_ResponseAdapter.Cta reads the full object; this relies on the buffered ObjectAdapter
   * that ThirdPartyReviewModal wraps it in.
   */
  public object SecondaryCta : Adapter<ClaimThirdPartyBusinessMutation.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ClaimThirdPartyBusinessMutation.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when __typename is absent, before the reader is rewound.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter can read its fields
      reader.rewind()
      val cta0 = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ClaimThirdPartyBusinessMutation.SecondaryCta(
        __typename = __typename,
        cta = cta0
      )
    }

    /**
     * Output is flat: __typename followed by the fragment's fields inside one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClaimThirdPartyBusinessMutation.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the simpler modal with header, content and a single call to action, all three required.
   */
  public object NoThirdPartyReviewModal : Adapter<ClaimThirdPartyBusinessMutation.NoThirdPartyReviewModal> {
    public val RESPONSE_NAMES: List<String> = listOf("content", "cta", "header")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessMutation.NoThirdPartyReviewModal {
      var _content: String? = null
      var _cta: ClaimThirdPartyBusinessMutation.Cta? = null
      var _header: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as the call-to-action fields above: the Cta adapter
          // rewinds the reader.
          1 -> _cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          2 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing content, cta or header key throws a NullPointerException here.
      return ClaimThirdPartyBusinessMutation.NoThirdPartyReviewModal(
        content = _content!!,
        cta = _cta!!,
        header = _header!!
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClaimThirdPartyBusinessMutation.NoThirdPartyReviewModal) {
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Third copy of the two-pass call-to-action read, used for the cta field of
   * NoThirdPartyReviewModal; it differs from PrimaryCta and SecondaryCta only in the model class
   * it builds.
   */
  public object Cta : Adapter<ClaimThirdPartyBusinessMutation.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ClaimThirdPartyBusinessMutation.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is absent, so an untyped object never reaches
      // the fragment adapter.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter can read its fields
      reader.rewind()
      // After the rewind the reader is back at the object's first key, so the fragment adapter can
      // read every key, including those skipped in the first loop.
      val cta0 = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ClaimThirdPartyBusinessMutation.Cta(
        __typename = __typename,
        cta = cta0
      )
    }

    /**
     * Must be called with an object already open on writer, as ObjectAdapter(Cta, true) provides,
     * because both writes here emit bare name/value pairs.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClaimThirdPartyBusinessMutation.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
