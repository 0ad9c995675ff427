package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SendReviewRequestsMutation
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object SendReviewRequestsMutation_ResponseAdapter {
  object Data : a<SendReviewRequestsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("sendReviewRequests")

    /**
     * Unlike the other levels, nothing below forces this field to be present.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SendReviewRequestsMutation.Data {
      var sendReviewRequests: SendReviewRequestsMutation.SendReviewRequests? = null

      loop@ while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          // If "sendReviewRequests" is absent, the variable stays null and Data is built with
          // null.
          0 -> sendReviewRequests = b_2.b(b_2.d(SendReviewRequests, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return SendReviewRequestsMutation.Data(
        sendReviewRequests = sendReviewRequests
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: SendReviewRequestsMutation.Data
    ) {
      writer.I0("sendReviewRequests")
      b_2.b(b_2.d(SendReviewRequests, false, 1, null)).toJson(writer, customScalarAdapters, value.sendReviewRequests)
    }
  }

  object SendReviewRequests : a<SendReviewRequestsMutation.SendReviewRequests> {
    val RESPONSE_NAMES: List<String> = listOf("failedNegotiationPks")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SendReviewRequestsMutation.SendReviewRequests {
      var failedNegotiationPks: List<String>? = null

      loop@ while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> failedNegotiationPks = b_2.a(b_2.a_4).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // failedNegotiationPks must be present or the !! throws. An empty list passes the check.
      return SendReviewRequestsMutation.SendReviewRequests(
        failedNegotiationPks = failedNegotiationPks!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: SendReviewRequestsMutation.SendReviewRequests
    ) {
      writer.I0("failedNegotiationPks")
      b_2.a(b_2.a_4).toJson(writer, customScalarAdapters, value.failedNegotiationPks)
    }
  }
}
