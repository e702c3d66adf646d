/*
 * Listens for right-clicks with an item and starts using any edible stack in that hand, ending the
 * event with that stack; other stacks pass untouched.
 */
package com.renrerel.always_eat.event;

import dev.architectury.event.CompoundEventResult;
import dev.architectury.event.events.common.InteractionEvent;

public final class AlwaysEatEvent {

    public static void init() {
        InteractionEvent.RIGHT_CLICK_ITEM.register((player, hand) -> {
            var stack = player.getItemInHand(hand);
            if (!stack.isEdible()) {
                return CompoundEventResult.pass();
            }
            player.startUsingItem(hand);
            return CompoundEventResult.interruptTrue(stack);
        });
    }
}
