/*
 * Wraps the Topic.Key builder in a Kotlin DSL for setting a key as either a 64-bit number or a
 * string. Each property forwards every read and write to the builder, and keyCase reports which
 * alternative the builder currently holds. _build freezes the result after the caller's block
 * finishes, and the Dsl itself stores nothing between calls.
 */
package cyneria.types.kafka.v1

public object KeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.types.kafka.v1.Topic.Key.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.types.kafka.v1.Topic.Key.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.types.kafka.v1.Topic.Key = _builder.build()

    public var int64Key: kotlin.Long
      @JvmName("getInt64Key")
      get() = _builder.getInt64Key()
      @JvmName("setInt64Key")
      set(value) {
        _builder.setInt64Key(value)
      }
    public fun clearInt64Key() {
      _builder.clearInt64Key()
    }
    /**
     * @return Whether the int64Key field is set.
     */
    public fun hasInt64Key(): kotlin.Boolean {
      return _builder.hasInt64Key()
    }

    public var stringKey: kotlin.String
      @JvmName("getStringKey")
      get() = _builder.getStringKey()
      @JvmName("setStringKey")
      set(value) {
        _builder.setStringKey(value)
      }
    public fun clearStringKey() {
      _builder.clearStringKey()
    }
    /**
     * @return Whether the stringKey field is set.
     */
    public fun hasStringKey(): kotlin.Boolean {
      return _builder.hasStringKey()
    }
    /**
     * Which of the key fields is currently set.
     */
    public val keyCase: cyneria.types.kafka.v1.Topic.Key.KeyCase
      @JvmName("getKeyCase")
      get() = _builder.getKeyCase()

    /**
     * Resets the whole key choice at once, whichever member was set, so keyCase afterwards reads
     * KEY_NOT_SET and both has checks return false.
     */
    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
