// Stand-in for Minecraft's IPacket: what one side sends the other.
package net.minecraft.network;

public interface IPacket<T> {
}
