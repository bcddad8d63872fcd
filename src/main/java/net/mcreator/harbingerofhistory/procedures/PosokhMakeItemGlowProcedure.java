/*
 * An empty class that declares no fields, constructors or methods.
 */
package net.mcreator.harbingerofhistory.procedures;

public class PosokhMakeItemGlowProcedure {
}
