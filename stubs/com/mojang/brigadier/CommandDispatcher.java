// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	/**
	 * Unknown or incomplete commands throw IllegalArgumentException here, where Brigadier throws
	 * CommandSyntaxException.
	 */
	public int execute(String line, S source) {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : line.split(" ")) {
			node = node.children.stream().filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(word))).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("Unknown command: " + word));
			if (node.type != null)
				arguments.put(node.name, node.type.apply(word));
		}
		if (node.command == null)
			throw new IllegalArgumentException("Incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
