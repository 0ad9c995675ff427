/*
 * Parses and writes the ConfirmFulfillmentJobDoneMutation response with three nested adapters that
 * mirror its object tree. Data holds a required confirmFulfillmentJobDone object, which holds an
 * optional redirectModal and an optional createAccountUrl string. RedirectModal reads __typename,
 * then rewinds so the ConfirmJobDoneRedirectModal fragment adapter can read the same object again.
 * Each fromJson fills local variables in a selectName loop and builds the model after the loop
 * ends, and each toJson writes its keys in the order RESPONSE_NAMES lists them.
 */
package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fragment.ConfirmJobDoneRedirectModalImpl_ResponseAdapter
import com.cyneria.api.fulfillment.ConfirmFulfillmentJobDoneMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ConfirmFulfillmentJobDoneMutation_ResponseAdapter {
  public object Data : Adapter<ConfirmFulfillmentJobDoneMutation.Data> {
    /**
     * A key's position in this list is the number selectName returns for it, so the when branches
     * below must stay aligned with it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "confirmFulfillmentJobDone"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfirmFulfillmentJobDoneMutation.Data {
      var confirmFulfillmentJobDone: ConfirmFulfillmentJobDoneMutation.ConfirmFulfillmentJobDone? =
          null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The false flag reads the nested object directly from the stream without buffering it
          // first.
          0 -> confirmFulfillmentJobDone = ObjectAdapter(ConfirmFulfillmentJobDone,
            false).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If the key never appeared, the !! throws NullPointerException, since Data requires this
      // field.
      return ConfirmFulfillmentJobDoneMutation.Data(
        confirmFulfillmentJobDone = confirmFulfillmentJobDone!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfirmFulfillmentJobDoneMutation.Data
    ) {
      writer.name("confirmFulfillmentJobDone")
      ObjectAdapter(ConfirmFulfillmentJobDone, false).toJson(writer, customScalarAdapters,
          value.confirmFulfillmentJobDone)
    }
  }

  /**
   * Adapts the object found under confirmFulfillmentJobDone. Both of its fields are optional and
   * stay null when their keys are absent.
   */
  public object ConfirmFulfillmentJobDone : Adapter<ConfirmFulfillmentJobDoneMutation.ConfirmFulfillmentJobDone>
      {
    val RESPONSE_NAMES: List<String> = listOf(
      "redirectModal",
      "createAccountUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfirmFulfillmentJobDoneMutation.ConfirmFulfillmentJobDone {
      var redirectModal: ConfirmFulfillmentJobDoneMutation.RedirectModal? = null
      var createAccountUrl: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with true lets RedirectModal.fromJson rewind and read the same object twice.
          // NullableAdapter returns null for a JSON null without calling the object adapter.
          0 -> redirectModal = NullableAdapter(ObjectAdapter(RedirectModal,
            true)).fromJson(reader, customScalarAdapters)
          1 -> createAccountUrl = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      return ConfirmFulfillmentJobDoneMutation.ConfirmFulfillmentJobDone(
        redirectModal = redirectModal,
        createAccountUrl = createAccountUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfirmFulfillmentJobDoneMutation.ConfirmFulfillmentJobDone
    ) {
      writer.name("redirectModal")
      NullableAdapter(ObjectAdapter(RedirectModal,
          true)).toJson(writer, customScalarAdapters, value.redirectModal)
      writer.name("createAccountUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.createAccountUrl)
    }
  }

  public object RedirectModal : Adapter<ConfirmFulfillmentJobDoneMutation.RedirectModal> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfirmFulfillmentJobDoneMutation.RedirectModal {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val typename = __typename

      // A modal without __typename fails here with IllegalStateException carrying the message
      // below, before the fragment is parsed.
      check(typename != null) {
        "__typename was not found"
      }
      // rewind reader for fragment delegate adapters
      reader.rewind()
      // After the rewind, the fragment adapter reads the same object again from its first key and
      // builds the fragment model from it.
      val confirmJobDoneRedirectModal = ConfirmJobDoneRedirectModalImpl_ResponseAdapter.ConfirmJobDoneRedirectModal.fromJson(reader,
          customScalarAdapters)

      return ConfirmFulfillmentJobDoneMutation.RedirectModal(
        __typename = typename,
        confirmJobDoneRedirectModal = confirmJobDoneRedirectModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfirmFulfillmentJobDoneMutation.RedirectModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, not
      // under a nested key, matching how fromJson read them.
      ConfirmJobDoneRedirectModalImpl_ResponseAdapter.ConfirmJobDoneRedirectModal.toJson(writer,
          customScalarAdapters, value.confirmJobDoneRedirectModal)
    }
  }
}
