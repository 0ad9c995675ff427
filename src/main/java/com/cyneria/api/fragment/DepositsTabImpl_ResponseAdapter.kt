/*
 * Reads and writes DepositsTab JSON. The top adapter maps six keys: a list of deposit objects,
 * three strings (of which nextPaginationTimeV2 may be null) and two nested text objects. Each
 * deposit element and text object goes through obj(true), which buffers it. Its adapter then reads
 * __typename, rewinds and parses the same object with the Deposit or FormattedText adapter. Every
 * field except nextPaginationTimeV2 is required, so a missing one makes fromJson throw.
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

public object DepositsTabImpl_ResponseAdapter {
  public object DepositsTab : Adapter<com.cyneria.api.fragment.DepositsTab> {
    /**
     * Indices in this list are the branch numbers used in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deposits", "emptyDepositText", "nextPaginationTimeV2", "pendingDepositAmountCents", "staticInfoText", "title")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositsTab {
      var _deposits: List<com.cyneria.api.fragment.DepositsTab.Deposit>? = null
      var _emptyDepositText: String? = null
      var _nextPaginationTimeV2: String? = null
      var _pendingDepositAmountCents: String? = null
      var _staticInfoText: com.cyneria.api.fragment.DepositsTab.StaticInfoText? = null
      var _title: com.cyneria.api.fragment.DepositsTab.Title? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the buffered Deposit adapter to each element, so
          // every element is its own buffer for Deposit to rewind. An empty array gives an empty
          // list, while a missing key leaves the variable null.
          0 -> _deposits = Deposit.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _emptyDepositText = StringAdapter.fromJson(reader, customScalarAdapters)
          // This is the only nullable read here, so nextPaginationTimeV2 is the only field allowed
          // to be null or absent.
          2 -> _nextPaginationTimeV2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The amount in cents is kept as a String; this adapter does no number parsing.
          3 -> _pendingDepositAmountCents = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _staticInfoText = StaticInfoText.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Any other missing key makes its !! throw NullPointerException; for example, a response
      // without title fails even if deposits parsed.
      return com.cyneria.api.fragment.DepositsTab(
        deposits = _deposits!!,
        emptyDepositText = _emptyDepositText!!,
        nextPaginationTimeV2 = _nextPaginationTimeV2,
        pendingDepositAmountCents = _pendingDepositAmountCents!!,
        staticInfoText = _staticInfoText!!,
        title = _title!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositsTab) {
      writer.name("deposits")
      // Writes the list back as an array, with each element flattened into __typename followed by
      // its deposit fields.
      Deposit.obj(true).list().toJson(writer, customScalarAdapters, value.deposits)
      writer.name("emptyDepositText")
      StringAdapter.toJson(writer, customScalarAdapters, value.emptyDepositText)
      writer.name("nextPaginationTimeV2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextPaginationTimeV2)
      writer.name("pendingDepositAmountCents")
      StringAdapter.toJson(writer, customScalarAdapters, value.pendingDepositAmountCents)
      writer.name("staticInfoText")
      StaticInfoText.obj(true).toJson(writer, customScalarAdapters, value.staticInfoText)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Handles one list element: it reads __typename, rewinds the buffered element and parses it
   * again with DepositImpl_ResponseAdapter.Deposit, which reads the eight deposit fields from the
   * same object.
   */
  public object Deposit : Adapter<com.cyneria.api.fragment.DepositsTab.Deposit> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositsTab.Deposit {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without the rewind, the deposit adapter would start after the __typename scan and could
      // miss keys that came before it.
      reader.rewind()
      val _deposit = DepositImpl_ResponseAdapter.Deposit.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DepositsTab.Deposit(
        __typename = ___typename!!,
        deposit = _deposit,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositsTab.Deposit) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No key is written before this call, so the deposit's fields share the element's object
      // with __typename.
      DepositImpl_ResponseAdapter.Deposit.toJson(writer, customScalarAdapters, value.deposit)
    }
  }

  /**
   * StaticInfoText and Title follow the same steps, each parsing a FormattedText from its own
   * buffered object after reading __typename.
   */
  public object StaticInfoText : Adapter<com.cyneria.api.fragment.DepositsTab.StaticInfoText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositsTab.StaticInfoText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds to the start of the object so the formatted-text adapter reads every key.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DepositsTab.StaticInfoText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositsTab.StaticInfoText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same steps as StaticInfoText but builds the tab's Title.
   */
  public object Title : Adapter<com.cyneria.api.fragment.DepositsTab.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositsTab.Title {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DepositsTab.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositsTab.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
