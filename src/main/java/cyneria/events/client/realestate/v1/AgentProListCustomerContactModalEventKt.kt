/*
 * Gives AgentProListCustomerContactModalEvent a property-style builder. The Dsl holds one protobuf
 * builder received from _create, and each property and has or clear pair reads or writes it
 * directly. _build then produces the message, so assignments made in the block are exactly what
 * _build sees. The constructor is private, so instances come only through _create.
 */
package cyneria.events.client.realestate.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

public object 
    AgentProListCustomerContactModalEventKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.Builder): Dsl = Dsl(builder)
        }
        
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent =
                _builder.build()
        
        /**
         * Assigning needs a non-null Action; reading while unset returns a default Action rather
         * than null, which is why actionOrNull exists.
         */
        public var action: ActionOuterClass.Action
          @JvmName("getAction")
          get() = _builder.getAction()
          @JvmName("setAction")
          set(value) {
            _builder.setAction(value)
          }
        public fun clearAction() {
          _builder.clearAction()
        }
        /**
         * @return Whether the action field is set.
         */
        public fun hasAction(): Boolean {
          return _builder.hasAction()
        }
        /**
         * Available only with a Dsl receiver in scope, so outside a builder block callers use the
         * top-level actionOrNull on the message instead.
         */
        public val Dsl.actionOrNull: ActionOuterClass.Action?
          get() = this._builder.actionOrNull
        
        /**
         * An unset id reads as 0; hasAgentUserPk() separates an explicit 0 from no value, and
         * clearAgentUserPk() returns both to the unset state.
         */
        public var agentUserPk: kotlin.Long
          @JvmName("getAgentUserPk")
          get() = _builder.getAgentUserPk()
          @JvmName("setAgentUserPk")
          set(value) {
            _builder.setAgentUserPk(value)
          }
        public fun clearAgentUserPk() {
          _builder.clearAgentUserPk()
        }
        /**
         * @return Whether the agentUserPk field is set.
         */
        public fun hasAgentUserPk(): kotlin.Boolean {
          return _builder.hasAgentUserPk()
        }
        
        /**
         * target and targetValue write one field, so the last assignment of either wins;
         * hasTarget() reports whether it was set at all.
         */
        public var target: AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.Target
          @JvmName("getTarget")
          get() = _builder.getTarget()
          @JvmName("setTarget")
          set(value) {
            _builder.setTarget(value)
          }
        public fun clearTarget() {
          _builder.clearTarget()
        }
        /**
         * @return Whether the target field is set.
         */
        public fun hasTarget(): kotlin.Boolean {
          return _builder.hasTarget()
        }
        /**
         * @return The enum numeric value on the wire for target.
         */
        public var targetValue: kotlin.Int
          @JvmName("getTargetValue")
          get() = _builder.getTargetValue()
          @JvmName("setTargetValue")
          set(value) {
            _builder.setTargetValue(value)
          }
      }
  }
