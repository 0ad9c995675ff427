/*
 * Converts the mutation's JSON response to and from EnrollInBusinessMarketFlipMutation.Data.
 * Data's fromJson scans field names inside the object that obj() opens and passes the nested
 * object to the EnrollInBusinessMarketFlip adapter. That adapter reads the boolean "success". Each
 * toJson writes the same shape back in the same nesting.
 */
package com.cyneria.api.businessmarketflip.adapter

import com.cyneria.api.businessmarketflip.EnrollInBusinessMarketFlipMutation

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object EnrollInBusinessMarketFlipMutation_ResponseAdapter {
  object Data : Adapter<EnrollInBusinessMarketFlipMutation.Data> {
    /**
     * The index of a name in this list is what selectName returns; index 0 selects the only field
     * this adapter reads.
     */
    val RESPONSE_NAMES: List<String> = listOf(
       "enrollInBusinessMarketFlip"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnrollInBusinessMarketFlipMutation.Data {
      var enrollInBusinessMarketFlip: EnrollInBusinessMarketFlipMutation.EnrollInBusinessMarketFlip? = null
      while (true) {
        // Only index 0 is handled, so any other result ends the loop; the field is read once per
        // match.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> enrollInBusinessMarketFlip = EnrollInBusinessMarketFlip.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException if the field never appeared, so a response object of
      // {} yields no Data.
      return EnrollInBusinessMarketFlipMutation.Data(
        enrollInBusinessMarketFlip = enrollInBusinessMarketFlip!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EnrollInBusinessMarketFlipMutation.Data) {
      writer.name("enrollInBusinessMarketFlip")
      // obj() writes the braces of the nested object, while the outer braces come from the obj()
      // wrapper of the caller.
      EnrollInBusinessMarketFlip.obj().toJson(writer, customScalarAdapters, value.enrollInBusinessMarketFlip)
    }
  }

  object EnrollInBusinessMarketFlip : Adapter<EnrollInBusinessMarketFlipMutation.EnrollInBusinessMarketFlip> {
    val RESPONSE_NAMES: List<String> = listOf(
       "success"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnrollInBusinessMarketFlipMutation.EnrollInBusinessMarketFlip {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If "success" occurs more than once, each match overwrites the variable and the last
          // value wins.
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"success": true} this builds success = true; if the key is absent, the !! throws
      // instead of defaulting to false.
      return EnrollInBusinessMarketFlipMutation.EnrollInBusinessMarketFlip(
        success = success!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EnrollInBusinessMarketFlipMutation.EnrollInBusinessMarketFlip) {
      writer.name("success")
      // This writes the flag as a JSON boolean after its name, mirroring what fromJson accepts.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
