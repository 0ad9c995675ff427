/*
 * Converts a line item detail between JSON and LineItemDetail, choosing which price variant to
 * decode from the object's __typename. LineItemDetail.fromJson first scans only for __typename. It
 * then tests each of the four variant names against that type name, and on a match it rewinds the
 * reader and lets that variant's adapter read its own keys from the same object. The rewinds
 * depend on the object being buffered, which LineItemImpl_ResponseAdapter arranges through
 * obj(true). toJson writes __typename and then the fields of whichever variants are set, all into
 * one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.CommentType
import com.cyneria.api.type.adapter.CommentType_ResponseAdapter

public object LineItemDetailImpl_ResponseAdapter {
  public object LineItemDetail : Adapter<com.cyneria.api.fragment.LineItemDetail> {
    /**
     * Only __typename is looked up in this first pass; every other key is skipped here and is read
     * later by the variant adapters after a rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LineItemDetail {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike the other required fields, a missing __typename fails here with
      // IllegalStateException and the message below, before any variant is tried.
      check(___typename != null) {
        "__typename was not found"
      }

      var _onQuotedPriceAmountPerUnit: com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAmountPerUnit? = null
      // The test matches when __typename equals this name. Example:
      // {"__typename":"QuotedPriceAbsoluteAmount","priceCents":1500} fails this test and the next
      // one, then sets onQuotedPriceAbsoluteAmount to priceCents 1500; a type name that matches
      // none of the four leaves all four null.
      if (possibleTypes("QuotedPriceAmountPerUnit").evaluate(customScalarAdapters.variables(), ___typename)) {
        // The scan above has already moved through the keys, so rewinding to the object's start
        // lets the variant adapter find unitPriceCents and units wherever they appear.
        reader.rewind()
        _onQuotedPriceAmountPerUnit = OnQuotedPriceAmountPerUnit.fromJson(reader, customScalarAdapters)
      }

      var _onQuotedPriceFractionalAmount: com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceFractionalAmount? = null
      if (possibleTypes("QuotedPriceFractionalAmount").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onQuotedPriceFractionalAmount = OnQuotedPriceFractionalAmount.fromJson(reader, customScalarAdapters)
      }

      var _onQuotedPriceAbsoluteAmount: com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAbsoluteAmount? = null
      if (possibleTypes("QuotedPriceAbsoluteAmount").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onQuotedPriceAbsoluteAmount = OnQuotedPriceAbsoluteAmount.fromJson(reader, customScalarAdapters)
      }

      var _onQuotedPriceComment: com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceComment? = null
      if (possibleTypes("QuotedPriceComment").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onQuotedPriceComment = OnQuotedPriceComment.fromJson(reader, customScalarAdapters)
      }

      // ___typename!! cannot throw here, because check has already rejected null and nothing
      // reassigns the local afterwards.
      return com.cyneria.api.fragment.LineItemDetail(
        __typename = ___typename!!,
        onQuotedPriceAmountPerUnit = _onQuotedPriceAmountPerUnit,
        onQuotedPriceFractionalAmount = _onQuotedPriceFractionalAmount,
        onQuotedPriceAbsoluteAmount = _onQuotedPriceAbsoluteAmount,
        onQuotedPriceComment = _onQuotedPriceComment,
      )
    }

    /**
     * Variant fields are written flat beside __typename with no wrapper key, matching how fromJson
     * reads them from one object; null variants write nothing.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LineItemDetail) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onQuotedPriceAmountPerUnit != null) {
        OnQuotedPriceAmountPerUnit.toJson(writer, customScalarAdapters, value.onQuotedPriceAmountPerUnit)
      }

      if (value.onQuotedPriceFractionalAmount != null) {
        OnQuotedPriceFractionalAmount.toJson(writer, customScalarAdapters, value.onQuotedPriceFractionalAmount)
      }

      if (value.onQuotedPriceAbsoluteAmount != null) {
        OnQuotedPriceAbsoluteAmount.toJson(writer, customScalarAdapters, value.onQuotedPriceAbsoluteAmount)
      }

      if (value.onQuotedPriceComment != null) {
        OnQuotedPriceComment.toJson(writer, customScalarAdapters, value.onQuotedPriceComment)
      }
    }
  }

  /**
   * Reads the per-unit variant. unitPriceCents and units are both required Ints, and a missing one
   * throws NullPointerException when the record is built.
   */
  public object OnQuotedPriceAmountPerUnit : Adapter<com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAmountPerUnit> {
    public val RESPONSE_NAMES: List<String> = listOf("unitPriceCents", "units")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAmountPerUnit {
      var _unitPriceCents: Int? = null
      var _units: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _unitPriceCents = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _units = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"unitPriceCents":250,"units":4} gives unitPriceCents 250 and units 4; no total
      // is computed here.
      return com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAmountPerUnit(
        unitPriceCents = _unitPriceCents!!,
        units = _units!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAmountPerUnit) {
      writer.name("unitPriceCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.unitPriceCents)
      writer.name("units")
      IntAdapter.toJson(writer, customScalarAdapters, value.units)
    }
  }

  /**
   * Reads the single required perThousand Int; if the key is absent, perThousand!! throws
   * NullPointerException.
   */
  public object OnQuotedPriceFractionalAmount : Adapter<com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceFractionalAmount> {
    public val RESPONSE_NAMES: List<String> = listOf("perThousand")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceFractionalAmount {
      var _perThousand: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _perThousand = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceFractionalAmount(
        perThousand = _perThousand!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceFractionalAmount) {
      writer.name("perThousand")
      IntAdapter.toJson(writer, customScalarAdapters, value.perThousand)
    }
  }

  /**
   * Reads the single required priceCents Int and fails the same way when the key is absent.
   */
  public object OnQuotedPriceAbsoluteAmount : Adapter<com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAbsoluteAmount> {
    public val RESPONSE_NAMES: List<String> = listOf("priceCents")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAbsoluteAmount {
      var _priceCents: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _priceCents = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAbsoluteAmount(
        priceCents = _priceCents!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceAbsoluteAmount) {
      writer.name("priceCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.priceCents)
    }
  }

  /**
   * type may be missing or JSON null, and in both cases it stays null, because the local starts as
   * null and the nullable wrapper accepts null.
   */
  public object OnQuotedPriceComment : Adapter<com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceComment> {
    public val RESPONSE_NAMES: List<String> = listOf("type")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceComment {
      var _type: CommentType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = CommentType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceComment(
        type = _type,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LineItemDetail.OnQuotedPriceComment) {
      writer.name("type")
      // nullable() writes JSON null when type is null rather than passing null to the enum
      // adapter.
      CommentType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }
}
