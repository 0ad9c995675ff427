/*
 * Converts TransactionsTab values to and from JSON with Apollo Kotlin adapters. The outer adapter
 * reads five fields by name and uses nested adapters for the two text wrappers and for each
 * element of transfers. Each nested adapter reads __typename, rewinds the object and lets a shared
 * fragment adapter read the rest. Writing emits the same five names in order and merges the
 * fragment output into each nested object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object TransactionsTabImpl_ResponseAdapter {
  public object TransactionsTab : Adapter<com.cyneria.api.fragment.TransactionsTab> {
    /**
     * The index of each name is what selectName returns, and it must match the when branches in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("emptyDepositText", "nextPaginationTime", "staticInfoText", "title", "transfers")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TransactionsTab {
      var _emptyDepositText: String? = null
      var _nextPaginationTime: String? = null
      var _staticInfoText: com.cyneria.api.fragment.TransactionsTab.StaticInfoText? = null
      var _title: com.cyneria.api.fragment.TransactionsTab.Title? = null
      var _transfers: List<com.cyneria.api.fragment.TransactionsTab.Transfer>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _emptyDepositText = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, so nextPaginationTime is null both when the
          // key is absent and when its value is null.
          1 -> _nextPaginationTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _staticInfoText = StaticInfoText.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered Transfer adapter to each element.
          // An empty array yields an empty list, which passes the !! check below.
          4 -> _transfers = Transfer.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Four fields are asserted with !!. For instance, a response without transfers, or without
      // title, throws a NullPointerException instead of returning a partial tab.
      return com.cyneria.api.fragment.TransactionsTab(
        emptyDepositText = _emptyDepositText!!,
        nextPaginationTime = _nextPaginationTime,
        staticInfoText = _staticInfoText!!,
        title = _title!!,
        transfers = _transfers!!,
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order. nextPaginationTime is always emitted, as a JSON
     * null when absent.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TransactionsTab) {
      writer.name("emptyDepositText")
      StringAdapter.toJson(writer, customScalarAdapters, value.emptyDepositText)
      writer.name("nextPaginationTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextPaginationTime)
      writer.name("staticInfoText")
      StaticInfoText.obj(true).toJson(writer, customScalarAdapters, value.staticInfoText)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("transfers")
      Transfer.obj(true).list().toJson(writer, customScalarAdapters, value.transfers)
    }
  }

  public object StaticInfoText : Adapter<com.cyneria.api.fragment.TransactionsTab.StaticInfoText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes run over one object. The loop keeps __typename and skips everything else, then
     * the rewind lets the FormattedText fragment adapter read the skipped fields.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TransactionsTab.StaticInfoText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind needs the buffered reader that obj(true) supplies at the call site; without it,
      // the fragment adapter would start past the object's fields.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TransactionsTab.StaticInfoText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TransactionsTab.StaticInfoText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name precedes this call, so the fragment's fields are written into the same object as
      // __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Title : Adapter<com.cyneria.api.fragment.TransactionsTab.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same read sequence as StaticInfoText to produce a Title. A missing __typename
     * throws at the !!.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TransactionsTab.Title {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TransactionsTab.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TransactionsTab.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Transfer : Adapter<com.cyneria.api.fragment.TransactionsTab.Transfer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * list() calls this once per array element. Each element is read twice: first for __typename,
     * then, after the rewind, by the Transfer fragment adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TransactionsTab.Transfer {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _transfer = TransferImpl_ResponseAdapter.Transfer.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TransactionsTab.Transfer(
        __typename = ___typename!!,
        transfer = _transfer,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TransactionsTab.Transfer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Merges the Transfer fragment's fields into the element object that already holds
      // __typename.
      TransferImpl_ResponseAdapter.Transfer.toJson(writer, customScalarAdapters, value.transfer)
    }
  }
}
