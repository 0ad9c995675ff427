/*
 * Provides the entry points for the ProxyPhoneCallModalEvent DSL. proxyPhoneCallModalEvent starts
 * from an empty builder, while copy starts from toBuilder and leaves the original message
 * unchanged.
 */
package cyneria.events.client.proxyphonecall.v1

import cyneria.types.client.v1.ActionOuterClass

@JvmName("_initializeproxyPhoneCallModalEvent")
public inline fun proxyPhoneCallModalEvent(block: ProxyPhoneCallModalEventKt.Dsl.() -> Unit): ProxyPhoneCallModal.ProxyPhoneCallModalEvent = ProxyPhoneCallModalEventKt.Dsl._create(ProxyPhoneCallModal.ProxyPhoneCallModalEvent.newBuilder()).apply { block() }._build()

/**
 * For example, event.copy { bidPk = 5 } returns a new event equal to event except that bidPk is 5.
 */
public inline fun ProxyPhoneCallModal.ProxyPhoneCallModalEvent.copy(block: ProxyPhoneCallModalEventKt.Dsl.() -> Unit): ProxyPhoneCallModal.ProxyPhoneCallModalEvent = ProxyPhoneCallModalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Makes an unset action read as null, because getAction alone would return a default instance.
 */
public val ProxyPhoneCallModal.ProxyPhoneCallModalEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
