package cyneria.events.client.proprofile.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object ProProfilePageEventKt {
  /**
   * PRO profile page event
   *
   * A DSL for building instances of [ProProfilePage.ProProfilePageEvent] messages.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProProfilePage.ProProfilePageEvent.Builder,
  ) {
    /**
     * PublishedApi lets the public inline proProfilePageEvent and copy call _create and _build,
     * and JvmSynthetic keeps both out of Java's view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProProfilePage.ProProfilePageEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProProfilePage.ProProfilePageEvent = _builder.build()

    /**
     * Reading action while it is unset yields a default Action, not null. hasAction or
     * actionOrNull tells unset apart from set.
     */
    var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.action
      @JvmName("setAction")
      set(value) {
        _builder.action = value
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
     * @return The action, or `null` if it has not been set.
     */
    val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * target and targetValue share one field, and targetValue also carries numbers the Target enum
     * does not list.
     */
    var target: ProProfilePage.ProProfilePageEvent.Target
      @JvmName("getTarget")
      get() = _builder.target
      @JvmName("setTarget")
      set(value) {
        _builder.target = value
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
    /**
     * @return The raw numeric value of target.
     */
    var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.targetValue
      @JvmName("setTargetValue")
      set(value) {
        _builder.targetValue = value
      }
  }
}
