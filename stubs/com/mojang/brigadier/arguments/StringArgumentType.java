// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import java.util.function.Function;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType {
	public static Function<String, String> word() {
		// Any characters pass; Brigadier restricts word characters.
		return word -> word;
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}
}
