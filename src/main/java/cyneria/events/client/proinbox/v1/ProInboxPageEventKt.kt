/*
 * Exposes a ProInboxPageEvent builder as a Kotlin DSL with target, promoType and action
 * properties, each passing reads and writes straight through to the wrapped builder. The builder
 * functions in the same package get a Dsl through _create, let the caller's block set fields, and
 * finish with _build.
 */
package cyneria.events.client.proinbox.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object ProInboxPageEventKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProInboxPage.ProInboxPageEvent.Builder
  ) {
    companion object {
      /**
       * This is the only entry point, as the constructor is private. Later writes go to this exact
       * builder, so passing one from toBuilder leaves the source message untouched.
       */
      fun _create(builder: ProInboxPage.ProInboxPageEvent.Builder): Dsl = Dsl(builder)
    }

    fun _build(): ProInboxPage.ProInboxPageEvent = _builder.build()

    var target: ProInboxPage.ProInboxPageEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * Raw enum value of [target].
     */
    var targetValue: kotlin.Int
      /**
       * Returns the stored number even when it matches no Target constant; in that case target
       * itself reads as UNRECOGNIZED.
       */
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
    fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * Whether the target field is set.
     */
    val hasTarget: kotlin.Boolean
      @JvmName("hasTarget")
      get() = _builder.hasTarget()

    var promoType: ProInboxPage.ProInboxPageEvent.PromoType
      @JvmName("getPromoType")
      get() = _builder.getPromoType()
      @JvmName("setPromoType")
      set(value) {
        _builder.setPromoType(value)
      }
    /**
     * Raw enum value of [promoType].
     */
    var promoTypeValue: kotlin.Int
      @JvmName("getPromoTypeValue")
      get() = _builder.getPromoTypeValue()
      @JvmName("setPromoTypeValue")
      set(value) {
        _builder.setPromoTypeValue(value)
      }
    /**
     * Clearing unsets the field, so hasPromoType becomes false and promoType reads back as the
     * enum's zero value.
     */
    fun clearPromoType() {
      _builder.clearPromoType()
    }
    /**
     * Whether the promoType field is set.
     */
    val hasPromoType: kotlin.Boolean
      @JvmName("hasPromoType")
      get() = _builder.hasPromoType()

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
     * Whether the action field is set.
     */
    val hasAction: kotlin.Boolean
      /**
       * Java name is hasAction instead of getHasAction, matching the builder method it forwards
       * to.
       */
      @JvmName("hasAction")
      get() = _builder.hasAction()

    /**
     * The action being built, or null when it is not set.
     */
    val ProInboxPageEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull
  }
}
