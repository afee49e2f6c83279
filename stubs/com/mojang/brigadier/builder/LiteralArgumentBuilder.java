// Stand-in.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
    public final Map<String, LiteralArgumentBuilder<S>> children = new HashMap<>();
    public final String literal;
    public ToIntFunction<S> command;

    public LiteralArgumentBuilder(String literal) { this.literal = literal; }

    /**
     * Same-literal children replace each other here, whereas Brigadier merges them.
     */
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.put(child.literal, child); return this; }

    public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) { this.command = command; return this; }
}
