/*
 * Wraps the protobuf builder for the Rebooking message in a Kotlin DSL, so its fields can be read
 * and assigned as plain properties inside a builder block. The Dsl keeps no state of its own: each
 * property, clear and has call forwards straight to the wrapped builder. _build then turns that
 * builder into an immutable Rebooking. Callers get an instance only through _create, run their
 * block on it, and then call _build, in that order.
 */
package cyneria.types.common.requestflow.v1

public object RebookingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.types.common.requestflow.v1.Requestflow.Rebooking.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.types.common.requestflow.v1.Requestflow.Rebooking.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.types.common.requestflow.v1.Requestflow.Rebooking = _builder.build()

    public var rebookObjectId: kotlin.Long
      @JvmName("getRebookObjectId")
      get() = _builder.getRebookObjectId()
      @JvmName("setRebookObjectId")
      set(value) {
        _builder.setRebookObjectId(value)
      }
    public fun clearRebookObjectId() {
      _builder.clearRebookObjectId()
    }
    /**
     * @return Whether the rebookObjectId field is set.
     */
    public fun hasRebookObjectId(): kotlin.Boolean {
      return _builder.hasRebookObjectId()
    }

    public var rebookObjectIdType: kotlin.String
      @JvmName("getRebookObjectIdType")
      get() = _builder.getRebookObjectIdType()
      @JvmName("setRebookObjectIdType")
      set(value) {
        _builder.setRebookObjectIdType(value)
      }
    public fun clearRebookObjectIdType() {
      _builder.clearRebookObjectIdType()
    }
    /**
     * @return Whether the rebookObjectIdType field is set.
     */
    public fun hasRebookObjectIdType(): kotlin.Boolean {
      return _builder.hasRebookObjectIdType()
    }

    public var rebookType: kotlin.String
      @JvmName("getRebookType")
      get() = _builder.getRebookType()
      @JvmName("setRebookType")
      set(value) {
        _builder.setRebookType(value)
      }
    public fun clearRebookType() {
      _builder.clearRebookType()
    }
    /**
     * @return Whether the rebookType field is set.
     */
    public fun hasRebookType(): kotlin.Boolean {
      return _builder.hasRebookType()
    }
  }
}
