/*
 * Creates a NetheriteKatanaRightclickedProcedure during init and drops the reference, so any
 * effect comes from its constructor.
 */
package screwed.katana.init;

import screwed.katana.procedures.NetheriteKatanaRightclickedProcedure;

public class ScrewedsKatanaModProcedures {
	public static void load() {
		new NetheriteKatanaRightclickedProcedure();
	}
}
