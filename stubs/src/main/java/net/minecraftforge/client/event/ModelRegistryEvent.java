// Stand-in for Forge's ModelRegistryEvent: fired on the client when item models are to be bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
