package com.cyneria.api.browse.adapter

import com.cyneria.api.browse.BrowsePageDismissActionMutation
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object BrowsePageDismissActionMutation_ResponseAdapter {
  object Data : a<BrowsePageDismissActionMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("browsePageDismissAction")

    /**
     * An absent browsePageDismissAction leaves the field null instead of failing, because nothing
     * forces it non-null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): BrowsePageDismissActionMutation.Data {
      var _browsePageDismissAction: Any? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _browsePageDismissAction = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BrowsePageDismissActionMutation.Data(
        browsePageDismissAction = _browsePageDismissAction
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: BrowsePageDismissActionMutation.Data) {
      // Written under the same key whatever value it holds, including null.
      writer.I0("browsePageDismissAction")
      b_2.m.toJson(writer, customScalarAdapters, value.browsePageDismissAction)
    }
  }
}
