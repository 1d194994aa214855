// Brigadier stand-in.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	public LiteralArgumentBuilder(String name) {
		super(name, null);
	}

	@Override
	public LiteralArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		super.then(child);
		return this;
	}

	@Override
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		super.requires(requirement);
		return this;
	}
}
