/*
 * Builds SplashPage.SplashPageEvent messages by running a DSL block on a new builder, or on
 * toBuilder() of an existing message for copy, so fields the block leaves alone keep their values;
 * actionOrNull yields null when action is unset.
 */
@file:JvmName("SplashPageEventKtKt")

package cyneria.events.client.auth.v1

import cyneria.types.client.v1.ActionOuterClass

@kotlin.jvm.JvmName("_initializesplashPageEvent")
public inline fun splashPageEvent(
  block: SplashPageEventKt.Dsl.() -> kotlin.Unit,
): SplashPage.SplashPageEvent =
  SplashPageEventKt.Dsl._create(SplashPage.SplashPageEvent.newBuilder()).apply { block() }._build()
public inline fun SplashPage.SplashPageEvent.copy(block: SplashPageEventKt.Dsl.() -> kotlin.Unit): SplashPage.SplashPageEvent =
  SplashPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns `action` if it's present, `null` otherwise.
 */
public val SplashPage.SplashPageEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) action else null
