/*
 * Converts a deposit JSON object to and from Deposit, which has eight required fields. These are
 * strings for the amount, icon background and two labels, enum adapters for payout status and
 * type, a custom Float scalar for the payout timestamp, and a nested icon. The icon adapter reads
 * __typename, rewinds the buffered object and reads it again with the shared Icon adapter. No
 * field is nullable, so a missing key makes fromJson throw when the model is built.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType
import com.cyneria.api.type.adapter.PayoutStatus_ResponseAdapter
import com.cyneria.api.type.adapter.PayoutType_ResponseAdapter

public object DepositImpl_ResponseAdapter {
  public object Deposit : Adapter<com.cyneria.api.fragment.Deposit> {
    /**
     * The position in this list is the branch number in fromJson; for example, 5 is
     * payoutTimestamp.
     */
    public val RESPONSE_NAMES: List<String> = listOf("amount", "icon", "iconBackground", "payoutStatus", "payoutStatusLabel", "payoutTimestamp", "payoutType", "payoutTypeLabel")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Deposit {
      var _amount: String? = null
      var _icon: com.cyneria.api.fragment.Deposit.Icon? = null
      var _iconBackground: String? = null
      var _payoutStatus: PayoutStatus? = null
      var _payoutStatusLabel: String? = null
      var _payoutTimestamp: Float? = null
      var _payoutType: PayoutType? = null
      var _payoutTypeLabel: String? = null

      // The loop ends when selectName returns an index outside 0 to 7, and a repeated key replaces
      // the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _iconBackground = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _payoutStatus = PayoutStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _payoutStatusLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          // The timestamp adapter is looked up in customScalarAdapters under GraphQLFloat.type on
          // every call, so whichever adapter is registered for that type decides how the number is
          // read.
          5 -> _payoutTimestamp = customScalarAdapters.responseAdapterFor<Float>(GraphQLFloat.type).fromJson(reader, customScalarAdapters)
          6 -> _payoutType = PayoutType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> _payoutTypeLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! below throws NullPointerException if its key was missing, so one absent field
      // fails the whole deposit.
      return com.cyneria.api.fragment.Deposit(
        amount = _amount!!,
        icon = _icon!!,
        iconBackground = _iconBackground!!,
        payoutStatus = _payoutStatus!!,
        payoutStatusLabel = _payoutStatusLabel!!,
        payoutTimestamp = _payoutTimestamp!!,
        payoutType = _payoutType!!,
        payoutTypeLabel = _payoutTypeLabel!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Deposit) {
      writer.name("amount")
      StringAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconBackground")
      StringAdapter.toJson(writer, customScalarAdapters, value.iconBackground)
      writer.name("payoutStatus")
      PayoutStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.payoutStatus)
      writer.name("payoutStatusLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.payoutStatusLabel)
      writer.name("payoutTimestamp")
      // Uses the same lookup as fromJson, so reading and writing go through one registered
      // adapter.
      customScalarAdapters.responseAdapterFor<Float>(GraphQLFloat.type).toJson(writer, customScalarAdapters, value.payoutTimestamp)
      writer.name("payoutType")
      PayoutType_ResponseAdapter.toJson(writer, customScalarAdapters, value.payoutType)
      writer.name("payoutTypeLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.payoutTypeLabel)
    }
  }

  /**
   * Expects to run inside obj(true), which buffers the icon object so that rewind can restart it
   * for IconImpl_ResponseAdapter.Icon.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.Deposit.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Deposit.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Deposit.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Deposit.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The icon fields follow __typename in the same object rather than under a separate key.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
