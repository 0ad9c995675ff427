/*
 * Defines what every configuration variable has and collects the float, int and string variable
 * enums into one list for building queries.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.type.NativeVariableName

interface Variable : ConfigurationField {
  val variableName: NativeVariableName
  /**
   * Whether this variable is local-only.
   */
  val localOnly: Boolean

  companion object {
    fun allVariables(): List<Variable> = buildList {
      addAll(FloatVariable.values())
      addAll(IntVariable.values())
      addAll(StringVariable.values())
    }
  }
}
