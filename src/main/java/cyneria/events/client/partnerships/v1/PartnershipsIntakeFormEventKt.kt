/*
 * Wraps a PartnershipsIntakeFormEvent builder in a Kotlin DSL whose properties read and write
 * straight through to that builder. The top-level functions create it via _create, run the
 * caller's block, then call _build.
 */
package cyneria.events.client.partnerships.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

object PartnershipsIntakeFormEventKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PartnershipsIntakeForm.PartnershipsIntakeFormEvent.Builder
  ) {
    companion object {
      /**
       * This is the only way to get a Dsl, since the constructor is private; the Dsl writes into
       * the given builder itself rather than a copy.
       */
      fun _create(builder: PartnershipsIntakeForm.PartnershipsIntakeFormEvent.Builder): Dsl = Dsl(builder)
    }

    fun _build(): PartnershipsIntakeForm.PartnershipsIntakeFormEvent = _builder.build()

    var target: PartnershipsIntakeForm.PartnershipsIntakeFormEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      /**
       * The enum setter rejects UNRECOGNIZED in protobuf; use targetValue to store a number
       * outside the known constants.
       */
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * Raw enum value of [target].
     */
    var targetValue: kotlin.Int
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
      /**
       * Named hasTarget for Java, rather than the default getHasTarget, to match the builder's own
       * method.
       */
      @JvmName("hasTarget")
      get() = _builder.hasTarget()

    var action: ActionOuterClass.Action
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
      @JvmName("hasAction")
      get() = _builder.hasAction()

    /**
     * The action being built, or null when it is not set.
     */
    val PartnershipsIntakeFormEventKt.Dsl.actionOrNull: ActionOuterClass.Action?
      get() = this._builder.actionOrNull
  }
}
