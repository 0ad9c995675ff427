/*
 * Wraps an IntroFiltersSummaryEventNextData builder in a Kotlin DSL holding one int64 field with
 * presence tracking. The companion file's entry functions create a Dsl, let the block set or clear
 * the count, then build the message.
 */
package cyneria.events.client.requestflow.v1

public object IntroFiltersSummaryEventNextDataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.IntroFiltersSummaryEventNextData.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.IntroFiltersSummaryEventNextData.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): cyneria.events.client.requestflow.v1.RequestFlowStepNextData.IntroFiltersSummaryEventNextData = _builder.build()

        /**
         * Reads 0 when unset; setting any value, 0 included, makes hasQuestionsRemainingCount
         * true, so test presence with that method rather than comparing to 0.
         */
        public var questionsRemainingCount: kotlin.Long
            @JvmName("getQuestionsRemainingCount")
            get() = _builder.getQuestionsRemainingCount()
            @JvmName("setQuestionsRemainingCount")
            set(value) {
                _builder.setQuestionsRemainingCount(value)
            }

        /**
         * Also clears presence: afterwards the getter returns 0 and hasQuestionsRemainingCount is
         * false.
         */
        public fun clearQuestionsRemainingCount() {
            _builder.clearQuestionsRemainingCount()
        }

        /**
         * @return Whether the questionsRemainingCount field is set.
         */
        public fun hasQuestionsRemainingCount(): kotlin.Boolean {
            return _builder.hasQuestionsRemainingCount()
        }
    }
}
