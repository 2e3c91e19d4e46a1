// Stand-in.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) { this.codec = codec; }
}
