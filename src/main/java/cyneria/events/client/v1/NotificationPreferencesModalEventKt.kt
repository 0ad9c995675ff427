/*
 * Lets Kotlin code fill a NotificationPreferencesModalEvent builder through a DSL receiver holding
 * an action message, a target, a modal type, an origin and a string-to-boolean preferences map.
 * Every property and method forwards to the single wrapped builder, so reads see earlier writes in
 * the same block. Each enum field has a typed property and an Int property over one stored number,
 * so setting either one changes what the other returns.
 */
package cyneria.events.client.v1

object NotificationPreferencesModalEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.v1.NotificationPreferencesModal.NotificationPreferencesModalEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.v1.NotificationPreferencesModal.NotificationPreferencesModalEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from every field set so far; callers invoke it after the block has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.v1.NotificationPreferencesModal.NotificationPreferencesModalEvent = _builder.build()

    /**
     * Action to take for this case
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Action to take for this case
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * Action to take for this case
     *
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * The action, or null when it is not set.
     */
    public val NotificationPreferencesModalEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull
    /**
     * Which action was clicked
     */
    public var target: cyneria.events.client.v1.NotificationPreferencesModal.NotificationPreferencesModalEvent.ActionTarget
      /**
       * A number written through targetValue that matches no ActionTarget constant reads back here
       * as UNRECOGNIZED.
       */
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * Which action was clicked
     */
    public var targetValue: kotlin.Int
      /**
       * Which action was clicked
       */
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      /**
       * Which action was clicked
       */
      @JvmName("setTargetValue")
      set(value) {
        // Stores the raw number without checking it against ActionTarget, so numbers with no
        // matching constant are kept as they are.
        _builder.setTargetValue(value)
      }
    /**
     * Which action was clicked
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * Which action was clicked
     *
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
    public var modalType: cyneria.events.client.v1.NotificationPreferencesModal.NotificationPreferencesModalEvent.Type
      @JvmName("getModalType")
      get() = _builder.getModalType()
      @JvmName("setModalType")
      set(value) {
        _builder.setModalType(value)
      }
    public var modalTypeValue: kotlin.Int
      @JvmName("getModalTypeValue")
      get() = _builder.getModalTypeValue()
      @JvmName("setModalTypeValue")
      set(value) {
        _builder.setModalTypeValue(value)
      }
    public fun clearModalType() {
      _builder.clearModalType()
    }
    /**
     * @return Whether the modalType field is set.
     */
    public fun hasModalType(): kotlin.Boolean {
      return _builder.hasModalType()
    }
    public var modalOrigin: cyneria.events.client.v1.NotificationPreferencesModal.NotificationPreferencesModalEvent.Origin
      @JvmName("getModalOrigin")
      get() = _builder.getModalOrigin()
      @JvmName("setModalOrigin")
      set(value) {
        _builder.setModalOrigin(value)
      }
    public var modalOriginValue: kotlin.Int
      @JvmName("getModalOriginValue")
      get() = _builder.getModalOriginValue()
      @JvmName("setModalOriginValue")
      set(value) {
        _builder.setModalOriginValue(value)
      }
    public fun clearModalOrigin() {
      _builder.clearModalOrigin()
    }
    /**
     * @return Whether the modalOrigin field is set.
     */
    public fun hasModalOrigin(): kotlin.Boolean {
      return _builder.hasModalOrigin()
    }
     /**
      * Adds the entry and replaces any existing value under the same key; for example,
      * put("email", false) after put("email", true) leaves one entry, set to false.
      */
     @JvmName("putPreferences")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.Boolean,
        PreferencesProxy
      >
       .put(key: kotlin.String, value: kotlin.Boolean) {
         _builder.putPreferences(key, value)
       }
     /**
      * Lets callers write preferencesMap[key] = value; it only calls put, so it follows the same
      * replace-on-duplicate rule.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("setPreferences")
     @kotlin.Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.Boolean,
        PreferencesProxy
      >
      .set(key: kotlin.String, value: kotlin.Boolean) {
         put(key, value)
       }
     /**
      * Removing a key that is absent leaves the map unchanged.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("removePreferences")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.Boolean,
        PreferencesProxy
      >
      .remove(key: kotlin.String) {
         _builder.removePreferences(key)
       }
    /**
     * Copies every entry of map into the field; keys already present take the value from map.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllPreferences")
    @kotlin.Suppress("UNUSED_PARAMETER")
    @kotlin.PublishedApi
    internal fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.Boolean,
      PreferencesProxy
    >
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Boolean>) {
        _builder.putAllPreferences(map)
      }
    /**
     * Empties the whole preferences field, not one key.
     */
    @JvmName("clearPreferences")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.Boolean,
      PreferencesProxy
    >
      .clear() {
        _builder.clearPreferences()
      }
    /**
     * Wraps the builder's current map on each read, so it reflects entries put earlier; changes go
     * through the extensions above, not through this view.
     */
    public
        val preferencesMap: com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.Boolean,
      PreferencesProxy
    >
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPreferencesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPreferencesMap()
      )
    /**
     * This class is never instantiated; it exists only as a type argument that ties the map
     * extensions to this field and not to other DslMap fields.
     */
    public class PreferencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
