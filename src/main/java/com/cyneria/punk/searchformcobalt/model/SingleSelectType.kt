/*
 * Maps the API single-select type to a local radio or dropdown enum.
 */
package com.cyneria.punk.searchformcobalt.model

import com.cyneria.api.type.SearchFormSingleSelectType

enum class SingleSelectType {
  RADIO,
  DROPDOWN;

  companion object {
    /**
     * A null type, or any other API value, gives null.
     */
    fun from(type: SearchFormSingleSelectType?): SingleSelectType? = when (type) {
      SearchFormSingleSelectType.DROPDOWN -> DROPDOWN
      SearchFormSingleSelectType.RADIO -> RADIO
      else -> null
    }
  }
}
