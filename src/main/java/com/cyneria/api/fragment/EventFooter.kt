/*
 * Holds an event footer as two lists of typed wrappers, each carrying __typename and a nested
 * fragment.
 */
package com.cyneria.api.fragment

data class EventFooter(
  val eventCtas: List<EventCta>,
  val fallbackCtas: List<FallbackCta>
) {
  data class EventCta(
    val __typename: String,
    val simpleEventCta: SimpleEventCta
  )

  data class FallbackCta(
    val __typename: String,
    val fallbackCta: com.cyneria.api.fragment.FallbackCta
  )
}
