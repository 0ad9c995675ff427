/*
 * Wraps a ConfirmationSheetData builder in a Kotlin DSL whose properties and methods all forward
 * to that single private builder. _create wraps a builder, the caller's block sets fields, and
 * _build returns the immutable message. The sheet state can be written as an enum or as its raw
 * wire number, and both end up in the same field. Each field also has a clear method and a has
 * method for presence.
 */
package cyneria.events.client.searchfunnel.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ConfirmationSheetDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData = _builder.build()

    /**
     * @return The enum numeric value on the wire for confirmationSheetState.
     */
    public var confirmationSheetStateValue: kotlin.Int
      @JvmName("getConfirmationSheetStateValue")
      get() = _builder.getConfirmationSheetStateValue()
      @JvmName("setConfirmationSheetStateValue")
      set(value) {
        // Any Int is stored as given, even one with no ConfirmationSheetState constant, and it
        // still makes hasConfirmationSheetState return true.
        _builder.setConfirmationSheetStateValue(value)
      }
    public var confirmationSheetState: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.ConfirmationSheetState
      @JvmName("getConfirmationSheetState")
      get() = _builder.getConfirmationSheetState()
      @JvmName("setConfirmationSheetState")
      set(value) {
        _builder.setConfirmationSheetState(value)
      }
    public fun clearConfirmationSheetState() {
      _builder.clearConfirmationSheetState()
    }
    /**
     * @return Whether the confirmationSheetState field is set.
     */
    public fun hasConfirmationSheetState(): kotlin.Boolean {
      return _builder.hasConfirmationSheetState()
    }

    public var hasViewProListCta: kotlin.Boolean
      @JvmName("getHasViewProListCta")
      get() = _builder.getHasViewProListCta()
      @JvmName("setHasViewProListCta")
      set(value) {
        _builder.setHasViewProListCta(value)
      }
    /**
     * Clearing is not the same as assigning false. The getter returns false either way, but after
     * clearing hasHasViewProListCta returns false.
     */
    public fun clearHasViewProListCta() {
      _builder.clearHasViewProListCta()
    }
    /**
     * @return Whether the hasViewProListCta field is set.
     */
    public fun hasHasViewProListCta(): kotlin.Boolean {
      return _builder.hasHasViewProListCta()
    }
  }
}
