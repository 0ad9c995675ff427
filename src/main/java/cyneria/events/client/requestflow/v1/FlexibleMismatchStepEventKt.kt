/*
 * Lets the builder lambdas of flexibleMismatchStepEvent and copy set the event's action and target
 * on a wrapped builder, which is the Dsl's only state. The caller's block runs between _create and
 * _build.
 */
package cyneria.events.client.requestflow.v1

object FlexibleMismatchStepEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.FlexibleMismatchStep.FlexibleMismatchStepEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.FlexibleMismatchStep.FlexibleMismatchStepEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.requestflow.v1.FlexibleMismatchStep.FlexibleMismatchStepEvent = _builder.build()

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
     * Gives null instead of a default Action when hasAction is false, and it can be reached only
     * inside the DSL block.
     */
    val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull
    var target: cyneria.events.client.requestflow.v1.FlexibleMismatchStep.FlexibleMismatchStepEvent.Target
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
    /**
     * Reads and writes target as its raw enum number. A number with no matching constant makes the
     * target getter return UNRECOGNIZED.
     */
    var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
  }
}
