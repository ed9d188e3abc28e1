/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package com.talvevik.moduloyujiaddon.procedures;

public class ModuloYujiDismantle_HitBlockProcedure {
	public static void execute() {
	}
}
