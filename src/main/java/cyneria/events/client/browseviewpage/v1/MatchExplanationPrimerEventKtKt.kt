package cyneria.events.client.browseviewpage.v1

/**
 * Builds a new MatchExplanationPrimerEvent by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializematchExplanationPrimerEvent")
public inline fun matchExplanationPrimerEvent(block: cyneria.events.client.browseviewpage.v1.MatchExplanationPrimerEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent =
  cyneria.events.client.browseviewpage.v1.MatchExplanationPrimerEventKt.Dsl._create(cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent.newBuilder()).apply { block() }._build()
