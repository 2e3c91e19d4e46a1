// Stand-in.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	/**
	 * Holds only the source, whereas the Brigadier context also carries parsed arguments.
	 */
	private S source;

	public CommandContext(S source) { this.source = source; }
	public S getSource() { return source; }
}
