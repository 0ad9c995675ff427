/*
 * Builds Push.PushPromptModalEvent messages through the Kotlin DSL: the factory runs the block on
 * a fresh builder, copy runs it on toBuilder() of an existing message, and actionOrNull reads the
 * optional action field.
 */
package cyneria.events.client.v1

/**
 * Construct a [Push.PushPromptModalEvent]
 */
@kotlin.jvm.JvmName("_initializepushPromptModalEvent")
public inline fun pushPromptModalEvent(block: cyneria.events.client.v1.PushPromptModalEventKt.Dsl.() -> kotlin.Unit): Push.PushPromptModalEvent =
  cyneria.events.client.v1.PushPromptModalEventKt.Dsl._create(Push.PushPromptModalEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 * // Create a copy of an existing [Push.PushPromptModalEvent] using apply
 * //the [PushPromptModalEventKt.Dsl].
 * val pushPromptModalEvent = myPushPromptModalEvent.copy { ... }
 * ```
 */
public inline fun Push.PushPromptModalEvent.copy(block: cyneria.events.client.v1.PushPromptModalEventKt.Dsl.() -> kotlin.Unit): Push.PushPromptModalEvent =
  cyneria.events.client.v1.PushPromptModalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Plain getAction() on an unset field yields the default Action instance, so hasAction() is
 * checked first to tell an unset action apart.
 */
public val Push.PushPromptModalEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) {
    getAction()
  } else {
    null
  }
