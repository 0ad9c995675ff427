/*
 * Wraps the Topic.TopicOptions builder in a Kotlin DSL for its name and key type. Every property
 * forwards to the builder, and _build turns it into an immutable message once the caller's block
 * has run.
 */
package cyneria.types.kafka.v1

public object TopicOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.types.kafka.v1.Topic.TopicOptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.types.kafka.v1.Topic.TopicOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.types.kafka.v1.Topic.TopicOptions = _builder.build()

    /**
     * No has check is offered for name or keyType, so a field left at its default cannot be told
     * apart from one explicitly set to that default.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var keyType: cyneria.types.kafka.v1.Topic.TopicOptions.KeyType
      @JvmName("getKeyType")
      get() = _builder.getKeyType()
      @JvmName("setKeyType")
      set(value) {
        _builder.setKeyType(value)
      }
    /**
     * Raw numeric value of the keyType enum.
     */
    public var keyTypeValue: kotlin.Int
      /**
       * Shares storage with keyType, so an unknown number written here reads back through keyType
       * as UNRECOGNIZED.
       */
      @JvmName("getKeyTypeValue")
      get() = _builder.getKeyTypeValue()
      @JvmName("setKeyTypeValue")
      set(value) {
        _builder.setKeyTypeValue(value)
      }
    public fun clearKeyType() {
      _builder.clearKeyType()
    }
  }
}
