// Stand-in for Mojang's brigadier.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Walks the registered literals and arguments word by word and runs the command of the node the input ends on. */
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	/**
	 * Unlike brigadier, register returns nothing, and a repeated literal is added as another root
	 * rather than merged with the first.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		while (reader.canRead()) {
			// Skips any run of whitespace, whereas brigadier requires exactly one space between
			// arguments.
			if (node != null)
				reader.skipWhitespace();
			CommandSyntaxException error = new CommandSyntaxException("Unknown or incomplete command");
			ArgumentBuilder<S, ?> matched = null;
			for (ArgumentBuilder<S, ?> child : children) {
				int start = reader.getCursor();
				try {
					Object value = child.parse(reader);
					if (reader.canRead() && reader.peekIsNotSpace())
						throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
					if (value != null)
						arguments.put(child.getName(), value);
					matched = child;
					break;
				} catch (CommandSyntaxException e) {
					reader.setCursor(start);
					error = e;
				}
			}
			if (matched == null)
				throw error;
			node = matched;
			children = matched.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
