// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import java.util.function.Function;

import com.mojang.brigadier.context.CommandContext;

public class BoolArgumentType {
	public static Function<String, Boolean> bool() {
		return word -> switch (word) {
			case "true" -> true;
			case "false" -> false;
			// Brigadier rejects such words with CommandSyntaxException instead.
			default -> throw new IllegalArgumentException("Invalid bool: " + word);
		};
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		return context.getArgument(name, Boolean.class);
	}
}
