package cyneria.events.client.partnerships.demand.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.events.client.searchfunnel.v1.Common
import cyneria.types.client.v1.ActionOuterClass

/**
 * Builder-backed DSL for EmbeddedServicePageEvent. Writes go straight to the wrapped builder, and
 * _build turns them into the message after the block ends.
 */
public object EmbeddedServicePageEventKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: EmbeddedServicePage.EmbeddedServicePageEvent.Builder,
    ) {
        public companion object {
            /**
             * PublishedApi is required because the public inline embeddedServicePageEvent and copy
             * functions reach this internal factory from callers' code.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: EmbeddedServicePage.EmbeddedServicePageEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): EmbeddedServicePage.EmbeddedServicePageEvent = _builder.build()

        /**
         * When unset, this getter returns the default Action instance rather than null. Check
         * hasAction or actionOrNull before treating the value as real.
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
        public fun hasAction(): Boolean = _builder.hasAction()

        /**
         * The action of the given DSL's builder, or null when it is not set.
         */
        public val EmbeddedServicePageEventKt.Dsl.actionOrNull: ActionOuterClass.Action?
            get() = this._builder.actionOrNull

        /**
         * This has the same presence rule as action. The getter never returns null, so
         * hasCommonSearchFunnelData is the only way to tell an unset field from an empty one.
         */
        public var commonSearchFunnelData: Common.CommonSearchFunnelData
            @JvmName("getCommonSearchFunnelData")
            get() = _builder.getCommonSearchFunnelData()

            @JvmName("setCommonSearchFunnelData")
            set(value) {
                _builder.setCommonSearchFunnelData(value)
            }

        public fun clearCommonSearchFunnelData() {
            _builder.clearCommonSearchFunnelData()
        }

        /**
         * @return Whether the commonSearchFunnelData field is set.
         */
        public fun hasCommonSearchFunnelData(): kotlin.Boolean = _builder.hasCommonSearchFunnelData()

        /**
         * The common search funnel data of the given DSL's builder, or null when it is not set.
         */
        public val EmbeddedServicePageEventKt.Dsl.commonSearchFunnelDataOrNull: Common.CommonSearchFunnelData?
            get() = this._builder.commonSearchFunnelDataOrNull

        /**
         * A wire number with no named Target constant surfaces here as UNRECOGNIZED.
         */
        public var target: EmbeddedServicePage.EmbeddedServicePageEvent.Target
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
        public fun hasTarget(): Boolean = _builder.hasTarget()

        /**
         * @return The enum numeric value on the wire for target.
         */
        @JvmName("getTargetValue")
        public fun getTargetValue(): kotlin.Int = _builder.getTargetValue()

        /**
         * @param value The enum numeric value on the wire for target to set.
         */
        @JvmName("setTargetValue")
        public fun setTargetValue(value: kotlin.Int) {
            // Accepts any Int. A value with no named constant reads back through target as
            // UNRECOGNIZED, while getTargetValue still returns it.
            _builder.setTargetValue(value)
        }
    }
}
