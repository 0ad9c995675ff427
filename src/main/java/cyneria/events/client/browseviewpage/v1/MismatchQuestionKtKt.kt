package cyneria.events.client.browseviewpage.v1

/**
 * Builds a new MismatchQuestion by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializemismatchQuestion")
public inline fun mismatchQuestion(block: cyneria.events.client.browseviewpage.v1.MismatchQuestionKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion =
  cyneria.events.client.browseviewpage.v1.MismatchQuestionKt.Dsl._create(cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion.newBuilder()).apply { block() }._build()
