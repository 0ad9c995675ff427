/*
 * Creates, copies and reads AgentProListCustomerPageEvent messages by running a caller's block
 * against AgentProListCustomerPageEventKt.Dsl over a protobuf builder, then building.
 */
@file:JvmName("AgentProListCustomerPageEventKtKt")

package cyneria.events.client.realestate.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * A fresh builder means an empty block gives a message whose fields all read as unset, for example
 * proPk 0 with hasProPk() false.
 */
@JvmName("_initializeagentProListCustomerPageEvent")
public inline fun  agentProListCustomerPageEvent(block: AgentProListCustomerPageEventKt.Dsl.() -> kotlin.Unit): AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent =
        AgentProListCustomerPageEventKt.Dsl._create(AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.newBuilder()).apply { block ()
      }._build()
/**
 * The receiver keeps its values; only the returned copy reflects the block.
 */
public inline fun  AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.copy(block: AgentProListCustomerPageEventKt.Dsl.() -> kotlin.Unit): AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent =
        AgentProListCustomerPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val  AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEventOrBuilder.actionOrNull: ActionOuterClass.Action?
        get() = if (hasAction()) action else null
