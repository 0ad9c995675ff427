/*
 * Gives RequestFlowStepViewData.ReviewSummaryStepEventViewData a Kotlin DSL built over its
 * protobuf builder. A message is made by wrapping a fresh or copied builder with Dsl._create,
 * running a configuration lambda on it, and finishing with _build. The multimodalQueryPk
 * accessors, clear and has calls all forward to that single builder, so the lambda's changes are
 * what _build sees.
 */
package cyneria.events.client.requestflow.v1

/**
 * Fields left alone by the block keep protobuf defaults, for example multimodalQueryPk reads 0 and
 * reports not set.
 */
@kotlin.jvm.JvmName("-initializereviewSummaryStepEventViewData")
inline fun reviewSummaryStepEventViewData(block: cyneria.events.client.requestflow.v1.ReviewSummaryStepEventViewDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.requestflow.v1.RequestFlowStepViewData.ReviewSummaryStepEventViewData =
  cyneria.events.client.requestflow.v1.ReviewSummaryStepEventViewDataKt.Dsl._create(
 cyneria.events.client.requestflow.v1.RequestFlowStepViewData.ReviewSummaryStepEventViewData.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [RequestFlowStepViewData.ReviewSummaryStepEventViewData] messages.
 */
object ReviewSummaryStepEventViewDataKt {
  // This marker limits implicit receivers so nested DSL blocks cannot reach an outer builder by
  // accident.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.ReviewSummaryStepEventViewData.Builder
  ) {
    companion object {
      /**
       * This factory is internal but PublishedApi, because inline callers are expanded in other
       * modules, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.ReviewSummaryStepEventViewData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.requestflow.v1.RequestFlowStepViewData.ReviewSummaryStepEventViewData = _builder.build()
    /**
     * <pre>
     * Multimodal Query Primary Key
     * </pre>
     */
    var multimodalQueryPk: kotlin.Long
      @JvmName("getMultimodalQueryPk")
      get() = _builder.getMultimodalQueryPk()
      /**
       * Calling the setter with 0 still differs from never setting it, since hasMultimodalQueryPk
       * then returns true.
       */
      @JvmName("setMultimodalQueryPk")
      set(value) {
        _builder.setMultimodalQueryPk(value)
      }
    /**
     * <pre>
     * Multimodal Query Primary Key
     * </pre>
     */
    fun clearMultimodalQueryPk() {
      // This removes presence as well as the value, returning the field to 0.
      _builder.clearMultimodalQueryPk()    }
    /**
     * <pre>
     * Multimodal Query Primary Key
     * </pre>
     *
     * @return Whether the multimodalQueryPk field is set.
     */
    fun hasMultimodalQueryPk(): kotlin.Boolean {
      return _builder.hasMultimodalQueryPk()
    }
  }
}
/**
 * The copy is built from toBuilder, so the receiver is left as it was and unchanged fields carry
 * over.
 */
inline fun RequestFlowStepViewData.ReviewSummaryStepEventViewData.copy(block: cyneria.events.client.requestflow.v1.ReviewSummaryStepEventViewDataKt.Dsl.() -> kotlin.Unit): RequestFlowStepViewData.ReviewSummaryStepEventViewData =
  cyneria.events.client.requestflow.v1.ReviewSummaryStepEventViewDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
