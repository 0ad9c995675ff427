package cyneria.events.client.browseviewpage.v1

/**
 * Builds a new MultiConnectRecommendationSectionEvent by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializemultiConnectRecommendationSectionEvent")
public inline fun multiConnectRecommendationSectionEvent(block: cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSectionEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent =
  cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSectionEventKt.Dsl._create(cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent.newBuilder()).apply { block() }._build()
