// Brigadier stand-in.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public class ArgumentBuilder<S> {
	public final String name;
	public final Function<String, ?> type;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = source -> true;
	public ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name, Function<String, ?> type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		// Same-named children stay separate here and the first wins; Brigadier merges them into
		// one node.
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
