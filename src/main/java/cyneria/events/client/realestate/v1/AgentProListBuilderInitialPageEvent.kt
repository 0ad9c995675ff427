/*
 * Creates, copies and reads AgentProListBuilderInitialPageEvent messages; each function hands a
 * protobuf builder to AgentProListBuilderInitialPageEventKt.Dsl, applies the caller's block, then
 * calls _build().
 */
@file:JvmName("AgentProListBuilderInitialPageEventKtKt")

package cyneria.events.client.realestate.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Starts from newBuilder(), so fields the block never assigns stay unset; for example, an empty
 * block yields a message where hasAction() is false.
 */
@JvmName("_initializeagentProListBuilderInitialPageEvent")
public inline fun  agentProListBuilderInitialPageEvent(block: AgentProListBuilderInitialPageEventKt.Dsl.() -> kotlin.Unit): AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent =
        AgentProListBuilderInitialPageEventKt.Dsl._create(AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent.newBuilder()).apply { block () }._build()
public inline fun  AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent.copy(block: AgentProListBuilderInitialPageEventKt.Dsl.() -> kotlin.Unit): AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent =
        AgentProListBuilderInitialPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Also serves the Dsl's own actionOrNull, since a protobuf builder is an OrBuilder too.
 */
public val  AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEventOrBuilder.actionOrNull: ActionOuterClass.Action?
        get() = if (hasAction()) action else null
