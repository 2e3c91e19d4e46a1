// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static MobEffect f_19593_ = new MobEffect("f_19593_");
	public static MobEffect f_19596_ = new MobEffect("f_19596_");
	public static MobEffect f_19598_ = new MobEffect("f_19598_");
	public static MobEffect f_19611_ = new MobEffect("f_19611_");
	public static MobEffect f_19616_ = new MobEffect("f_19616_");
	public static MobEffect f_19617_ = new MobEffect("f_19617_");
	public static MobEffect f_19618_ = new MobEffect("f_19618_");
}
