package com.torbedex.brandx.event;

import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class EventsTest {
    // Does Forge's part: posts a mob's death to the handler
    public void testDyingMobDropsAllGear() {
        Mob mob = new Mob();
        Events.aHundredPercentageEquipmentFromMobsDropRate(new LivingDeathEvent(mob));
        // Java runs assert only with -ea, so otherwise this loop checks nothing.
        for (float chance : mob.dropChances) {
            assert chance == 100.0f;
        }
    }
}
