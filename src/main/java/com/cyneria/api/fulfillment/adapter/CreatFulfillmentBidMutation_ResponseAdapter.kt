/*
 * Converts the CreatFulfillmentBidMutation response to and from JSON through three nested
 * adapters. Data holds an optional createFulfillmentBid object, and CreateFulfillmentBid holds the
 * required bidPk and redirectUrl strings plus an optional confirmationModal. ConfirmationModal
 * reads __typename, rewinds, and hands the same object to the FulfillmentPostClaimModal fragment
 * adapter. Parsing fills locals in a selectName loop and builds each model once the loop ends, and
 * writing emits the same keys in list order.
 */
package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fragment.FulfillmentPostClaimModalImpl_ResponseAdapter
import com.cyneria.api.fulfillment.CreatFulfillmentBidMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CreatFulfillmentBidMutation_ResponseAdapter {
  public object Data : Adapter<CreatFulfillmentBidMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createFulfillmentBid"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatFulfillmentBidMutation.Data {
      var createFulfillmentBid: CreatFulfillmentBidMutation.CreateFulfillmentBid? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing key both leave createFulfillmentBid null, because no !!
          // check is applied to it.
          0 -> createFulfillmentBid =
              NullableAdapter(ObjectAdapter(CreateFulfillmentBid,
            false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return CreatFulfillmentBidMutation.Data(
        createFulfillmentBid = createFulfillmentBid
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatFulfillmentBidMutation.Data
    ) {
      writer.name("createFulfillmentBid")
      NullableAdapter(ObjectAdapter(CreateFulfillmentBid, false)).toJson(writer,
          customScalarAdapters, value.createFulfillmentBid)
    }
  }

  public object CreateFulfillmentBid : Adapter<CreatFulfillmentBidMutation.CreateFulfillmentBid> {
    /**
     * selectName returns positions in this list: 0 is bidPk, 1 is redirectUrl and 2 is
     * confirmationModal, matching the branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "bidPk",
      "redirectUrl",
      "confirmationModal"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatFulfillmentBidMutation.CreateFulfillmentBid {
      var bidPk: String? = null
      var redirectUrl: String? = null
      var confirmationModal: CreatFulfillmentBidMutation.ConfirmationModal? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Neither bidPk nor redirectUrl is wrapped in NullableAdapter, so each must arrive as a
          // JSON string.
          0 -> bidPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> redirectUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // This is buffered with true so ConfirmationModal.fromJson can rewind within the object.
          2 -> confirmationModal = NullableAdapter(ObjectAdapter(ConfirmationModal,
            true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // For example, a payload with bidPk and confirmationModal but no redirectUrl fails at
      // redirectUrl!! with NullPointerException, even though bidPk was read.
      return CreatFulfillmentBidMutation.CreateFulfillmentBid(
        bidPk = bidPk!!,
        redirectUrl = redirectUrl!!,
        confirmationModal = confirmationModal
      )
    }

    /**
     * Writes all three keys. A null confirmationModal is still written through NullableAdapter, as
     * a JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatFulfillmentBidMutation.CreateFulfillmentBid
    ) {
      writer.name("bidPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
      writer.name("redirectUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("confirmationModal")
      NullableAdapter(ObjectAdapter(ConfirmationModal, true)).toJson(writer, customScalarAdapters,
          value.confirmationModal)
    }
  }

  public object ConfirmationModal : Adapter<CreatFulfillmentBidMutation.ConfirmationModal> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatFulfillmentBidMutation.ConfirmationModal {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val typename = __typename

      // Fails with IllegalStateException when the object had no __typename key.
      check(typename != null) {
        "__typename was not found"
      }
      // rewind reader for fragment delegate adapters
      reader.rewind()
      // The fragment adapter reads the rewound object from its first key, so __typename and the
      // fragment fields come from the same JSON object.
      val fulfillmentPostClaimModal = FulfillmentPostClaimModalImpl_ResponseAdapter.FulfillmentPostClaimModal.fromJson(reader,
          customScalarAdapters)

      return CreatFulfillmentBidMutation.ConfirmationModal(
        __typename = typename,
        fulfillmentPostClaimModal = fulfillmentPostClaimModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatFulfillmentBidMutation.ConfirmationModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are appended to the object that already holds __typename, with no nested
      // key in between.
      FulfillmentPostClaimModalImpl_ResponseAdapter.FulfillmentPostClaimModal.toJson(writer,
          customScalarAdapters, value.fulfillmentPostClaimModal)
    }
  }
}
