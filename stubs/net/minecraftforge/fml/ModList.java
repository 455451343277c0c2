// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.*;

public record ModList(List<ModFileScanData> getAllScanData) {
	static ModList list;

	public static ModList get() {
		return list;
	}
}
