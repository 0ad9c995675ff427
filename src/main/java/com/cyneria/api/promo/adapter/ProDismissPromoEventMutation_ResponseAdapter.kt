/*
 * Converts the JSON response of ProDismissPromoEventMutation to and from its model. Data reads the
 * optional dismissPromo object through DismissPromo, which requires a token string and a promo
 * object. Promo reads __typename and then replays the same object into the ProPromoFields fragment
 * adapter. That replay works because DismissPromo parses promo through obj(true), which buffers
 * the object so the reader can rewind. On output the same nesting is written, with the fragment's
 * fields placed after __typename inside the promo object.
 */
package com.cyneria.api.promo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ProPromoFieldsImpl_ResponseAdapter
import com.cyneria.api.promo.ProDismissPromoEventMutation
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object ProDismissPromoEventMutation_ResponseAdapter {
  public object Data : Adapter<ProDismissPromoEventMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "dismissPromo"
    )

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProDismissPromoEventMutation.Data {
      // Left null when dismissPromo is missing or JSON null, which Data accepts.
      var dismissPromo: ProDismissPromoEventMutation.DismissPromo? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> dismissPromo = DismissPromo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return ProDismissPromoEventMutation.Data(
        dismissPromo = dismissPromo
      )
    }

    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProDismissPromoEventMutation.Data) {
      writer.name("dismissPromo")
      DismissPromo.obj().nullable().toJson(writer, customScalarAdapters, value.dismissPromo)
    }
  }

  public object DismissPromo : Adapter<ProDismissPromoEventMutation.DismissPromo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "token",
      "promo"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProDismissPromoEventMutation.DismissPromo {
      var token: String? = null
      var promo: ProDismissPromoEventMutation.Promo? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole promo object; without this buffering, the rewind inside
          // Promo.fromJson could not return to the object's start.
          1 -> promo = Promo.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required, so a missing token or promo makes the matching !! throw
      // NullPointerException.
      return ProDismissPromoEventMutation.DismissPromo(
        token = token!!,
        promo = promo!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        ProDismissPromoEventMutation.DismissPromo) {
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("promo")
      // Uses obj(true) to match fromJson; the object that obj opens here also receives the
      // fragment's fields.
      Promo.obj(true).toJson(writer, customScalarAdapters, value.promo)
    }
  }

  public object Promo : Adapter<ProDismissPromoEventMutation.Promo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProDismissPromoEventMutation.Promo {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A promo object without __typename fails here with IllegalStateException before the
      // fragment is read.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter can read its fields
      reader.rewind()
      // The first pass captured only __typename; this second pass over the same buffered fields
      // lets ProPromoFields build the fragment data.
      val proPromoFields = ProPromoFieldsImpl_ResponseAdapter.ProPromoFields.fromJson(reader,
          customScalarAdapters)

      return ProDismissPromoEventMutation.Promo(
        __typename = __typename_,
        proPromoFields = proPromoFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        ProDismissPromoEventMutation.Promo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields sit beside __typename in the
      // promo object rather than under a key.
      ProPromoFieldsImpl_ResponseAdapter.ProPromoFields.toJson(writer, customScalarAdapters, value.proPromoFields)
    }
  }
}
