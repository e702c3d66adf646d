/*
 * Holds the mod id and a common init that hands setup to AlwaysEatEvent.init.
 */
package com.renrerel.always_eat;

import com.renrerel.always_eat.event.AlwaysEatEvent;

public final class AlwaysEat {

    public static final String MOD_ID = "always_eat";

    public static void init() {
        AlwaysEatEvent.init();
    }
}
