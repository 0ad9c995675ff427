/*
 * Converts a deposit account view model's JSON object to and from DepositAccountViewModel, in
 * which bankAccount is required and debitCard may be null. The outer adapter scans the object for
 * its two keys and passes each value to the BankAccount or DebitCard adapter. Both are wrapped in
 * obj(true), which buffers the nested object. Each inner adapter reads __typename, rewinds that
 * buffer and reads the same object again with the DepositAccountViewModelDetails adapter, so the
 * typename and the details come from one JSON object. Writing mirrors this: the details go into
 * the same object right after __typename, not under a key of their own.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object DepositAccountViewModelImpl_ResponseAdapter {
  public object DepositAccountViewModel : Adapter<com.cyneria.api.fragment.DepositAccountViewModel> {
    /**
     * The position of each key in this list is the index selectName returns, and the when branches
     * below use those same indices; reorder the list without the branches and a value goes to the
     * wrong adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("bankAccount", "debitCard")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModel {
      var _bankAccount: com.cyneria.api.fragment.DepositAccountViewModel.BankAccount? = null
      var _debitCard: com.cyneria.api.fragment.DepositAccountViewModel.DebitCard? = null

      // Keys may arrive in any order, and a key seen twice overwrites the earlier value; the loop
      // ends when selectName returns anything other than 0 or 1.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _bankAccount = BankAccount.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null stand for a missing debit card, so the null never reaches
          // the object adapter.
          1 -> _debitCard = DebitCard.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If bankAccount never appeared, the !! below throws NullPointerException and the whole
      // object fails to parse; debitCard simply stays null.
      return com.cyneria.api.fragment.DepositAccountViewModel(
        bankAccount = _bankAccount!!,
        debitCard = _debitCard,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositAccountViewModel) {
      // Both keys are written unconditionally in a fixed order, so a missing debit card is written
      // as a JSON null.
      writer.name("bankAccount")
      BankAccount.obj(true).toJson(writer, customScalarAdapters, value.bankAccount)
      writer.name("debitCard")
      DebitCard.obj(true).nullable().toJson(writer, customScalarAdapters, value.debitCard)
    }
  }

  /**
   * Expects to run inside obj(true), because the rewind below needs the buffered object that
   * wrapper supplies.
   */
  public object BankAccount : Adapter<com.cyneria.api.fragment.DepositAccountViewModel.BankAccount> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModel.BankAccount {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding puts the reader back at the start of this buffered object, so the details
      // adapter sees every key, including __typename. Without it, the details adapter would begin
      // where the __typename scan stopped.
      reader.rewind()
      val _depositAccountViewModelDetails = DepositAccountViewModelDetailsImpl_ResponseAdapter.DepositAccountViewModelDetails.fromJson(reader, customScalarAdapters)

      // A missing __typename makes the !! below throw.
      return com.cyneria.api.fragment.DepositAccountViewModel.BankAccount(
        __typename = ___typename!!,
        depositAccountViewModelDetails = _depositAccountViewModelDetails,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositAccountViewModel.BankAccount) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name call comes before this, so the details fields are written into the same
      // JSON object as __typename, matching how fromJson reads both from one object.
      DepositAccountViewModelDetailsImpl_ResponseAdapter.DepositAccountViewModelDetails.toJson(writer, customScalarAdapters, value.depositAccountViewModelDetails)
    }
  }

  /**
   * Follows the same steps as BankAccount for the debitCard object, building a DebitCard with its
   * own __typename and details.
   */
  public object DebitCard : Adapter<com.cyneria.api.fragment.DepositAccountViewModel.DebitCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModel.DebitCard {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _depositAccountViewModelDetails = DepositAccountViewModelDetailsImpl_ResponseAdapter.DepositAccountViewModelDetails.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DepositAccountViewModel.DebitCard(
        __typename = ___typename!!,
        depositAccountViewModelDetails = _depositAccountViewModelDetails,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositAccountViewModel.DebitCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DepositAccountViewModelDetailsImpl_ResponseAdapter.DepositAccountViewModelDetails.toJson(writer, customScalarAdapters, value.depositAccountViewModelDetails)
    }
  }
}
