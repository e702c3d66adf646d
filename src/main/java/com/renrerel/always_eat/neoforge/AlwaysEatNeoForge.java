/*
 * NeoForge builds the @Mod class for the "always_eat" id, and its constructor runs the shared
 * setup.
 */
package com.renrerel.always_eat.neoforge;

import com.renrerel.always_eat.AlwaysEat;

import net.neoforged.fml.common.Mod;

@Mod(AlwaysEat.MOD_ID)
public final class AlwaysEatNeoForge {
    public AlwaysEatNeoForge() {
        // Run our common setup.
        AlwaysEat.init();
    }
}
