// Stand-in for CommandDispatcher.
package com.mojang.brigadier;
public class CommandDispatcher<S> {
	final java.util.Map<String, Command<S>> commands = new java.util.HashMap<>();
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { commands.put(command.literal, command.command); }
	/**
	 * Exact whole-input match; Brigadier parses and throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		Command<S> command = commands.get(input);
		if (command == null) throw new IllegalArgumentException("Unknown command: " + input);
		return command.run(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
