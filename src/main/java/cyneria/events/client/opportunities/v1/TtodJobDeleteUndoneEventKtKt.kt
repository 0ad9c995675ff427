/*
 * Adds copy and a null-aware action reader for TtodJobDeleteUndoneEvent.
 */
package cyneria.events.client.opportunities.v1

/**
 * Edits a builder seeded by toBuilder, so the receiver keeps its original requestPk, businessPk
 * and action.
 */
inline fun cyneria.events.client.opportunities.v1.TtodJobDeleteUndone.TtodJobDeleteUndoneEvent.copy(block: cyneria.events.client.opportunities.v1.TtodJobDeleteUndoneEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.opportunities.v1.TtodJobDeleteUndone.TtodJobDeleteUndoneEvent =
  cyneria.events.client.opportunities.v1.TtodJobDeleteUndoneEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val cyneria.events.client.opportunities.v1.TtodJobDeleteUndone.TtodJobDeleteUndoneEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (this.hasAction()) this.getAction() else null
