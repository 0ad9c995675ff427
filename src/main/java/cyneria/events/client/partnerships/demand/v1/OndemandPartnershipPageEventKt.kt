package cyneria.events.client.partnerships.demand.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

/**
 * Builder-backed DSL for OndemandPartnershipPageEvent. Each property forwards to the wrapped
 * builder, and _build produces the message after the block.
 */
public object OndemandPartnershipPageEventKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: OndemandPartnershipPage.OndemandPartnershipPageEvent.Builder,
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline builder functions call this internal factory once
             * they are inlined elsewhere.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: OndemandPartnershipPage.OndemandPartnershipPageEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): OndemandPartnershipPage.OndemandPartnershipPageEvent = _builder.build()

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
        public val OndemandPartnershipPageEventKt.Dsl.actionOrNull: ActionOuterClass.Action?
            get() = this._builder.actionOrNull

        /**
         * The presence of this field is tracked. Setting 0 makes hasCategoryPk true, while
         * clearCategoryPk makes it false again, and the getter still returns 0.
         */
        public var categoryPk: kotlin.Long
            @JvmName("getCategoryPk")
            get() = _builder.getCategoryPk()

            @JvmName("setCategoryPk")
            set(value) {
                _builder.setCategoryPk(value)
            }

        public fun clearCategoryPk() {
            _builder.clearCategoryPk()
        }

        /**
         * @return Whether the categoryPk field is set.
         */
        public fun hasCategoryPk(): kotlin.Boolean = _builder.hasCategoryPk()

        /**
         * This follows the same presence rule as categoryPk. An explicit 0 counts as set, so check
         * hasOnDemandOrderPk rather than comparing with 0.
         */
        public var onDemandOrderPk: kotlin.Long
            @JvmName("getOnDemandOrderPk")
            get() = _builder.getOnDemandOrderPk()

            @JvmName("setOnDemandOrderPk")
            set(value) {
                _builder.setOnDemandOrderPk(value)
            }

        public fun clearOnDemandOrderPk() {
            _builder.clearOnDemandOrderPk()
        }

        /**
         * @return Whether the onDemandOrderPk field is set.
         */
        public fun hasOnDemandOrderPk(): kotlin.Boolean = _builder.hasOnDemandOrderPk()

        /**
         * An empty string set here still counts as set. Only clearPartner makes hasPartner false,
         * and the getter then returns an empty string.
         */
        public var partner: kotlin.String
            @JvmName("getPartner")
            get() = _builder.getPartner()

            @JvmName("setPartner")
            set(value) {
                _builder.setPartner(value)
            }

        public fun clearPartner() {
            _builder.clearPartner()
        }

        /**
         * @return Whether the partner field is set.
         */
        public fun hasPartner(): kotlin.Boolean = _builder.hasPartner()

        /**
         * An unknown wire number reads as UNRECOGNIZED, and getTargetValue exposes the raw number.
         */
        public var target: OndemandPartnershipPage.OndemandPartnershipPageEvent.Target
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
            // Any Int is stored unchanged. A number without a named Target constant reads back
            // through target as UNRECOGNIZED.
            _builder.setTargetValue(value)
        }

        /**
         * The presence rule matches partner. An empty zipCode is set, and only clearZipCode
         * returns hasZipCode to false.
         */
        public var zipCode: kotlin.String
            @JvmName("getZipCode")
            get() = _builder.getZipCode()

            @JvmName("setZipCode")
            set(value) {
                _builder.setZipCode(value)
            }

        public fun clearZipCode() {
            _builder.clearZipCode()
        }

        /**
         * @return Whether the zipCode field is set.
         */
        public fun hasZipCode(): kotlin.Boolean = _builder.hasZipCode()
    }
}
