package cyneria.events.client.partnerships.demand.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.events.client.searchfunnel.v1.Common
import cyneria.types.client.v1.ActionOuterClass

/**
 * Builder-backed DSL for EmbeddedProListEvent. Every property delegates to the wrapped builder,
 * and the message is produced only by _build once the block returns.
 */
public object EmbeddedProListEventKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: EmbeddedProList.EmbeddedProListEvent.Builder,
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline embeddedProListEvent and copy functions call
             * this internal factory after they are inlined into callers.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: EmbeddedProList.EmbeddedProListEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): EmbeddedProList.EmbeddedProListEvent = _builder.build()

        /**
         * An unset action reads as the default Action instance, not null. Use hasAction or
         * actionOrNull to tell unset from an empty Action.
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
        public val EmbeddedProListEventKt.Dsl.actionOrNull: ActionOuterClass.Action?
            get() = this._builder.actionOrNull

        /**
         * This follows the same presence rule as action. Reading the field while it is unset
         * returns the default instance, and clearCommonSearchFunnelData makes
         * hasCommonSearchFunnelData false again.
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
        public val EmbeddedProListEventKt.Dsl.commonSearchFunnelDataOrNull: Common.CommonSearchFunnelData?
            get() = this._builder.commonSearchFunnelDataOrNull

        public var proListData: Common.ProListData
            @JvmName("getProListData")
            get() = _builder.getProListData()

            @JvmName("setProListData")
            set(value) {
                _builder.setProListData(value)
            }

        public fun clearProListData() {
            _builder.clearProListData()
        }

        /**
         * @return Whether the proListData field is set.
         */
        public fun hasProListData(): kotlin.Boolean = _builder.hasProListData()

        /**
         * The pro list data of the given DSL's builder, or null when it is not set.
         */
        public val EmbeddedProListEventKt.Dsl.proListDataOrNull: Common.ProListData?
            get() = this._builder.proListDataOrNull

        /**
         * A wire number with no named Target constant reads here as UNRECOGNIZED; getTargetValue
         * keeps the raw number.
         */
        public var target: EmbeddedProList.EmbeddedProListEvent.Target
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
            // Any Int is stored as given. A number without a named constant reads back through
            // target as UNRECOGNIZED.
            _builder.setTargetValue(value)
        }
    }
}
