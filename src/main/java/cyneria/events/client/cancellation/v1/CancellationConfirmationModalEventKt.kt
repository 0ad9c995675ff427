/*
 * Lets Kotlin code build and change
 * CancellationConfirmationModal.CancellationConfirmationModalEvent messages inside a receiver
 * block. Dsl holds one builder and forwards every accessor to it, so a block's writes go only
 * there. copy turns the message into a builder with toBuilder, runs the block on it through Dsl
 * and builds a new message, which leaves the original unchanged. Each of the three enum fields has
 * two views, the typed constant and its raw number, and both read and write the same stored value.
 */
@file:JvmName("CancellationConfirmationModalEventKtKt")
@file:JvmMultifileClass

package cyneria.events.client.cancellation.v1

@Suppress("RemoveRedundantQualifierName")
public object CancellationConfirmationModalEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.cancellation.v1.CancellationConfirmationModal.CancellationConfirmationModalEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.cancellation.v1.CancellationConfirmationModal.CancellationConfirmationModalEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * copy and cancellationConfirmationModalEvent call this once, after the block has run, so
     * every write made in the block is in the result; it is published so those inline functions
     * can reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.cancellation.v1.CancellationConfirmationModal.CancellationConfirmationModalEvent = _builder.build()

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
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Inside a block this resolves to the top-level builder extension, so it gives null for an
     * unset action instead of the default Action.
     */
    public val CancellationConfirmationModalEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    public var ctaAction: cyneria.events.client.cancellation.v1.CancellationConfirmationModal.CancellationConfirmationModalEvent.CtaAction
      @JvmName("getCtaAction")
      get() = _builder.getCtaAction()
      @JvmName("setCtaAction")
      set(value) {
        _builder.setCtaAction(value)
      }
    public fun clearCtaAction() {
      _builder.clearCtaAction()
    }
    /**
     * @return Whether the ctaAction field is set.
     */
    public fun hasCtaAction(): kotlin.Boolean {
      return _builder.hasCtaAction()
    }

    public var ctaActionValue: kotlin.Int
      @JvmName("getCtaActionValue")
      get() = _builder.getCtaActionValue()
      @JvmName("setCtaActionValue")
      set(value) {
        _builder.setCtaActionValue(value)
      }

    /**
     * Setting a constant stores its number, so entryPointValue reads it back; the builder rejects
     * UNRECOGNIZED here, so an unknown number has to be set through entryPointValue.
     */
    public var entryPoint: cyneria.events.client.cancellation.v1.CancellationConfirmationModal.CancellationConfirmationModalEvent.EntryPoint
      @JvmName("getEntryPoint")
      get() = _builder.getEntryPoint()
      @JvmName("setEntryPoint")
      set(value) {
        _builder.setEntryPoint(value)
      }
    public fun clearEntryPoint() {
      _builder.clearEntryPoint()
    }
    /**
     * @return Whether the entryPoint field is set.
     */
    public fun hasEntryPoint(): kotlin.Boolean {
      return _builder.hasEntryPoint()
    }

    /**
     * Raw number of entryPoint; a number with no constant is stored as given, and the entryPoint
     * getter then returns UNRECOGNIZED.
     */
    public var entryPointValue: kotlin.Int
      @JvmName("getEntryPointValue")
      get() = _builder.getEntryPointValue()
      @JvmName("setEntryPointValue")
      set(value) {
        _builder.setEntryPointValue(value)
      }

    public var cancellationType: cyneria.events.client.cancellation.v1.CancellationConfirmationModal.CancellationConfirmationModalEvent.CancellationType
      @JvmName("getCancellationType")
      get() = _builder.getCancellationType()
      @JvmName("setCancellationType")
      set(value) {
        _builder.setCancellationType(value)
      }
    public fun clearCancellationType() {
      _builder.clearCancellationType()
    }
    /**
     * @return Whether the cancellationType field is set.
     */
    public fun hasCancellationType(): kotlin.Boolean {
      return _builder.hasCancellationType()
    }

    public var cancellationTypeValue: kotlin.Int
      @JvmName("getCancellationTypeValue")
      get() = _builder.getCancellationTypeValue()
      @JvmName("setCancellationTypeValue")
      set(value) {
        _builder.setCancellationTypeValue(value)
      }

    /**
     * An unset field reads as 0, so only hasNegotiationPk tells a stored 0 from no value, and
     * clearNegotiationPk returns both to unset.
     */
    public var negotiationPk: kotlin.Long
      @JvmName("getNegotiationPk")
      get() = _builder.getNegotiationPk()
      @JvmName("setNegotiationPk")
      set(value) {
        _builder.setNegotiationPk(value)
      }
    public fun clearNegotiationPk() {
      _builder.clearNegotiationPk()
    }
    /**
     * @return Whether the negotiationPk field is set.
     */
    public fun hasNegotiationPk(): kotlin.Boolean {
      return _builder.hasNegotiationPk()
    }
  }
}
/**
 * Runs the block on a builder copied from this message and returns the new message; for example
 * copy { negotiationPk = 7 } keeps action, ctaAction, entryPoint and cancellationType and changes
 * only negotiationPk.
 */
public inline fun CancellationConfirmationModal.CancellationConfirmationModalEvent.copy(block: cyneria.events.client.cancellation.v1.CancellationConfirmationModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.cancellation.v1.CancellationConfirmationModal.CancellationConfirmationModalEvent =
  cyneria.events.client.cancellation.v1.CancellationConfirmationModalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default Action when action is unset; builders and messages both
 * implement the OrBuilder interface, so it serves both.
 */
public val CancellationConfirmationModal.CancellationConfirmationModalEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
