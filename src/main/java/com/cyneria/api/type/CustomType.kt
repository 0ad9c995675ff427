/*
 * Each constant pairs a scalar type name with the fully qualified Kotlin class used for its
 * values, through the two overrides that r requires. The input classes in this package pass these
 * constants, such as ID, when they write fields.
 */
package com.cyneria.api.type

import g.c.a.i.r

enum class CustomType : r {
  CLIENTID {
    override fun typeName(): String = "ClientID"

    override fun className(): String = "kotlin.String"
  },
  DATE {
    override fun typeName(): String = "Date"

    override fun className(): String = "kotlin.String"
  },
  EMPTYTYPE {
    override fun typeName(): String = "EmptyType"

    // EMPTYTYPE is the only constant mapped to kotlin.Any. Every other constant maps to
    // kotlin.String.
    override fun className(): String = "kotlin.Any"
  },
  EVENTTYPE {
    override fun typeName(): String = "EventType"

    override fun className(): String = "kotlin.String"
  },
  ID {
    override fun typeName(): String = "ID"

    override fun className(): String = "kotlin.String"
  },
  TEXT {
    override fun typeName(): String = "Text"

    override fun className(): String = "kotlin.String"
  },
  TIME {
    override fun typeName(): String = "Time"

    override fun className(): String = "kotlin.String"
  },
  URL {
    override fun typeName(): String = "URL"

    override fun className(): String = "kotlin.String"
  };
}
