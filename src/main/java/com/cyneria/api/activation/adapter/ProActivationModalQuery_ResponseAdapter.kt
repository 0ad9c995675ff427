/*
 * Parses and writes the proActivateModal query response through three nested adapters. Data holds
 * an optional ProActivateModal, which holds two optional URL strings and a required Promo, and
 * Promo hands its content to the shared ModalPromo fragment adapter. Each fromJson collects fields
 * by index into locals and builds its model once the object has no further known fields. Each
 * toJson writes the same fields in RESPONSE_NAMES order.
 */
package com.cyneria.api.activation.adapter

import com.cyneria.api.activation.ProActivationModalQuery
import com.cyneria.api.fragment.ModalPromoImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProActivationModalQuery_ResponseAdapter {

  object Data : Adapter<ProActivationModalQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProActivationModalQuery.Data {
      var _proActivateModal: ProActivationModalQuery.ProActivateModal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null leaves proActivateModal null; otherwise the object is read by
          // ProActivateModal without buffering, because that adapter never rewinds the reader
          // itself.
          0 -> _proActivateModal = NullableAdapter(ObjectAdapter(ProActivateModal, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProActivationModalQuery.Data(
        proActivateModal = _proActivateModal
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProActivationModalQuery.Data) {
      writer.name("proActivateModal")
      NullableAdapter(ObjectAdapter(ProActivateModal, false)).toJson(writer, customScalarAdapters, value.proActivateModal)
    }

    val RESPONSE_NAMES = listOf("proActivateModal")
  }

  object ProActivateModal : Adapter<ProActivationModalQuery.ProActivateModal> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProActivationModalQuery.ProActivateModal {
      var _activationLottieUrl: String? = null
      var _confettiLottieUrl: String? = null
      var _promo: ProActivationModalQuery.Promo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _activationLottieUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> _confettiLottieUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // The argument true buffers the promo object, which Promo needs because it reads
          // __typename and then rewinds so the fragment adapter can read the same object again.
          2 -> _promo = ObjectAdapter(Promo, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The URL fields may stay null, but a response without promo makes _promo!! throw a
      // NullPointerException here.
      return ProActivationModalQuery.ProActivateModal(
        activationLottieUrl = _activationLottieUrl,
        confettiLottieUrl = _confettiLottieUrl,
        promo = _promo!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProActivationModalQuery.ProActivateModal) {
      writer.name("activationLottieUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.activationLottieUrl)
      writer.name("confettiLottieUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.confettiLottieUrl)
      writer.name("promo")
      ObjectAdapter(Promo, true).toJson(writer, customScalarAdapters, value.promo)
    }

    val RESPONSE_NAMES = listOf("activationLottieUrl", "confettiLottieUrl", "promo")
  }

  object Promo : Adapter<ProActivationModalQuery.Promo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProActivationModalQuery.Promo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is the only field Promo reads itself, and without it parsing fails with
      // IllegalStateException before the fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding returns the reader to the start of the promo object, so ModalPromo sees every
      // field, including those the loop above passed over.
      reader.rewind()
      val modalPromo = ModalPromoImpl_ResponseAdapter.ModalPromo.fromJson(reader, customScalarAdapters)
      return ProActivationModalQuery.Promo(
        __typename,
        modalPromo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProActivationModalQuery.Promo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, matching how
      // fromJson reads both from one object.
      ModalPromoImpl_ResponseAdapter.ModalPromo.toJson(writer, customScalarAdapters, value.modalPromo)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }
}
