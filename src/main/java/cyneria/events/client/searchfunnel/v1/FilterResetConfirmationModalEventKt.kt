/*
 * Builds and copies FilterResetConfirmationModalEvent protobuf messages through a Kotlin
 * block-style builder. The top-level function starts from an empty builder and copy starts from
 * toBuilder on an existing message. In both cases one Dsl instance wraps that builder, the
 * caller's block runs against it, and _build returns the finished message. Every Dsl property and
 * method reads or writes that single builder, so later assignments in a block overwrite earlier
 * ones. The OrNull extensions turn unset message fields into null instead of a default instance.
 */
package cyneria.events.client.searchfunnel.v1

/**
 * Fields the block never assigns stay unset and read back as their protobuf defaults in the
 * returned message.
 */
@kotlin.jvm.JvmName("_initializefilterResetConfirmationModalEvent")
public inline fun filterResetConfirmationModalEvent(block: cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal.FilterResetConfirmationModalEvent =
  cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEventKt.Dsl._create(cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal.FilterResetConfirmationModalEvent.newBuilder()).apply { block() }._build()
public object FilterResetConfirmationModalEventKt {
  // Receiver for the builder block. The private constructor means instances come only from
  // _create. ProtoDslMarker stops an outer Dsl's members from being called implicitly inside a
  // nested message block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal.FilterResetConfirmationModalEvent.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline functions can call them once
       * inlined into caller code, while staying internal to other Kotlin callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal.FilterResetConfirmationModalEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal.FilterResetConfirmationModalEvent = _builder.build()

     /**
      * Reading action while it is unset returns the Action default instance, not null; use
      * hasAction or actionOrNull to tell unset from empty.
      */
     public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * This is a member extension, so it resolves only inside a Dsl block. It delegates to the
     * OrBuilder extension further down, which applies because the builder implements that
     * interface.
     */
    public val FilterResetConfirmationModalEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

     public var commonSearchFunnelData: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData
      @JvmName("getCommonSearchFunnelData")
      get() = _builder.getCommonSearchFunnelData()
      @JvmName("setCommonSearchFunnelData")
      set(value) {
        _builder.setCommonSearchFunnelData(value)
      }
    public fun clearCommonSearchFunnelData() {
      _builder.clearCommonSearchFunnelData()
    }
    public fun hasCommonSearchFunnelData(): kotlin.Boolean {
      return _builder.hasCommonSearchFunnelData()
    }
    public val FilterResetConfirmationModalEventKt.Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
      get() = _builder.commonSearchFunnelDataOrNull

     /**
      * Because hasCtaText exists, this string has explicit presence: assigning an empty string
      * still makes hasCtaText true, and only clearCtaText returns it to unset.
      */
     public var ctaText: kotlin.String
      @JvmName("getCtaText")
      get() = _builder.getCtaText()
      @JvmName("setCtaText")
      set(value) {
        _builder.setCtaText(value)
      }
    public fun clearCtaText() {
      _builder.clearCtaText()
    }
    public fun hasCtaText(): kotlin.Boolean {
      return _builder.hasCtaText()
    }

     /**
      * target and targetValue are two views of one enum field. targetValue reads or writes the raw
      * number. target maps it to a constant, and a number with no known constant reads back as
      * UNRECOGNIZED.
      */
     public var target: cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal.FilterResetConfirmationModalEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
  }
}
/**
 * Returns null when action has not been set, otherwise the stored message; it works on built
 * messages and builders alike.
 */
public val cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal.FilterResetConfirmationModalEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null

public val cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal.FilterResetConfirmationModalEventOrBuilder.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null

/**
 * The block edits a builder taken from this message, so the receiver is left unchanged and any
 * field the block does not touch keeps this message's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal.FilterResetConfirmationModalEvent.copy(block: cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal.FilterResetConfirmationModalEvent =
  cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
