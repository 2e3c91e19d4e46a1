// Stand-in for the game's item renderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
