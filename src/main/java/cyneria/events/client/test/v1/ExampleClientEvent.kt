/*
 * Wraps a protobuf builder for Example.ExampleClientEvent in a Kotlin DSL. _create binds a Dsl to
 * one builder, the description, id and name properties read and write straight through to it, and
 * _build turns it into the immutable message. The Dsl keeps no state besides that builder.
 */
package cyneria.events.client.test.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ExampleClientEventKt {
  /**
   * Being a DSL marker, this stops nested blocks from reaching an outer block's receiver
   * implicitly.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Example.ExampleClientEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Example.ExampleClientEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Example.ExampleClientEvent = _builder.build()

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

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
  }
}
