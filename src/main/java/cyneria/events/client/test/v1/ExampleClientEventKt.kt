package cyneria.events.client.test.v1

/**
 * An instance of [cyneria.events.client.test.v1.Example.ExampleClientEvent] whose fields can be modified
 * within the [block] and returned.
 */
@kotlin.jvm.JvmName("_initializeexampleClientEvent")
public inline fun exampleClientEvent(block: cyneria.events.client.test.v1.ExampleClientEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.test.v1.Example.ExampleClientEvent =
  cyneria.events.client.test.v1.ExampleClientEventKt.Dsl._create(cyneria.events.client.test.v1.Example.ExampleClientEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this  [cyneria.events.client.test.v1.Example.ExampleClientEvent] with fields mutated in the given [block] .
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.test.v1.Example.ExampleClientEvent.copy(block: cyneria.events.client.test.v1.ExampleClientEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.test.v1.Example.ExampleClientEvent =
  cyneria.events.client.test.v1.ExampleClientEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
