/*
 * Provides the same builder-block syntax for QuotedPriceSummaryPageEvent messages, with a smaller
 * field set: action, negotiationPk, quotedPricePk, documentType and target. Both the factory
 * function and the copy extension wrap a builder in Dsl, run the block, and finish with _build.
 * Each property reads from or writes to that one builder.
 */
package cyneria.events.client.quotedprice.v1

/**
 * Begins from an empty builder, so quotedPriceSummaryPageEvent { negotiationPk = 3 } yields an
 * event where only hasNegotiationPk() is true.
 */
@kotlin.jvm.JvmName("-initializequotedPriceSummaryPageEvent")
inline fun quotedPriceSummaryPageEvent(block: cyneria.events.client.quotedprice.v1.QuotedPriceSummaryPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent =
  cyneria.events.client.quotedprice.v1.QuotedPriceSummaryPageEventKt.Dsl._create(cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent.newBuilder()).apply { block() }._build()
object QuotedPriceSummaryPageEventKt {
  // Keeps an outer Dsl's members out of implicit reach inside nested builder blocks.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent = _builder.build()

     /**
      * Returns the default Action instance when unset. Check hasAction first if absence matters.
      */
     var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Delegates to the top-level actionOrNull extension through the builder's OrBuilder interface.
     */
    val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull
     /**
      * The field tracks presence, so an explicit 0 still makes hasNegotiationPk() true.
      */
     var negotiationPk: kotlin.Long
      @JvmName("getNegotiationPk")
      get() = _builder.getNegotiationPk()
      @JvmName("setNegotiationPk")
      set(value) {
        _builder.setNegotiationPk(value)
      }
    fun clearNegotiationPk() {
      _builder.clearNegotiationPk()
    }
    /**
     * @return Whether the negotiationPk field is set.
     */
    fun hasNegotiationPk(): kotlin.Boolean {
      return _builder.hasNegotiationPk()
    }

     var quotedPricePk: kotlin.Long
      @JvmName("getQuotedPricePk")
      get() = _builder.getQuotedPricePk()
      @JvmName("setQuotedPricePk")
      set(value) {
        _builder.setQuotedPricePk(value)
      }
    fun clearQuotedPricePk() {
      _builder.clearQuotedPricePk()
    }
    /**
     * @return Whether the quotedPricePk field is set.
     */
    fun hasQuotedPricePk(): kotlin.Boolean {
      return _builder.hasQuotedPricePk()
    }

     /**
      * Backed by the same field as documentTypeValue. An unknown number set through the value
      * reads back as UNRECOGNIZED here.
      */
     var documentType: cyneria.types.quotedprice.v1.Quotedprice.DocumentType
      @JvmName("getDocumentType")
      get() = _builder.getDocumentType()
      @JvmName("setDocumentType")
      set(value) {
        _builder.setDocumentType(value)
      }
    fun clearDocumentType() {
      _builder.clearDocumentType()
    }
    /**
     * @return Whether the documentType field is set.
     */
    fun hasDocumentType(): kotlin.Boolean {
      return _builder.hasDocumentType()
    }
     var documentTypeValue: kotlin.Int
      @JvmName("getDocumentTypeValue")
      get() = _builder.getDocumentTypeValue()
      @JvmName("setDocumentTypeValue")
      set(value) {
        _builder.setDocumentTypeValue(value)
      }

     /**
      * Uses this event's own Target enum, not QuotedPricePageEvent's. Like documentType, it shares
      * storage with targetValue.
      */
     var target: cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
     var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

  }
}
/**
 * Copies every field of the receiver through toBuilder(), so the block only needs to assign the
 * fields that differ.
 */
@kotlin.jvm.JvmSynthetic
inline fun cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent.copy(block: cyneria.events.client.quotedprice.v1.QuotedPriceSummaryPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent =
  cyneria.events.client.quotedprice.v1.QuotedPriceSummaryPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null rather than a default instance when the action field has not been set.
 */
val cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage.QuotedPriceSummaryPageEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
