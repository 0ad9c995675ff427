package cyneria.events.client.partnerships.demand.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

/**
 * Builder-backed DSL for EmbeddedOndemandIntroPageEvent. Each property reads and writes straight
 * through to the wrapped builder, so the message exists only after _build runs.
 */
public object EmbeddedOndemandIntroPageEventKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent.Builder,
    ) {
        public companion object {
            /**
             * PublishedApi is needed because the public inline functions
             * embeddedOndemandIntroPageEvent and copy call this internal factory from the caller's
             * code.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent = _builder.build()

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
        public val EmbeddedOndemandIntroPageEventKt.Dsl.actionOrNull: ActionOuterClass.Action?
            get() = this._builder.actionOrNull

        /**
         * If the stored wire number has no named Target constant, this reads as UNRECOGNIZED;
         * getTargetValue returns the raw number.
         */
        public var target: EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent.Target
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
            // Accepts any Int, including numbers with no named Target constant, which then read
            // back through target as UNRECOGNIZED.
            _builder.setTargetValue(value)
        }
    }
}
