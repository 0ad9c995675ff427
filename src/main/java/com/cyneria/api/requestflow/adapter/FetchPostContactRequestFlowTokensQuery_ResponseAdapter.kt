/*
 * Converts the JSON response of FetchPostContactRequestFlowTokensQuery to its model and back. Data
 * reads the required fetchPostContactRequestFlowTokens object and hands its body to
 * FetchPostContactRequestFlowTokens, which reads two required strings. Both levels fill local
 * nullable variables in a selectName loop and then enforce presence with checkNotNull. A response
 * missing any of these fields therefore fails with IllegalStateException instead of giving a
 * partial model.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.FetchPostContactRequestFlowTokensQuery

object FetchPostContactRequestFlowTokensQuery_ResponseAdapter {
  object Data : Adapter<FetchPostContactRequestFlowTokensQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("fetchPostContactRequestFlowTokens")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FetchPostContactRequestFlowTokensQuery.Data {
      var _fetchPostContactRequestFlowTokens:
          FetchPostContactRequestFlowTokensQuery.FetchPostContactRequestFlowTokens? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fetchPostContactRequestFlowTokens =
              FetchPostContactRequestFlowTokens.obj().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return FetchPostContactRequestFlowTokensQuery.Data(
        fetchPostContactRequestFlowTokens = checkNotNull(_fetchPostContactRequestFlowTokens)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FetchPostContactRequestFlowTokensQuery.Data,
    ) {
      writer.name("fetchPostContactRequestFlowTokens")
      FetchPostContactRequestFlowTokens.obj().toJson(writer, customScalarAdapters,
          value.fetchPostContactRequestFlowTokens)
    }
  }

  object FetchPostContactRequestFlowTokens :
      Adapter<FetchPostContactRequestFlowTokensQuery.FetchPostContactRequestFlowTokens> {
    /**
     * selectName returns 0 for ctaToken and 1 for sourceToken, which match the when branches
     * below; each name reaches its own branch whichever order the JSON lists them in.
     */
    val RESPONSE_NAMES: List<String> = listOf("ctaToken", "sourceToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FetchPostContactRequestFlowTokensQuery.FetchPostContactRequestFlowTokens {
      var _ctaToken: String? = null
      var _sourceToken: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either token is absent, checkNotNull throws IllegalStateException; for example, a body
      // of {"ctaToken":"a"} sets ctaToken but fails on sourceToken.
      return FetchPostContactRequestFlowTokensQuery.FetchPostContactRequestFlowTokens(
        ctaToken = checkNotNull(_ctaToken),
        sourceToken = checkNotNull(_sourceToken)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FetchPostContactRequestFlowTokensQuery.FetchPostContactRequestFlowTokens,
    ) {
      // Writes both tokens in the fixed order ctaToken then sourceToken, using the same names that
      // fromJson matches.
      writer.name("ctaToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)

      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)

    }
  }
}
