/*
 * Builds ProServicesPageEvent messages from a receiver block. The builder function starts from an
 * empty builder, and copy starts from toBuilder() of an existing message. Both run the block on a
 * Dsl around that builder and then call _build, so the original message stays unchanged.
 */
package cyneria.events.client.occupationtargeting.v1

/**
 * A hyphen is not valid in a Java identifier, so this JVM name makes the function unreachable by
 * name from Java.
 */
@kotlin.jvm.JvmName("-initializeproServicesPageEvent")
public inline fun proServicesPageEvent(block: cyneria.events.client.occupationtargeting.v1.ProServicesPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.occupationtargeting.v1.ProServicesPage.ProServicesPageEvent =
  cyneria.events.client.occupationtargeting.v1.ProServicesPageEventKt.Dsl._create(cyneria.events.client.occupationtargeting.v1.ProServicesPage.ProServicesPageEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cyneria.events.client.occupationtargeting.v1.ProServicesPageEvent`
 */
public inline fun cyneria.events.client.occupationtargeting.v1.ProServicesPage.ProServicesPageEvent.copy(block: cyneria.events.client.occupationtargeting.v1.ProServicesPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.occupationtargeting.v1.ProServicesPage.ProServicesPageEvent =
  cyneria.events.client.occupationtargeting.v1.ProServicesPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when action is unset, rather than the default Action instance that reading action
 * would return.
 */
public val cyneria.events.client.occupationtargeting.v1.ProServicesPage.ProServicesPageEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) this.action else null
