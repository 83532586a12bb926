/*
 * Declares an entry point that takes no input and does nothing when called.
 */
package net.mcreator.rich.procedures;

public class NothingProcedure {
	public static void execute() {
	}
}
