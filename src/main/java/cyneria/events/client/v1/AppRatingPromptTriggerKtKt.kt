/*
 * Entry points for the AppRatingPromptTrigger DSL; because its Dsl has no properties,
 * appRatingPromptTrigger always yields the default message.
 */
package cyneria.events.client.v1

@kotlin.jvm.JvmName("_initializeappRatingPromptTrigger")
inline fun appRatingPromptTrigger(block: cyneria.events.client.v1.AppRatingPromptTriggerKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger =
  cyneria.events.client.v1.AppRatingPromptTriggerKt.Dsl._create(cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.newBuilder()).apply { block() }._build()

/**
 * Rebuilds the receiver through toBuilder, so the result equals the original unless the block
 * reaches other state.
 */
public inline fun AppRatingPrompt.AppRatingPromptTrigger.copy(block: cyneria.events.client.v1.AppRatingPromptTriggerKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger =
  cyneria.events.client.v1.AppRatingPromptTriggerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
