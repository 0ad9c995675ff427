/*
 * Kotlin DSL over the builder of EventOptions, whose only field is type, reachable as an enum or
 * as its raw number. Both properties act on the same builder field, so the last one written wins.
 * The field has no has method, so an unset type reads as the enum default.
 */
package cyneria.types.client.v1

public object EventOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.types.client.v1.EventTypeOuterClass.EventOptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.types.client.v1.EventTypeOuterClass.EventOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.types.client.v1.EventTypeOuterClass.EventOptions = _builder.build()

     public var type: cyneria.types.client.v1.EventTypeOuterClass.EventOptions.EventType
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
      * Accepts numbers outside the declared EventType constants; reading type afterwards then
      * yields UNRECOGNIZED rather than failing.
      */
     public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
  }
}
