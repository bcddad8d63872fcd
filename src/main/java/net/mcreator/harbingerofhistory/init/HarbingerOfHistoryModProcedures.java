/*
 * Creates a PosokhMakeItemGlowProcedure on load and discards the reference, so any effect comes
 * from its constructor.
 */
package net.mcreator.harbingerofhistory.init;

import net.mcreator.harbingerofhistory.procedures.PosokhMakeItemGlowProcedure;

public class HarbingerOfHistoryModProcedures {

    public static void load() {
        new PosokhMakeItemGlowProcedure();
    }
}
