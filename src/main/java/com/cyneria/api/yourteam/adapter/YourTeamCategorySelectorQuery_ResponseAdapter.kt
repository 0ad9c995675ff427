package com.cyneria.api.yourteam.adapter

import com.cyneria.api.fragment.YourTeamCategorySelectorImpl_ResponseAdapter
import com.cyneria.api.yourteam.YourTeamCategorySelectorQuery
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Adapters for the YourTeamCategorySelectorQuery response, which nests a second
 * yourTeamCategorySelector field inside the first.
 */
public object YourTeamCategorySelectorQuery_ResponseAdapter {
  public object Data : a<YourTeamCategorySelectorQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("yourTeamCategorySelector")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        YourTeamCategorySelectorQuery.Data {
      var _yourTeamCategorySelector:
          YourTeamCategorySelectorQuery.YourTeamCategorySelector? = null
      while (true) {
        // The only case is position 0 of RESPONSE_NAMES. Anything else ends the loop.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _yourTeamCategorySelector = b_2.d(YourTeamCategorySelector,
              false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws a NullPointerException if yourTeamCategorySelector was absent.
      return YourTeamCategorySelectorQuery.Data(_yourTeamCategorySelector!!)
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: YourTeamCategorySelectorQuery.Data,
    ) {
      writer.I0("yourTeamCategorySelector")
      b_2.d(YourTeamCategorySelector, false).toJson(writer, customScalarAdapters,
          value.yourTeamCategorySelector)
    }
  }

  public object YourTeamCategorySelector :
      a<YourTeamCategorySelectorQuery.YourTeamCategorySelector> {
    /**
     * This is the same key as in Data, because the response has yourTeamCategorySelector inside
     * yourTeamCategorySelector.
     */
    public val RESPONSE_NAMES: List<String> = listOf("yourTeamCategorySelector")

    public override
        fun fromJson(reader: f_2, customScalarAdapters: v_2):
        YourTeamCategorySelectorQuery.YourTeamCategorySelector {
      var _yourTeamCategorySelector:
          YourTeamCategorySelectorQuery.YourTeamCategorySelector1? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _yourTeamCategorySelector = b_2.c(YourTeamCategorySelector1,
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The inner field is also required, and the !! throws if it was missing.
      return YourTeamCategorySelectorQuery.YourTeamCategorySelector(_yourTeamCategorySelector!!)
    }

    public override
        fun toJson(
        writer: g_2,
        customScalarAdapters: v_2,
        `value`: YourTeamCategorySelectorQuery.YourTeamCategorySelector,
    ) {
      writer.I0("yourTeamCategorySelector")
      b_2.c(YourTeamCategorySelector1, true).toJson(writer, customScalarAdapters,
          value.yourTeamCategorySelector)
    }
  }

  public object YourTeamCategorySelector1 :
      a<YourTeamCategorySelectorQuery.YourTeamCategorySelector1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: f_2, customScalarAdapters: v_2):
        YourTeamCategorySelectorQuery.YourTeamCategorySelector1 {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is mandatory. Without it, parsing stops with an IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Keep this after the __typename loop, because the fragment adapter reads from the same
      // reader afterwards.
      reader.j()
      val yourTeamCategorySelector =
          YourTeamCategorySelectorImpl_ResponseAdapter.YourTeamCategorySelector.fromJson(reader,
          customScalarAdapters)
      return YourTeamCategorySelectorQuery.YourTeamCategorySelector1(__typename,
          yourTeamCategorySelector)
    }

    public override
        fun toJson(
        writer: g_2,
        customScalarAdapters: v_2,
        `value`: YourTeamCategorySelectorQuery.YourTeamCategorySelector1,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written next to __typename rather than nested under a key.
      YourTeamCategorySelectorImpl_ResponseAdapter.YourTeamCategorySelector.toJson(writer,
          customScalarAdapters, value.yourTeamCategorySelector)
    }
  }
}
