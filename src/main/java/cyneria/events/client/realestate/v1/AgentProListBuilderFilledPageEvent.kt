/*
 * Creates, copies and reads AgentProListBuilderFilledPageEvent messages: each builder function
 * wraps a protobuf builder in the matching Dsl, runs the caller's block on it and builds an
 * immutable message.
 */
@file:JvmName("AgentProListBuilderFilledPageEventKtKt")

package cyneria.events.client.realestate.v1

import cyneria.types.client.v1.ActionOuterClass

@JvmName("_initializeagentProListBuilderFilledPageEvent")
public inline fun  agentProListBuilderFilledPageEvent(block: AgentProListBuilderFilledPageEventKt.Dsl.() -> kotlin.Unit): AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent =
        AgentProListBuilderFilledPageEventKt.Dsl._create(AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.newBuilder()).apply { block () }._build()
/**
 * Begins from toBuilder() of the receiver, so fields the block leaves alone keep their values.
 */
public inline fun  AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.copy(block: AgentProListBuilderFilledPageEventKt.Dsl.() -> kotlin.Unit): AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent =
        AgentProListBuilderFilledPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * When the field is unset, the plain getter yields a default Action, so hasAction() chooses null
 * instead.
 */
public val  AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEventOrBuilder.actionOrNull: ActionOuterClass.Action?
        get() = if (hasAction()) action else null
