package com.cyneria.api.fragment

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object EventFooterImpl_ResponseAdapter {

  object EventFooter : zb.a<com.cyneria.api.fragment.EventFooter> {
    /**
     * Both lists are mandatory. A missing eventCtas or fallbackCtas throws NullPointerException
     * when the object is built. Each item is parsed with the EventCta or FallbackCta adapter
     * below.
     */
    override fun fromJson(reader: dc.f_2, customScalarAdapters: zb.v_2): com.cyneria.api.fragment.EventFooter {
      var eventCtas: List<com.cyneria.api.fragment.EventFooter.EventCta>? = null
      var fallbackCtas: List<com.cyneria.api.fragment.EventFooter.FallbackCta>? = null
      while (true) {
        // Branch numbers follow the order of RESPONSE_NAMES, so reordering one without the other
        // assigns fields wrongly. Any other result ends the loop.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> eventCtas = zb.b_2.a(zb.b_2.c(EventCta, true)).fromJson(reader, customScalarAdapters)
          1 -> fallbackCtas = zb.b_2.a(zb.b_2.c(FallbackCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.EventFooter(
        eventCtas = eventCtas!!,
        fallbackCtas = fallbackCtas!!
      )
    }

    override fun toJson(writer: dc.g_2, customScalarAdapters: zb.v_2, value: com.cyneria.api.fragment.EventFooter) {
      writer.I0("eventCtas")
      zb.b_2.a(zb.b_2.c(EventCta, true)).toJson(writer, customScalarAdapters, value.eventCtas)
      writer.I0("fallbackCtas")
      zb.b_2.a(zb.b_2.c(FallbackCta, true)).toJson(writer, customScalarAdapters, value.fallbackCtas)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>(
      "eventCtas",
      "fallbackCtas"
    )
  }

  object EventCta : zb.a<com.cyneria.api.fragment.EventFooter.EventCta> {
    override fun fromJson(reader: dc.f_2, customScalarAdapters: zb.v_2): com.cyneria.api.fragment.EventFooter.EventCta {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = zb.b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every list item must carry __typename. Otherwise this throws IllegalStateException with
      // "__typename was not found".
      @Suppress("NAME_SHADOWING")
      val __typename = checkNotNull(__typename) { "__typename was not found" }

      // The wrapped fragment is parsed from the same reader after __typename, so its fields sit
      // beside __typename in each item.
      reader.j()
      val simpleEventCta = SimpleEventCtaImpl_ResponseAdapter.SimpleEventCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EventFooter.EventCta(
        __typename = __typename,
        simpleEventCta = simpleEventCta
      )
    }

    override fun toJson(writer: dc.g_2, customScalarAdapters: zb.v_2, value: com.cyneria.api.fragment.EventFooter.EventCta) {
      writer.I0("__typename")
      zb.b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // Written without its own key, so the fragment's fields land in the same item object as
      // __typename.
      SimpleEventCtaImpl_ResponseAdapter.SimpleEventCta.toJson(writer, customScalarAdapters, value.simpleEventCta)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )
  }

  /**
   * Mirrors EventCta but wraps a FallbackCta fragment instead of a SimpleEventCta.
   */
  object FallbackCta : zb.a<com.cyneria.api.fragment.EventFooter.FallbackCta> {
    override fun fromJson(reader: dc.f_2, customScalarAdapters: zb.v_2): com.cyneria.api.fragment.EventFooter.FallbackCta {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = zb.b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      @Suppress("NAME_SHADOWING")
      val __typename = checkNotNull(__typename) { "__typename was not found" }

      reader.j()
      val fallbackCta = FallbackCtaImpl_ResponseAdapter.FallbackCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EventFooter.FallbackCta(
        __typename = __typename,
        fallbackCta = fallbackCta
      )
    }

    override fun toJson(writer: dc.g_2, customScalarAdapters: zb.v_2, value: com.cyneria.api.fragment.EventFooter.FallbackCta) {
      writer.I0("__typename")
      zb.b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FallbackCtaImpl_ResponseAdapter.FallbackCta.toJson(writer, customScalarAdapters, value.fallbackCta)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )
  }
}
