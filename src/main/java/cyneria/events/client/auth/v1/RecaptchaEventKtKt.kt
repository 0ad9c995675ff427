/*
 * Builds RecaptchaEvent messages by applying a block to RecaptchaEventKt.Dsl over a protobuf
 * builder and then calling build.
 */
@file:kotlin.jvm.JvmName("RecaptchaEventKtKt")

package cyneria.events.client.auth.v1

/**
 * Builds a RecaptchaEvent with the given DSL block.
 */
@kotlin.jvm.JvmName("_initializerecaptchaEvent")
@kotlin.jvm.JvmSynthetic
public inline fun recaptchaEvent(block: cyneria.events.client.auth.v1.RecaptchaEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent =
  cyneria.events.client.auth.v1.RecaptchaEventKt.Dsl._create(cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so flowType or result stays as it was in the receiver unless the block
 * assigns it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent.copy(block: cyneria.events.client.auth.v1.RecaptchaEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent =
  cyneria.events.client.auth.v1.RecaptchaEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
