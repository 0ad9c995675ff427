/*
 * Adds copy and actionOrNull for TtodJobDeletedEvent and its builder.
 */
package cyneria.events.client.opportunities.v1

inline fun cyneria.events.client.opportunities.v1.TtodJobDeleted.TtodJobDeletedEvent.copy(block: cyneria.events.client.opportunities.v1.TtodJobDeletedEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.opportunities.v1.TtodJobDeleted.TtodJobDeletedEvent =
  cyneria.events.client.opportunities.v1.TtodJobDeletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it serves both the message and the Dsl's builder; the
 * has check avoids returning a default Action.
 */
val cyneria.events.client.opportunities.v1.TtodJobDeleted.TtodJobDeletedEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (this.hasAction()) this.getAction() else null
