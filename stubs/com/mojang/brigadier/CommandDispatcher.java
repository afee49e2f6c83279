// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
    public CommandDispatcher() { super(""); }

    public void register(LiteralArgumentBuilder<S> command) { then(command); }

    /**
     * Unknown commands throw IllegalArgumentException here; Brigadier throws
     * CommandSyntaxException.
     */
    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> node = this;
        for (String word : input.split(" "))
            if ((node = node.children.get(word)) == null) throw new IllegalArgumentException("Unknown command: " + input);
        return node.command.applyAsInt(source);
    }
}
