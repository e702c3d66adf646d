// Stand-in for Architectury API and the Minecraft game.
package dev.architectury.event.events.common;

public interface InteractionEvent {
    /**
     * Register here fires the listener once; Architectury stores it instead.
     */
    InteractionEvent RIGHT_CLICK_ITEM = listener -> listener.click(hand -> () -> true, "food");

    void register(RightClickItem listener);

    interface RightClickItem { Object click(Player player, String hand); }

    interface ItemStack { boolean isEdible(); }

    interface Player {
        ItemStack getItemInHand(String hand);
        default void startUsingItem(String hand) { System.out.println("eating " + hand); }
    }
}
