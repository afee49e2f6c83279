/*
 * Holds the stacks to show and a decorations flag, and record equality compares both.
 */
package io.github.evravik.gelatinui.tooltip;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record ItemStacksTooltip(List<ItemStack> items, boolean renderItemDecorations) {
}
