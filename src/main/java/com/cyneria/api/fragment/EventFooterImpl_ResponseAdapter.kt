/*
 * Converts the EventFooter fragment to and from JSON. The EventFooter adapter reads two required
 * arrays, eventCtas and fallbackCtas, and runs each element through a buffered ObjectAdapter into
 * the EventCta or FallbackCta adapter. Each of those reads __typename, rewinds to the start of the
 * element and passes the same object to the SimpleEventCta or FallbackCta fragment adapter. As a
 * result, every element yields its type name plus one fragment.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object EventFooterImpl_ResponseAdapter {

  object EventFooter : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.EventFooter> {
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.EventFooter {
      var eventCtas: List<com.cyneria.api.fragment.EventFooter.EventCta>? = null
      var fallbackCtas: List<com.cyneria.api.fragment.EventFooter.FallbackCta>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is decoded on its own, and an empty array gives an empty list.
          0 -> eventCtas = ListAdapter(ObjectAdapter(EventCta, true)).fromJson(reader, customScalarAdapters)
          1 -> fallbackCtas = ListAdapter(ObjectAdapter(FallbackCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both lists are required, so if either field never appeared the !! throws
      // NullPointerException. For {"eventCtas":[],"fallbackCtas":[{...}]} the result has no event
      // CTAs and one fallback CTA.
      return com.cyneria.api.fragment.EventFooter(
        eventCtas = eventCtas!!,
        fallbackCtas = fallbackCtas!!
      )
    }

    /**
     * Fields are written in the order of RESPONSE_NAMES. Each list becomes an array of objects,
     * with ObjectAdapter opening and closing each element.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.cyneria.api.fragment.EventFooter) {
      writer.name("eventCtas")
      ListAdapter(ObjectAdapter(EventCta, true)).toJson(writer, customScalarAdapters, value.eventCtas)
      writer.name("fallbackCtas")
      ListAdapter(ObjectAdapter(FallbackCta, true)).toJson(writer, customScalarAdapters, value.fallbackCtas)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>(
      "eventCtas",
      "fallbackCtas"
    )
  }

  /**
   * Decodes one eventCtas element, and it must run inside a buffered reader because fromJson
   * rewinds.
   */
  object EventCta : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.EventFooter.EventCta> {
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.EventFooter.EventCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element with no __typename fails here with IllegalStateException.
      @Suppress("NAME_SHADOWING")
      checkNotNull(__typename) { "__typename was not found" }

      // The rewind returns to the element's first field, so SimpleEventCta sees the whole object,
      // including what the loop above already consumed.
      reader.rewind()
      val simpleEventCta = SimpleEventCtaImpl_ResponseAdapter.SimpleEventCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EventFooter.EventCta(
        __typename = __typename,
        simpleEventCta = simpleEventCta
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.cyneria.api.fragment.EventFooter.EventCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written flat into the element after __typename, which matches
      // how fromJson reads both from one object.
      SimpleEventCtaImpl_ResponseAdapter.SimpleEventCta.toJson(writer, customScalarAdapters, value.simpleEventCta)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )
  }

  /**
   * Decodes one fallbackCtas element in the same order as EventCta, reading __typename and then
   * rewinding, but hands the object to the FallbackCta fragment adapter.
   */
  object FallbackCta : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.EventFooter.FallbackCta> {
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.EventFooter.FallbackCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      @Suppress("NAME_SHADOWING")
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val fallbackCta = FallbackCtaImpl_ResponseAdapter.FallbackCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EventFooter.FallbackCta(
        __typename = __typename,
        fallbackCta = fallbackCta
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.cyneria.api.fragment.EventFooter.FallbackCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FallbackCtaImpl_ResponseAdapter.FallbackCta.toJson(writer, customScalarAdapters, value.fallbackCta)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )
  }
}
