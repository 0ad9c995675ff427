package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object ActivatedStateCtaImpl_ResponseAdapter {
  public object ActivatedStateCta : a<com.cyneria.api.fragment.ActivatedStateCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "activated",
      "initial",
    )

    /**
     * Both "activated" and "initial" are required. If either key is absent, its variable stays
     * null and the !! below throws NullPointerException.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ActivatedStateCta {
      var _activated: com.cyneria.api.fragment.ActivatedStateCta.Activated? = null
      var _initial: com.cyneria.api.fragment.ActivatedStateCta.Initial? = null
      // Runs until x1 returns a value other than 0 or 1. A key seen twice overwrites the earlier
      // result.
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _activated = b_2.c(Activated, true).fromJson(reader, customScalarAdapters)
          1 -> _initial = b_2.c(Initial, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ActivatedStateCta(
        activated = _activated!!,
        initial = _initial!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ActivatedStateCta) {
      writer.I0("activated")
      b_2.c(Activated, true).toJson(writer, customScalarAdapters, value.activated)

      writer.I0("initial")
      b_2.c(Initial, true).toJson(writer, customScalarAdapters, value.initial)
    }
  }

  public object Activated : a<com.cyneria.api.fragment.ActivatedStateCta.Activated> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ActivatedStateCta.Activated {
      var __typename: String? = null
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when no "__typename" was read, so the Cta fields are never
      // parsed in that case.
      checkNotNull(__typename) { "__typename was not found" }
      reader.j()
      // Must stay after the typename check and reader.j(). The Cta fields are read from the same
      // reader, not from a nested key.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActivatedStateCta.Activated(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ActivatedStateCta.Activated) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      // No key is written before the fragment, unlike "__typename" above.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same handling as Activated: a required typename followed by the Cta fragment.
   */
  public object Initial : a<com.cyneria.api.fragment.ActivatedStateCta.Initial> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ActivatedStateCta.Initial {
      var __typename: String? = null
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.j()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActivatedStateCta.Initial(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ActivatedStateCta.Initial) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
