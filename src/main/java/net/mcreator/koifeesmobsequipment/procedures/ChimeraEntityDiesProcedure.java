/*
 * Has an empty body, so calling it changes no state.
 */
package net.mcreator.koifeesmobsequipment.procedures;

public class ChimeraEntityDiesProcedure {
	public static void execute() {

	}
}
