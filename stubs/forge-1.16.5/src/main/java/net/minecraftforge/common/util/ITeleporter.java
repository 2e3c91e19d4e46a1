// Stand-in for Forge's teleporter; the stand-in's teleporter keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
