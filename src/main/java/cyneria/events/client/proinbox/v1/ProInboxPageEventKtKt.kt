@file:JvmName("ProInboxPageEventKtKt")

package cyneria.events.client.proinbox.v1

/**
 * Builds a new event by running [block] on a fresh DSL.
 */
@JvmName("_initializeproInboxPageEvent")
public inline fun ProInboxPageEvent(`block`: cyneria.events.client.proinbox.v1.ProInboxPageEventKt.Dsl.() -> kotlin.Unit):
    cyneria.events.client.proinbox.v1.ProInboxPage.ProInboxPageEvent =
        cyneria.events.client.proinbox.v1.ProInboxPageEventKt.Dsl._create(
            cyneria.events.client.proinbox.v1.ProInboxPage.ProInboxPageEvent.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this event with the changes made in [block].
 */
public inline fun cyneria.events.client.proinbox.v1.ProInboxPage.ProInboxPageEvent.copy(`block`:
    cyneria.events.client.proinbox.v1.ProInboxPageEventKt.Dsl.() -> kotlin.Unit):
    cyneria.events.client.proinbox.v1.ProInboxPage.ProInboxPageEvent =
        cyneria.events.client.proinbox.v1.ProInboxPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when hasAction() is false; an explicitly set but empty Action still comes back
 * non-null. Being on the OrBuilder interface, it works on events and builders alike.
 */
public val cyneria.events.client.proinbox.v1.ProInboxPage.ProInboxPageEventOrBuilder.actionOrNull:
    cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
