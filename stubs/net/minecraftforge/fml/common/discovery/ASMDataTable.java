// Stand-in for Forge's table of annotated classes.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	public Set<ASMData> getAll(String annotation) {
		return getOrDefault(annotation, Collections.emptySet());
	}

	/**
	 * An interface here; Forge's ASMData is a class.
	 */
	public interface ASMData {
		String getClassName();
	}
}
