/*
 * Lets pushPermissionRequestEvent and copy fill a PushPermissionRequestEvent builder through
 * Kotlin properties inside a block. Dsl holds a single builder that each accessor reads and writes
 * directly. _build turns that builder into the message once the block is done. Origin, result and
 * status each pair an enum property with an Int property for the same field.
 */
package cyneria.events.client.v1

object PushPermissionRequestEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.v1.Push.PushPermissionRequestEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.v1.Push.PushPermissionRequestEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.v1.Push.PushPermissionRequestEvent = _builder.build()

    /**
     * Unlike result and status, origin tracks presence. hasOrigin is true even after setting its
     * zero-numbered constant, and stays true until clearOrigin runs.
     */
    var origin: cyneria.events.client.v1.Push.PushRequestTriggerOrigin
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * @return Whether the origin field is set.
     */
    fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }

    /**
     * Writing a number with no constant in PushRequestTriggerOrigin keeps the number, and origin
     * then reads as UNRECOGNIZED.
     */
    var originValue: kotlin.Int
      @JvmName("getOriginValue")
      get() = _builder.getOriginValue()
      @JvmName("setOriginValue")
      set(value) {
        _builder.setOriginValue(value)
      }

    var result: cyneria.events.client.v1.Push.PushPermissionRequestEvent.Result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }

    /**
     * Raw number of result. There is no clearResultValue; clearResult resets both views.
     */
    var resultValue: kotlin.Int
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }

    var status: cyneria.events.client.v1.Push.PushStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
  }
}
