/*
 * Reads and writes InstantPayoutCashOutModal JSON. The outer adapter keeps one nullable local per
 * field and fills them as selectName reports known keys, in whatever order they arrive. It then
 * builds the modal with !! on every field, so any missing key aborts the read. Strings go through
 * StringAdapter, the one number through IntAdapter, and each of the six nested objects through its
 * own adapter wrapped in obj(true). Each nested adapter reads __typename, rewinds, and passes the
 * whole object to the FormattedText or Cta fragment adapter. Writing mirrors this, placing the
 * fragment keys beside __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object InstantPayoutCashOutModalImpl_ResponseAdapter {
  public object InstantPayoutCashOutModal : Adapter<com.cyneria.api.fragment.InstantPayoutCashOutModal> {
    /**
     * Twelve keys, indexed 0 to 11 by selectName. The when branches in fromJson use these
     * positions, so inserting a name shifts every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("debitCardIssuer", "depositToCardText", "footnote", "instantPayoutFee", "instantPayoutFeeText", "primaryCta", "title", "titleIcon", "totalAmountToBeDepositText", "totalPayoutAmountCentsFeeIncluded", "totalPayoutAmountCentsFeeIncludedAmount", "totalPayoutAmountCentsMinusFee")

    /**
     * The reader must already be inside the modal object, as no beginObject call happens here.
     * Keys not in the list never reach the when, so extra fields in the response do not fail the
     * read.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantPayoutCashOutModal {
      // Each local starts null and also serves as a marker of whether its key was seen, which the
      // !! checks in the constructor call rely on.
      var _debitCardIssuer: String? = null
      var _depositToCardText: com.cyneria.api.fragment.InstantPayoutCashOutModal.DepositToCardText? = null
      var _footnote: com.cyneria.api.fragment.InstantPayoutCashOutModal.Footnote? = null
      var _instantPayoutFee: String? = null
      var _instantPayoutFeeText: com.cyneria.api.fragment.InstantPayoutCashOutModal.InstantPayoutFeeText? = null
      var _primaryCta: com.cyneria.api.fragment.InstantPayoutCashOutModal.PrimaryCta? = null
      var _title: com.cyneria.api.fragment.InstantPayoutCashOutModal.Title? = null
      var _titleIcon: String? = null
      var _totalAmountToBeDepositText: com.cyneria.api.fragment.InstantPayoutCashOutModal.TotalAmountToBeDepositText? = null
      var _totalPayoutAmountCentsFeeIncluded: String? = null
      var _totalPayoutAmountCentsFeeIncludedAmount: Int? = null
      var _totalPayoutAmountCentsMinusFee: String? = null

      // If a key appears twice, the later value replaces the earlier one, since each branch simply
      // reassigns its local.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _debitCardIssuer = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens the nested object and buffers it so DepositToCardText.fromJson can
          // rewind. The same wrapping is used for every object-valued key below.
          1 -> _depositToCardText = DepositToCardText.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _footnote = Footnote.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _instantPayoutFee = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _instantPayoutFeeText = InstantPayoutFeeText.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _titleIcon = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _totalAmountToBeDepositText = TotalAmountToBeDepositText.obj(true).fromJson(reader, customScalarAdapters)
          9 -> _totalPayoutAmountCentsFeeIncluded = StringAdapter.fromJson(reader, customScalarAdapters)
          // This is the only number: IntAdapter reads a JSON number into a 32-bit Int, so a
          // fractional value or one above 2147483647 fails to read.
          10 -> _totalPayoutAmountCentsFeeIncludedAmount = IntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _totalPayoutAmountCentsMinusFee = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent key leaves its local null and the matching !! throws NullPointerException, so
      // the modal is built only when all twelve keys were read.
      return com.cyneria.api.fragment.InstantPayoutCashOutModal(
        debitCardIssuer = _debitCardIssuer!!,
        depositToCardText = _depositToCardText!!,
        footnote = _footnote!!,
        instantPayoutFee = _instantPayoutFee!!,
        instantPayoutFeeText = _instantPayoutFeeText!!,
        primaryCta = _primaryCta!!,
        title = _title!!,
        titleIcon = _titleIcon!!,
        totalAmountToBeDepositText = _totalAmountToBeDepositText!!,
        totalPayoutAmountCentsFeeIncluded = _totalPayoutAmountCentsFeeIncluded!!,
        totalPayoutAmountCentsFeeIncludedAmount = _totalPayoutAmountCentsFeeIncludedAmount!!,
        totalPayoutAmountCentsMinusFee = _totalPayoutAmountCentsMinusFee!!,
      )
    }

    /**
     * Writes all twelve keys in RESPONSE_NAMES order, regardless of the order they were read in.
     * Each nested wrapper is written as its own JSON object under its key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantPayoutCashOutModal) {
      writer.name("debitCardIssuer")
      StringAdapter.toJson(writer, customScalarAdapters, value.debitCardIssuer)
      writer.name("depositToCardText")
      DepositToCardText.obj(true).toJson(writer, customScalarAdapters, value.depositToCardText)
      writer.name("footnote")
      Footnote.obj(true).toJson(writer, customScalarAdapters, value.footnote)
      writer.name("instantPayoutFee")
      StringAdapter.toJson(writer, customScalarAdapters, value.instantPayoutFee)
      writer.name("instantPayoutFeeText")
      InstantPayoutFeeText.obj(true).toJson(writer, customScalarAdapters, value.instantPayoutFeeText)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("titleIcon")
      StringAdapter.toJson(writer, customScalarAdapters, value.titleIcon)
      writer.name("totalAmountToBeDepositText")
      TotalAmountToBeDepositText.obj(true).toJson(writer, customScalarAdapters, value.totalAmountToBeDepositText)
      writer.name("totalPayoutAmountCentsFeeIncluded")
      StringAdapter.toJson(writer, customScalarAdapters, value.totalPayoutAmountCentsFeeIncluded)
      writer.name("totalPayoutAmountCentsFeeIncludedAmount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalPayoutAmountCentsFeeIncludedAmount)
      writer.name("totalPayoutAmountCentsMinusFee")
      StringAdapter.toJson(writer, customScalarAdapters, value.totalPayoutAmountCentsMinusFee)
    }
  }

  /**
   * One of five wrapper adapters here that pair __typename with a FormattedText fragment in the
   * same way; PrimaryCta follows the same steps with Cta.
   */
  public object DepositToCardText : Adapter<com.cyneria.api.fragment.InstantPayoutCashOutModal.DepositToCardText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass collects only __typename; selectName passes over the fragment's own keys,
     * which are read after the rewind.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantPayoutCashOutModal.DepositToCardText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Only possible because the caller wrapped this adapter in obj(true), which buffers the
      // object. The FormattedText adapter then reads every key of it, __typename included.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // __typename is checked only now, after the fragment has read the object; if it was missing,
      // the !! throws NullPointerException.
      return com.cyneria.api.fragment.InstantPayoutCashOutModal.DepositToCardText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes no braces: obj(true) in the outer adapter has already opened the object, and the
     * fragment adds its keys right after __typename.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantPayoutCashOutModal.DepositToCardText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Footnote : Adapter<com.cyneria.api.fragment.InstantPayoutCashOutModal.Footnote> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantPayoutCashOutModal.Footnote {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind as in DepositToCardText, applied to the footnote object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutCashOutModal.Footnote(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Footnote output is __typename followed by the FormattedText keys, all in one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantPayoutCashOutModal.Footnote) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object InstantPayoutFeeText : Adapter<com.cyneria.api.fragment.InstantPayoutCashOutModal.InstantPayoutFeeText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantPayoutCashOutModal.InstantPayoutFeeText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so the FormattedText adapter reads the fee text object again from its first key.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutCashOutModal.InstantPayoutFeeText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantPayoutCashOutModal.InstantPayoutFeeText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Unlike its five siblings, this wrapper hands the rewound object to CtaImpl_ResponseAdapter,
   * and its value lives in cta, not formattedText.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.InstantPayoutCashOutModal.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantPayoutCashOutModal.PrimaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The Cta fragment adapter receives the whole primaryCta object from its first key.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutCashOutModal.PrimaryCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantPayoutCashOutModal.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Cta keys are written into the same object as __typename, matching how fromJson read them
      // together.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object Title : Adapter<com.cyneria.api.fragment.InstantPayoutCashOutModal.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantPayoutCashOutModal.Title {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Title text is read twice over the same buffered object: once for __typename, and once here
      // for the fragment.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutCashOutModal.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantPayoutCashOutModal.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object TotalAmountToBeDepositText : Adapter<com.cyneria.api.fragment.InstantPayoutCashOutModal.TotalAmountToBeDepositText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantPayoutCashOutModal.TotalAmountToBeDepositText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Last wrapper: rewinds and lets FormattedTextImpl_ResponseAdapter read the total-amount
      // text object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutCashOutModal.TotalAmountToBeDepositText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Mirrors fromJson in reverse: __typename first, then the fragment's keys, all in the object
     * the outer adapter opened.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantPayoutCashOutModal.TotalAmountToBeDepositText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
