/*
 * Converts ConnectedAccountExternalAccount to and from JSON. The outer adapter reads four fields
 * by name and passes the two nullable objects to the BankAccount and DebitCard adapters. Each of
 * those adapters reads __typename, rewinds, and hands the same object to the bank-account or
 * debit-card fragment adapter. Writing produces the same shape: null for an absent wrapper,
 * otherwise one flat object holding __typename and the fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ConnectedAccountExternalAccountImpl_ResponseAdapter {
  public object ConnectedAccountExternalAccount : Adapter<com.cyneria.api.fragment.ConnectedAccountExternalAccount> {
    /**
     * Positions here are the indexes the when branches below rely on.
     */
    public val RESPONSE_NAMES: List<String> = listOf("bankAccount", "debitCard", "extAcctType", "id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConnectedAccountExternalAccount {
      var _bankAccount: com.cyneria.api.fragment.ConnectedAccountExternalAccount.BankAccount? = null
      var _debitCard: com.cyneria.api.fragment.ConnectedAccountExternalAccount.DebitCard? = null
      var _extAcctType: String? = null
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null before obj is reached, so a null
          // bankAccount never reaches the BankAccount adapter.
          0 -> _bankAccount = BankAccount.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _debitCard = DebitCard.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _extAcctType = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only extAcctType and id are required. A missing bankAccount or debitCard stays null, but a
      // missing extAcctType or id throws at the !!.
      return com.cyneria.api.fragment.ConnectedAccountExternalAccount(
        bankAccount = _bankAccount,
        debitCard = _debitCard,
        extAcctType = _extAcctType!!,
        id = _id!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConnectedAccountExternalAccount) {
      writer.name("bankAccount")
      // nullable() writes a null bankAccount as JSON null; otherwise obj wraps the nested fields
      // in their own object.
      BankAccount.obj(true).nullable().toJson(writer, customScalarAdapters, value.bankAccount)
      writer.name("debitCard")
      DebitCard.obj(true).nullable().toJson(writer, customScalarAdapters, value.debitCard)
      writer.name("extAcctType")
      StringAdapter.toJson(writer, customScalarAdapters, value.extAcctType)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object BankAccount : Adapter<com.cyneria.api.fragment.ConnectedAccountExternalAccount.BankAccount> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The loop picks up __typename only, and everything else is left to the fragment adapter after
     * the rewind.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConnectedAccountExternalAccount.BankAccount {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Going back to the start of the buffered object lets the bank-account fragment adapter read
      // the fields this loop left behind; without the rewind the reader would already be past
      // them.
      reader.rewind()
      val _bankAccount = BankAccountImpl_ResponseAdapter.BankAccount.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConnectedAccountExternalAccount.BankAccount(
        __typename = ___typename!!,
        bankAccount = _bankAccount,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConnectedAccountExternalAccount.BankAccount) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This writes into the object that already holds __typename, so the fragment's fields share
      // that object.
      BankAccountImpl_ResponseAdapter.BankAccount.toJson(writer, customScalarAdapters, value.bankAccount)
    }
  }

  public object DebitCard : Adapter<com.cyneria.api.fragment.ConnectedAccountExternalAccount.DebitCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConnectedAccountExternalAccount.DebitCard {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This is the same two-pass read as BankAccount, with the debit-card fragment adapter on the
      // second pass.
      reader.rewind()
      val _extAccountDebitCard = ExtAccountDebitCardImpl_ResponseAdapter.ExtAccountDebitCard.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConnectedAccountExternalAccount.DebitCard(
        __typename = ___typename!!,
        extAccountDebitCard = _extAccountDebitCard,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConnectedAccountExternalAccount.DebitCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ExtAccountDebitCardImpl_ResponseAdapter.ExtAccountDebitCard.toJson(writer, customScalarAdapters, value.extAccountDebitCard)
    }
  }
}
