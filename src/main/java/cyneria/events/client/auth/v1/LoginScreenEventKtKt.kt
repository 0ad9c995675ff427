/*
 * Builds LoginScreenEvent messages from a Kotlin block: each entry point wraps a protobuf builder
 * in LoginScreenEventKt.Dsl, runs the block on it, then calls build.
 */
@file:kotlin.jvm.JvmName("LoginScreenEventKtKt")

package cyneria.events.client.auth.v1

/**
 * Builds a LoginScreenEvent with the given DSL block.
 */
@kotlin.jvm.JvmName("_initializeloginScreenEvent")
@kotlin.jvm.JvmSynthetic
public inline fun loginScreenEvent(block: cyneria.events.client.auth.v1.LoginScreenEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent =
  cyneria.events.client.auth.v1.LoginScreenEventKt.Dsl._create(cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent.copy(block: cyneria.events.client.auth.v1.LoginScreenEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent =
  cyneria.events.client.auth.v1.LoginScreenEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Tests hasAction first, since getAction on an unset message field returns the default Action
 * rather than null; the Dsl's actionOrNull reads through this property.
 */
public val cyneria.events.client.auth.v1.LoginScreen.LoginScreenEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
