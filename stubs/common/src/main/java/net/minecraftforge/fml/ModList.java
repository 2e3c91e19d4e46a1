// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() { return INSTANCE; }
	/**
	 * Starts empty here, while Forge returns the scan data of each loaded mod file.
	 */
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
