/*
 * Forge builds this class on load, and its constructor only calls DiamondDimesionModTabs.load().
 */
package cz.brivirel.diadim;

import cz.brivirel.diadim.init.DiamondDimesionModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("diamond_dimesion")
public class DiamondDimesionMod {
	public DiamondDimesionMod() {
		DiamondDimesionModTabs.load();
	}
}
