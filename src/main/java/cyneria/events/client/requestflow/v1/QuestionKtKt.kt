/*
 * Entry points that build a question fresh, or from a copy of an existing one.
 */
package cyneria.events.client.requestflow.v1

@kotlin.jvm.JvmName("_initializequestion")
inline fun question(block: cyneria.events.client.requestflow.v1.QuestionKt.Dsl.() -> kotlin.Unit): Common.Question =
  QuestionKt.Dsl._create(Common.Question.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun Common.Question.copy(block: cyneria.events.client.requestflow.v1.QuestionKt.Dsl.() -> kotlin.Unit): Common.Question =
  QuestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
