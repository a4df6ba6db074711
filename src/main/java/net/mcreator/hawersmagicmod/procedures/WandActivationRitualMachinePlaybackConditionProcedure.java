/*
 * Empty hook: calling it has no effect and returns nothing.
 */
package net.mcreator.hawersmagicmod.procedures;

public class WandActivationRitualMachinePlaybackConditionProcedure {
	public static void execute() {

	}
}
