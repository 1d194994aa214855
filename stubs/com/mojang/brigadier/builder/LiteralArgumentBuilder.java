// Brigadier stand-in.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	public LiteralArgumentBuilder(String name) {
		super(name, null);
	}
}
