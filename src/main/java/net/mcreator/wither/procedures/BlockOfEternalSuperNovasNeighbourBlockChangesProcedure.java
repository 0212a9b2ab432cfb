/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.wither.procedures;

public class BlockOfEternalSuperNovasNeighbourBlockChangesProcedure {
	public static void execute() {

	}
}
