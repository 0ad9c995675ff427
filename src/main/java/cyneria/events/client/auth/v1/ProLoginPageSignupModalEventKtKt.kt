/*
 * Builds ProLoginPageSignupModalEvent messages from a Kotlin block that sets action and method
 * through ProLoginPageSignupModalEventKt.Dsl. The entry points differ only in their starting
 * builder: newBuilder starts empty, while copy uses toBuilder on an existing event. Each then
 * applies the block and calls build.
 */
@file:kotlin.jvm.JvmName("ProLoginPageSignupModalEventKtKt")

package cyneria.events.client.auth.v1

/**
 * Builds a ProLoginPageSignupModalEvent with the given DSL block.
 */
@kotlin.jvm.JvmName("_initializeproLoginPageSignupModalEvent")
@kotlin.jvm.JvmSynthetic
public inline fun proLoginPageSignupModalEvent(block: cyneria.events.client.auth.v1.ProLoginPageSignupModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent =
  cyneria.events.client.auth.v1.ProLoginPageSignupModalEventKt.Dsl._create(cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent.newBuilder()).apply { block() }._build()

/**
 * For example, a block that only sets method returns a new event with the receiver's action kept;
 * the receiver itself is not altered.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent.copy(block: cyneria.events.client.auth.v1.ProLoginPageSignupModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent =
  cyneria.events.client.auth.v1.ProLoginPageSignupModalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The hasAction check keeps an unset action apart from a set one, since getAction alone would
 * return a default instance in both cases.
 */
public val cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
