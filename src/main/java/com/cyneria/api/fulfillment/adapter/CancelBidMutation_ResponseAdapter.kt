package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.CancelBidMutation
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object CancelBidMutation_ResponseAdapter {
  public object Data : a<CancelBidMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cancelBid"
    )

    /**
     * Values read before the loop breaks are kept. Fields absent from the response leave their
     * local at null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        CancelBidMutation.Data {
      // cancelBid is typed Any? and stays null when the field never appears. Data is built either
      // way, so a missing field raises no error.
      var cancelBid: Any? = null

      loop@ while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> cancelBid = b_2.m.fromJson(reader,
            customScalarAdapters)
          else -> break@loop
        }
      }

      return CancelBidMutation.Data(
        cancelBid = cancelBid
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: CancelBidMutation.Data
    ) {
      writer.I0("cancelBid")
      b_2.m.toJson(writer, customScalarAdapters, value.cancelBid)
    }
  }
}
