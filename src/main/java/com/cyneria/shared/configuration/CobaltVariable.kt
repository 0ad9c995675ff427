/*
 * Gathers the float, int and string variable enums into one read-only list, in that order, so
 * callers can filter all variables the same way.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.type.NativeVariableName

interface CobaltVariable : CobaltConfigurationField {
  val variableName: NativeVariableName

  companion object {
    fun allVariables(): List<CobaltVariable> {
      return mutableListOf<CobaltVariable>().apply {
        addAll(CobaltFloatVariable.values())
        addAll(CobaltIntVariable.values())
        addAll(CobaltStringVariable.values())
      }.toList()
    }
  }

}
