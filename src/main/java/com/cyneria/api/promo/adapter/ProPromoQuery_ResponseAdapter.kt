/*
 * Converts the JSON response of ProPromoQuery to and from its model. Data reads the optional promo
 * object through Promo, which requires both promoData and token. PromoData reads __typename,
 * rewinds and hands the same object to the ProPromoFields fragment adapter. Promo parses promoData
 * through obj(true), so that object is buffered and the rewind can return to its start. Writing
 * follows the same nesting, with the fragment's fields placed beside __typename inside promoData.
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
import com.cyneria.api.promo.ProPromoQuery
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object ProPromoQuery_ResponseAdapter {
  public object Data : Adapter<ProPromoQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "promo"
    )

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPromoQuery.Data {
      // Stays null when promo is absent or JSON null; a Data with a null promo is valid.
      var promo: ProPromoQuery.Promo? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> promo = Promo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return ProPromoQuery.Data(
        promo = promo
      )
    }

    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProPromoQuery.Data) {
      writer.name("promo")
      Promo.obj().nullable().toJson(writer, customScalarAdapters, value.promo)
    }
  }

  public object Promo : Adapter<ProPromoQuery.Promo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "promoData",
      "token"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPromoQuery.Promo {
      var promoData: ProPromoQuery.PromoData? = null
      var token: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers promoData so that PromoData.fromJson can rewind to its first field;
          // an unbuffered reader could not go back.
          0 -> promoData = PromoData.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both promoData and token are required, so a response missing either one makes the matching
      // !! throw NullPointerException.
      return ProPromoQuery.Promo(
        promoData = promoData!!,
        token = token!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        ProPromoQuery.Promo) {
      writer.name("promoData")
      PromoData.obj(true).toJson(writer, customScalarAdapters, value.promoData)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  public object PromoData : Adapter<ProPromoQuery.PromoData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPromoQuery.PromoData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A promoData object without __typename is rejected here with IllegalStateException.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter can read its fields
      reader.rewind()
      // Reads the same buffered fields a second time, now to build the fragment.
      val proPromoFields = ProPromoFieldsImpl_ResponseAdapter.ProPromoFields.fromJson(reader,
          customScalarAdapters)

      return ProPromoQuery.PromoData(
        __typename = __typename_,
        proPromoFields = proPromoFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        ProPromoQuery.PromoData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written with no name of its own, so the fragment's fields join __typename in the object
      // that obj(true) opened in Promo.toJson.
      ProPromoFieldsImpl_ResponseAdapter.ProPromoFields.toJson(writer, customScalarAdapters, value.proPromoFields)
    }
  }
}
