/*
 * Declares the NativeVariable union, whose members are the float, int and string variable object
 * types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class NativeVariable {
    companion object {
      val type: UnionType = UnionType("NativeVariable",
          NativeFloatVariable.type,
          NativeIntVariable.type,
          NativeStringVariable.type
     )
    }
}
