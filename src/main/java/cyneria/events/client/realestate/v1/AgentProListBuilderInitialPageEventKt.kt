/*
 * Wraps the builder of AgentProListBuilderInitialPageEvent in a Dsl so the top-level
 * agentProListBuilderInitialPageEvent and copy functions can set fields with property syntax.
 * Every property and has or clear call acts on that one builder. _create binds the builder and
 * _build turns its current state into the message, so _create comes first and _build last.
 */
package cyneria.events.client.realestate.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

public object 
    AgentProListBuilderInitialPageEventKt {
    // ProtoDslMarker keeps a nested block from implicitly reaching this receiver's properties.
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent.Builder
    ) {
        public companion object {
            /**
             * The constructor is private, so this is the only way in. It is internal with
             * PublishedApi so the public inline builder functions can call it, and JvmSynthetic
             * hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent.Builder): Dsl = Dsl(builder)
        }
        
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent = _builder.build()
        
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
         * As a member extension it is reachable only with a Dsl in scope, such as inside the
         * builder block; it delegates to the top-level actionOrNull on the builder.
         */
        public val Dsl.actionOrNull: ActionOuterClass.Action?
          get() = this._builder.actionOrNull
        
        /**
         * An unset flag reads as false, so only hasIsOnboarding() tells an explicit false apart:
         * after isOnboarding = false it returns true, and after clearIsOnboarding() it returns
         * false.
         */
        public var isOnboarding: kotlin.Boolean
          @JvmName("getIsOnboarding")
          get() = _builder.getIsOnboarding()
          @JvmName("setIsOnboarding")
          set(value) {
            _builder.setIsOnboarding(value)
          }
        public fun clearIsOnboarding() {
          _builder.clearIsOnboarding()
        }
        /**
         * @return Whether the isOnboarding field is set.
         */
        public fun hasIsOnboarding(): kotlin.Boolean {
          return _builder.hasIsOnboarding()
        }
        
        public var target: AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent.Target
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
          /**
           * Writes the same field as target, so either assignment replaces the other.
           */
          @JvmName("getTargetValue")
          get() = _builder.getTargetValue()
          @JvmName("setTargetValue")
          set(value) {
            _builder.setTargetValue(value)
          }
      }
  }
