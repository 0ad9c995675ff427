/*
 * Wraps a mutable ProComposerEvent builder so that the event can be filled in with property
 * assignments inside a block. A Dsl comes only from _create, every property write goes straight to
 * that builder, and _build returns an immutable message built from the builder's current state.
 * ctaAction and ctaActionValue are two views of one stored enum field, one typed and one raw.
 */
package cyneria.events.client.messenger.v1

object ProComposerEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.messenger.v1.ProComposer.ProComposerEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.messenger.v1.ProComposer.ProComposerEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Can be called more than once. Each call gives a separate message that reflects the builder
     * at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.messenger.v1.ProComposer.ProComposerEvent = _builder.build()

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
     * Usable only inside a DSL block. Yields null instead of a default Action when action is
     * unset.
     */
    val ProComposerEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull

    var ctaAction: cyneria.events.client.messenger.v1.ProComposer.ProComposerEvent.CtaAction
      @JvmName("getCtaAction")
      get() = _builder.getCtaAction()
      @JvmName("setCtaAction")
      set(value) {
        _builder.setCtaAction(value)
      }
    fun clearCtaAction() {
      _builder.clearCtaAction()
    }
    /**
     * @return Whether the ctaAction field is set.
     */
    fun hasCtaAction(): kotlin.Boolean {
      return _builder.hasCtaAction()
    }

    /**
     * A number that names no listed CtaAction constant is still stored, and ctaAction then reads
     * UNRECOGNIZED while this property keeps the number.
     */
    var ctaActionValue: kotlin.Int
      @JvmName("getCtaActionValue")
      get() = _builder.getCtaActionValue()
      @JvmName("setCtaActionValue")
      set(value) {
        _builder.setCtaActionValue(value)
      }
    /**
     * Reads 0 both when unset and when set to 0. hasNegotiationPk separates the two cases, and
     * clearNegotiationPk returns the field to unset.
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
  }

}
