package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fragment.FulfillmentPostClaimModalImpl_ResponseAdapter
import com.cyneria.api.fulfillment.CreatFulfillmentBidMutation
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object CreatFulfillmentBidMutation_ResponseAdapter {
  public object Data : a<CreatFulfillmentBidMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createFulfillmentBid"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        CreatFulfillmentBidMutation.Data {
      // Unlike bidPk and redirectUrl below, createFulfillmentBid may stay null and is passed
      // through without a check.
      var createFulfillmentBid: CreatFulfillmentBidMutation.CreateFulfillmentBid? = null

      loop@ while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> createFulfillmentBid =
              b_2.b(b_2.c(CreateFulfillmentBid,
            false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return CreatFulfillmentBidMutation.Data(
        createFulfillmentBid = createFulfillmentBid
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: CreatFulfillmentBidMutation.Data
    ) {
      writer.I0("createFulfillmentBid")
      b_2.b(b_2.c(CreateFulfillmentBid, false)).toJson(writer,
          customScalarAdapters, value.createFulfillmentBid)
    }
  }

  public object CreateFulfillmentBid : a<CreatFulfillmentBidMutation.CreateFulfillmentBid> {
    val RESPONSE_NAMES: List<String> = listOf(
      "bidPk",
      "redirectUrl",
      "confirmationModal"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        CreatFulfillmentBidMutation.CreateFulfillmentBid {
      var bidPk: String? = null
      var redirectUrl: String? = null
      var confirmationModal: CreatFulfillmentBidMutation.ConfirmationModal? = null

      // Branch numbers follow RESPONSE_NAMES order: 0 is bidPk, 1 is redirectUrl, 2 is
      // confirmationModal.
      loop@ while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> bidPk = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> redirectUrl = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> confirmationModal = b_2.b(b_2.c(ConfirmationModal,
            true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // bidPk and redirectUrl are required, and !! throws NullPointerException if either never
      // arrived. confirmationModal may be null.
      return CreatFulfillmentBidMutation.CreateFulfillmentBid(
        bidPk = bidPk!!,
        redirectUrl = redirectUrl!!,
        confirmationModal = confirmationModal
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: CreatFulfillmentBidMutation.CreateFulfillmentBid
    ) {
      writer.I0("bidPk")
      b_2.a_4.toJson(writer, customScalarAdapters, value.bidPk)
      writer.I0("redirectUrl")
      b_2.a_4.toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.I0("confirmationModal")
      b_2.b(b_2.c(ConfirmationModal, true)).toJson(writer, customScalarAdapters,
          value.confirmationModal)
    }
  }

  public object ConfirmationModal : a<CreatFulfillmentBidMutation.ConfirmationModal> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        CreatFulfillmentBidMutation.ConfirmationModal {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val typename = __typename

      // Fails with IllegalStateException when __typename is absent, before the fragment adapter
      // reads anything.
      check(typename != null) {
        "__typename was not found"
      }
      // rewind reader for fragment delegate adapters
      reader.j()
      // After the rewind the fragment adapter reads the whole object again, alongside the
      // __typename already taken.
      val fulfillmentPostClaimModal = FulfillmentPostClaimModalImpl_ResponseAdapter.FulfillmentPostClaimModal.fromJson(reader,
          customScalarAdapters)

      return CreatFulfillmentBidMutation.ConfirmationModal(
        __typename = typename,
        fulfillmentPostClaimModal = fulfillmentPostClaimModal
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: CreatFulfillmentBidMutation.ConfirmationModal
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same object right after __typename, under no key of their own.
      FulfillmentPostClaimModalImpl_ResponseAdapter.FulfillmentPostClaimModal.toJson(writer,
          customScalarAdapters, value.fulfillmentPostClaimModal)
    }
  }
}
