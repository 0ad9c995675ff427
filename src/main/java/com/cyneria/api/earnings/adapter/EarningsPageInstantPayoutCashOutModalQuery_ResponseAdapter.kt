/*
 * Converts the instant-payout cash-out modal query response between JSON and its Kotlin model.
 * Data requires earningsPage, EarningsPage holds an optional instantPayoutCashOutModal, and
 * InstantPayoutCashOutModal reads __typename before rewinding and letting the shared modal
 * fragment adapter read the same object. The modal is the only object here read through a buffered
 * ObjectAdapter, because it is the only one whose reader is rewound.
 */
package com.cyneria.api.earnings.adapter

import com.cyneria.api.earnings.EarningsPageInstantPayoutCashOutModalQuery
import com.cyneria.api.fragment.InstantPayoutCashOutModalImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object EarningsPageInstantPayoutCashOutModalQuery_ResponseAdapter {
  public object Data : Adapter<EarningsPageInstantPayoutCashOutModalQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("earningsPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageInstantPayoutCashOutModalQuery.Data {
      var earningsPage: EarningsPageInstantPayoutCashOutModalQuery.EarningsPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No rewind happens at this level, so the object is read without buffering.
          0 -> earningsPage = ObjectAdapter(EarningsPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing earningsPage makes !! throw, so a response lacking it cannot produce Data.
      return EarningsPageInstantPayoutCashOutModalQuery.Data(
        earningsPage = earningsPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EarningsPageInstantPayoutCashOutModalQuery.Data,
    ) {
      writer.name("earningsPage")
      ObjectAdapter(EarningsPage, false).toJson(writer, customScalarAdapters, value.earningsPage)
    }
  }

  public object EarningsPage : Adapter<EarningsPageInstantPayoutCashOutModalQuery.EarningsPage> {
    public val RESPONSE_NAMES: List<String> = listOf("instantPayoutCashOutModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageInstantPayoutCashOutModalQuery.EarningsPage {
      var instantPayoutCashOutModal:
          EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so the modal adapter can rewind; NullableAdapter outside it turns a JSON null
          // into a null modal without reading an object.
          0 -> instantPayoutCashOutModal =
              NullableAdapter(ObjectAdapter(InstantPayoutCashOutModal,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response with no instantPayoutCashOutModal field also yields null here, the same as an
      // explicit null.
      return EarningsPageInstantPayoutCashOutModalQuery.EarningsPage(
        instantPayoutCashOutModal = instantPayoutCashOutModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EarningsPageInstantPayoutCashOutModalQuery.EarningsPage,
    ) {
      writer.name("instantPayoutCashOutModal")
      NullableAdapter(ObjectAdapter(InstantPayoutCashOutModal, true)).toJson(writer,
          customScalarAdapters, value.instantPayoutCashOutModal)
    }
  }

  public object InstantPayoutCashOutModal :
      Adapter<EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal> {
    /**
     * The only name selected before the rewind; everything else in the modal object is left for
     * the fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the model cannot be built, so the read stops with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // After the rewind this reads the whole modal object from its first field again.
      val instantPayoutCashOutModal =
          InstantPayoutCashOutModalImpl_ResponseAdapter.InstantPayoutCashOutModal.fromJson(reader,
          customScalarAdapters)

      return EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal(
        __typename,
        instantPayoutCashOutModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields after __typename into the one object that the buffered
      // ObjectAdapter opened.
      InstantPayoutCashOutModalImpl_ResponseAdapter.InstantPayoutCashOutModal.toJson(writer,
          customScalarAdapters, value.instantPayoutCashOutModal)
    }
  }
}
