/*
 * Wraps a PromoEvent builder in a Kotlin DSL with an action message plus three enum fields: promo
 * key, promo origin and target. Each enum field has a typed property and an Int property backed by
 * the same stored number, along with clear and has methods; every call forwards directly to the
 * one builder passed to _create.
 */
package cyneria.events.client.v1

object PromoEventKt {
  /**
   * Only _create makes instances, and the Dsl writes into that same builder rather than a copy, so
   * the caller that passed it sees every change.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.v1.Promo.PromoEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.v1.Promo.PromoEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.v1.Promo.PromoEvent = _builder.build()

    /**
     * Action to take for this action result
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Action to take for this action result
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * Action to take for this action result
     *
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      // This presence check tells an unset action apart from one set to an empty Action, which
      // getAction alone cannot do.
      return _builder.hasAction()
    }
    /**
     * The action, or null when it is not set.
     */
    public val PromoEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull
    /**
     * Reading this after promoKeyValue was set to a number with no PromoKey constant gives
     * UNRECOGNIZED.
     */
    public var promoKey: cyneria.types.v1.Promo.PromoKey
      @JvmName("getPromoKey")
      get() = _builder.getPromoKey()
      @JvmName("setPromoKey")
      set(value) {
        _builder.setPromoKey(value)
      }
    public var promoKeyValue: kotlin.Int
      @JvmName("getPromoKeyValue")
      get() = _builder.getPromoKeyValue()
      @JvmName("setPromoKeyValue")
      set(value) {
        // Takes any Int without a range check, so unknown numbers survive into the built message.
        _builder.setPromoKeyValue(value)
      }
    /**
     * Resets the promo key to its default, after which hasPromoKey returns false.
     */
    public fun clearPromoKey() {
      _builder.clearPromoKey()
    }
    /**
     * @return Whether the promoKey field is set.
     */
    public fun hasPromoKey(): kotlin.Boolean {
      return _builder.hasPromoKey()
    }
    public var promoOrigin: cyneria.types.v1.Promo.PromoOrigin
      @JvmName("getPromoOrigin")
      get() = _builder.getPromoOrigin()
      @JvmName("setPromoOrigin")
      set(value) {
        _builder.setPromoOrigin(value)
      }
    public var promoOriginValue: kotlin.Int
      @JvmName("getPromoOriginValue")
      get() = _builder.getPromoOriginValue()
      @JvmName("setPromoOriginValue")
      set(value) {
        _builder.setPromoOriginValue(value)
      }
    public fun clearPromoOrigin() {
      _builder.clearPromoOrigin()
    }
    /**
     * @return Whether the promoOrigin field is set.
     */
    public fun hasPromoOrigin(): kotlin.Boolean {
      return _builder.hasPromoOrigin()
    }
    /**
     * The click target has the same typed and raw-number accessors as promoKey and promoOrigin.
     */
    public var target: cyneria.events.client.v1.Promo.PromoEvent.Target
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
    /**
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
  }
}
