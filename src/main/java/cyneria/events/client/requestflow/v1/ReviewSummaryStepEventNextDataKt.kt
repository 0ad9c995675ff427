/*
 * Wraps the protobuf builder of RequestFlowStepNextData.ReviewSummaryStepEventNextData in a Kotlin
 * DSL. Both entry points follow the same order: Dsl._create wraps a builder, the caller's block
 * runs against it, then _build produces the message. The Dsl keeps no state of its own, and every
 * member reads or writes the wrapped builder.
 */
package cyneria.events.client.requestflow.v1

/**
 * This starts from an empty builder, so if the block never sets multimodalQueryPk,
 * hasMultimodalQueryPk stays false on the result.
 */
@kotlin.jvm.JvmName("-initializereviewSummaryStepEventNextData")
inline fun reviewSummaryStepEventNextData(block: cyneria.events.client.requestflow.v1.ReviewSummaryStepEventNextDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.requestflow.v1.RequestFlowStepNextData.ReviewSummaryStepEventNextData =
  cyneria.events.client.requestflow.v1.ReviewSummaryStepEventNextDataKt.Dsl._create(
 cyneria.events.client.requestflow.v1.RequestFlowStepNextData.ReviewSummaryStepEventNextData.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [RequestFlowStepNextData.ReviewSummaryStepEventNextData] messages.
 */
object ReviewSummaryStepEventNextDataKt {
  // The marker stops a nested block from silently calling members of an outer Dsl receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.ReviewSummaryStepEventNextData.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.ReviewSummaryStepEventNextData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.requestflow.v1.RequestFlowStepNextData.ReviewSummaryStepEventNextData = _builder.build()
    /**
     * <pre>
     * Multimodal Query Primary Key
     * </pre>
     */
    var multimodalQueryPk: kotlin.Long
      @JvmName("getMultimodalQueryPk")
      get() = _builder.getMultimodalQueryPk()
      @JvmName("setMultimodalQueryPk")
      set(value) {
        // Any assigned value, including 0, marks the field present.
        _builder.setMultimodalQueryPk(value)
      }
    /**
     * <pre>
     * Multimodal Query Primary Key
     * </pre>
     */
    fun clearMultimodalQueryPk() {
      // After this the getter returns 0 and hasMultimodalQueryPk returns false.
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
 * The block edits a builder made by toBuilder, so this message stays unchanged and only fields
 * that differ need setting.
 */
inline fun RequestFlowStepNextData.ReviewSummaryStepEventNextData.copy(block: cyneria.events.client.requestflow.v1.ReviewSummaryStepEventNextDataKt.Dsl.() -> kotlin.Unit): RequestFlowStepNextData.ReviewSummaryStepEventNextData =
  cyneria.events.client.requestflow.v1.ReviewSummaryStepEventNextDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
