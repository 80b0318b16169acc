// Stand-in for Minecraft's Effect: each registered effect is one shared instance.
package net.minecraft.potion;

public class Effect {
}
