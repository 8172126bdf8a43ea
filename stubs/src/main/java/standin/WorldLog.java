// Stand-in machinery: the record of what reaches the world (explosions, sounds, commands, messages, entities, overlay fills).
package standin;

import java.util.ArrayList;
import java.util.List;

public final class WorldLog {
	/** Each record is {what, detail}: repeats of one "what" are counted together. */
	public static final List<String[]> RECORDS = new ArrayList<>();

	private WorldLog() {
	}

	public static void add(String what) {
		add(what, "");
	}

	public static void add(String what, String detail) {
		RECORDS.add(new String[] {what, detail});
	}
}
