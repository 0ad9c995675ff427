/*
 * Converts ConnectedAccount to and from JSON. The outer adapter reads an optional
 * depositAccountViewModel object and a required externalAccounts array. The element adapters read
 * __typename, rewind, and pass the same object on: to the deposit-account view fragment adapter,
 * or to ConnectedAccountExternalAccountImpl_ResponseAdapter for each external account. On output,
 * each element becomes one flat object holding __typename and the fragment's fields.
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

public object ConnectedAccountImpl_ResponseAdapter {
  public object ConnectedAccount : Adapter<com.cyneria.api.fragment.ConnectedAccount> {
    /**
     * Index 0 and index 1 here match the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("depositAccountViewModel", "externalAccounts")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConnectedAccount {
      var _depositAccountViewModel: com.cyneria.api.fragment.ConnectedAccount.DepositAccountViewModel? = null
      var _externalAccounts: List<com.cyneria.api.fragment.ConnectedAccount.ExternalAccount>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null becomes a Kotlin null without reaching the DepositAccountViewModel
          // adapter.
          0 -> _depositAccountViewModel = DepositAccountViewModel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the ExternalAccount adapter to each element in
          // order. An empty array gives an empty list; a null array is not accepted, because this
          // adapter is not wrapped in nullable().
          1 -> _externalAccounts = ExternalAccount.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // depositAccountViewModel may stay null, but a missing externalAccounts throws at the !!.
      return com.cyneria.api.fragment.ConnectedAccount(
        depositAccountViewModel = _depositAccountViewModel,
        externalAccounts = _externalAccounts!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConnectedAccount) {
      writer.name("depositAccountViewModel")
      DepositAccountViewModel.obj(true).nullable().toJson(writer, customScalarAdapters, value.depositAccountViewModel)
      writer.name("externalAccounts")
      // Writes the list as a JSON array, one object per element, in list order.
      ExternalAccount.obj(true).list().toJson(writer, customScalarAdapters, value.externalAccounts)
    }
  }

  public object DepositAccountViewModel : Adapter<com.cyneria.api.fragment.ConnectedAccount.DepositAccountViewModel> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConnectedAccount.DepositAccountViewModel {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so the deposit-account view fragment adapter reads the whole object, not just what
      // follows __typename.
      reader.rewind()
      val _depositAccountViewModel = DepositAccountViewModelImpl_ResponseAdapter.DepositAccountViewModel.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConnectedAccount.DepositAccountViewModel(
        __typename = ___typename!!,
        depositAccountViewModel = _depositAccountViewModel,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConnectedAccount.DepositAccountViewModel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object as __typename, with no name of
      // their own.
      DepositAccountViewModelImpl_ResponseAdapter.DepositAccountViewModel.toJson(writer, customScalarAdapters, value.depositAccountViewModel)
    }
  }

  public object ExternalAccount : Adapter<com.cyneria.api.fragment.ConnectedAccount.ExternalAccount> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConnectedAccount.ExternalAccount {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Each array element is read twice: once here for __typename, then in full by the
      // external-account fragment adapter after the rewind.
      reader.rewind()
      val _connectedAccountExternalAccount = ConnectedAccountExternalAccountImpl_ResponseAdapter.ConnectedAccountExternalAccount.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConnectedAccount.ExternalAccount(
        __typename = ___typename!!,
        connectedAccountExternalAccount = _connectedAccountExternalAccount,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConnectedAccount.ExternalAccount) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This delegates to the adapter in ConnectedAccountExternalAccountImpl_ResponseAdapter,
      // which writes extAcctType, id and the nullable wrappers beside __typename.
      ConnectedAccountExternalAccountImpl_ResponseAdapter.ConnectedAccountExternalAccount.toJson(writer, customScalarAdapters, value.connectedAccountExternalAccount)
    }
  }
}
