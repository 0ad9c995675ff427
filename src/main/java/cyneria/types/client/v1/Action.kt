/*
 * Gives a Kotlin DSL over the builder of an Action message, following the same _create, block,
 * _build flow as the other DSL classes. The type field has no has method, so an unset value and
 * the enum default cannot be told apart. Only target and isChecked track presence through
 * hasTarget and hasIsChecked.
 */
package cyneria.types.client.v1

public object ActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.types.client.v1.ActionOuterClass.Action.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.types.client.v1.ActionOuterClass.Action.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.types.client.v1.ActionOuterClass.Action = _builder.build()

     /**
      * Reads and writes the enum view of the same field that typeValue exposes as a number; a
      * number with no matching constant reads back here as UNRECOGNIZED in proto3.
      */
     public var type: cyneria.types.client.v1.ActionOuterClass.ActionType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
     /**
      * Raw wire number of type, which allows numbers that the generated enum does not declare;
      * clearType resets it as well.
      */
     public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * Because presence is tracked, setting an empty string still makes hasTarget return true,
     * while clearTarget makes it false.
     */
    public var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * @return Whether the target field is set.
     */
    public fun hasTarget(): Boolean {
      return _builder.hasTarget()
    }
    public fun clearTarget() {
      _builder.clearTarget()
    }

     /**
      * Setting false still counts as set for hasIsChecked, which separates an explicit false from
      * an unset field.
      */
     public var isChecked: kotlin.Boolean
      @JvmName("getIsChecked")
      get() = _builder.getIsChecked()
      @JvmName("setIsChecked")
      set(value) {
        _builder.setIsChecked(value)
      }
    /**
     * @return Whether the isChecked field is set.
     */
    public fun hasIsChecked(): Boolean {
      return _builder.hasIsChecked()
    }
    public fun clearIsChecked() {
      _builder.clearIsChecked()
    }
  }
}
