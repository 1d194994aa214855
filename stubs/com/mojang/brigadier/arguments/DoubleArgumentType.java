// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import java.util.function.Function;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	public static Function<String, Double> doubleArg() {
		// Accepts NaN and exponents, unlike Brigadier.
		return Double::valueOf;
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}
}
