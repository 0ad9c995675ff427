/*
 * Adapter model holding a header title; every instance shares one constant id whatever its title.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class KeywordDisambiguationHeaderModel(
    val title: String
) : DynamicAdapter.Model
{
  override val id: String
    get() = "keyword_disambiguation_header"
}
