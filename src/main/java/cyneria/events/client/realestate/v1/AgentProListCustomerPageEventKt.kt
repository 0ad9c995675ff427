/*
 * Lets a block fill an AgentProListCustomerPageEvent with property syntax by forwarding every read
 * and write to one protobuf builder held by the Dsl. _create binds the builder, the block assigns
 * or clears fields, and _build turns the builder's current state into the message. Fields never
 * touched keep whatever the builder started with: empty for a new event, or the old values when
 * called from copy.
 */
package cyneria.events.client.realestate.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

public object 
    AgentProListCustomerPageEventKt {
    // ProtoDslMarker stops a block nested inside this one from implicitly reaching this Dsl's
    // properties, so an inner assignment cannot land on the wrong message.
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way in; it is internal but
         * PublishedApi so the public inline functions can still call it.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.Builder): Dsl = Dsl(builder)
        }
        
        /**
         * Returns build() of the builder's current state; the built message is immutable, so later
         * writes to the builder do not change a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent =
                _builder.build()
        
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
         * As a member extension it is reachable only inside a Dsl block; it forwards to the
         * top-level actionOrNull, which returns null when hasAction() is false.
         */
        public val Dsl.actionOrNull: ActionOuterClass.Action?
          get() = this._builder.actionOrNull
        
        /**
         * The two pk fields and the two flags each read as 0 or false when unset, so the matching
         * has function is the only way to tell an explicit 0 or false from a missing value.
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
        
        public var isAgentOwner: kotlin.Boolean
          @JvmName("getIsAgentOwner")
          get() = _builder.getIsAgentOwner()
          @JvmName("setIsAgentOwner")
          set(value) {
            _builder.setIsAgentOwner(value)
          }
        public fun clearIsAgentOwner() {
          _builder.clearIsAgentOwner()
        }
        /**
         * @return Whether the isAgentOwner field is set.
         */
        public fun hasIsAgentOwner(): kotlin.Boolean {
          return _builder.hasIsAgentOwner()
        }
        
        /**
         * For example, after isEmptyState = false, hasIsEmptyState() returns true;
         * clearIsEmptyState() makes it false again while the getter still reads false.
         */
        public var isEmptyState: kotlin.Boolean
          @JvmName("getIsEmptyState")
          get() = _builder.getIsEmptyState()
          @JvmName("setIsEmptyState")
          set(value) {
            _builder.setIsEmptyState(value)
          }
        public fun clearIsEmptyState() {
          _builder.clearIsEmptyState()
        }
        /**
         * @return Whether the isEmptyState field is set.
         */
        public fun hasIsEmptyState(): kotlin.Boolean {
          return _builder.hasIsEmptyState()
        }
        
        public var proPk: kotlin.Long
          @JvmName("getProPk")
          get() = _builder.getProPk()
          @JvmName("setProPk")
          set(value) {
            _builder.setProPk(value)
          }
        public fun clearProPk() {
          _builder.clearProPk()
        }
        /**
         * @return Whether the proPk field is set.
         */
        public fun hasProPk(): kotlin.Boolean {
          return _builder.hasProPk()
        }
        
        /**
         * target and targetValue share one field: assigning either replaces the other, and
         * clearTarget() resets both.
         */
        public var target: AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.Target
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
          /**
           * Accepts any Int, including numbers with no matching Target constant.
           */
          @JvmName("setTargetValue")
          set(value) {
            _builder.setTargetValue(value)
          }
      }
  }
