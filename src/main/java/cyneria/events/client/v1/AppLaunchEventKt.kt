/*
 * Wraps an AppLaunchEvent protobuf builder so a Kotlin lambda can set its fields as properties.
 * _create wraps a builder, the caller's block writes through the properties below, and _build
 * turns that builder's state into an immutable message; every member reads or writes the same
 * wrapped builder.
 */
package cyneria.events.client.v1

object AppLaunchEventKt {
  /**
   * As a DSL marker, it stops a lambda nested inside this block from implicitly calling this Dsl's
   * setters.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.v1.AppLaunch.AppLaunchEvent.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline functions in the companion file can call it once
       * inlined into other modules; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.v1.AppLaunch.AppLaunchEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.v1.AppLaunch.AppLaunchEvent = _builder.build()

    /**
     * If the stored number has no matching constant (for example sourceValue = 99), this reads
     * UNRECOGNIZED while sourceValue still reads 99.
     */
    public var source: cyneria.events.client.v1.AppLaunch.AppLaunchEvent.SourceTypes
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * @return The enum numeric value on the wire for source.
     */
    public var sourceValue: kotlin.Int
      /**
       * Shares storage with source and has no has method, so clearSource() brings it back to 0.
       */
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }

    public var linkType: cyneria.events.client.v1.AppLaunch.AppLaunchEvent.LinkTypes
      @JvmName("getLinkType")
      get() = _builder.getLinkType()
      @JvmName("setLinkType")
      set(value) {
        _builder.setLinkType(value)
      }
    public fun clearLinkType() {
      _builder.clearLinkType()
    }

    /**
     * @return The enum numeric value on the wire for linkType.
     */
    public var linkTypeValue: kotlin.Int
      @JvmName("getLinkTypeValue")
      get() = _builder.getLinkTypeValue()
      @JvmName("setLinkTypeValue")
      set(value) {
        _builder.setLinkTypeValue(value)
      }

    public var sourceId: kotlin.String
      @JvmName("getSourceId")
      get() = _builder.getSourceId()
      @JvmName("setSourceId")
      set(value) {
        _builder.setSourceId(value)
      }
    /**
     * Clearing makes hasSourceId() false; assigning "" instead still leaves hasSourceId() true.
     */
    public fun clearSourceId() {
      _builder.clearSourceId()
    }
    /**
     * @return Whether the sourceId field is set.
     */
    public fun hasSourceId(): kotlin.Boolean {
      return _builder.hasSourceId()
    }

    public var isFirstLaunch: kotlin.Boolean
      @JvmName("getIsFirstLaunch")
      get() = _builder.getIsFirstLaunch()
      @JvmName("setIsFirstLaunch")
      set(value) {
        _builder.setIsFirstLaunch(value)
      }
    public fun clearIsFirstLaunch() {
      _builder.clearIsFirstLaunch()
    }
    /**
     * @return Whether the isFirstLaunch field is set.
     */
    public fun hasIsFirstLaunch(): kotlin.Boolean {
      return _builder.hasIsFirstLaunch()
    }
  }
}
