/*
 * Listens for living-entity deaths and, when the dying entity is a Mob, calls m_21409_ with 100.0f
 * on each of its six equipment slots.
 */
package com.torbedex.brandx.event;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static subscriber method with the Forge event bus under the brandx
 * mod id.
 */
@Mod.EventBusSubscriber(modid = "brandx")
public class Events {
    // Sets every equipment slot's drop chance so a dying mob always drops its gear
    @SubscribeEvent
    public static void aHundredPercentageEquipmentFromMobsDropRate(LivingDeathEvent event){
        // Any dying entity that is not a Mob falls through unchanged.
        if (event.getEntity() instanceof Mob entity){
            entity.m_21409_(EquipmentSlot.MAINHAND, 100.0f);
            entity.m_21409_(EquipmentSlot.FEET, 100.0f);
            entity.m_21409_(EquipmentSlot.HEAD, 100.0f);
            entity.m_21409_(EquipmentSlot.LEGS, 100.0f);
            entity.m_21409_(EquipmentSlot.OFFHAND, 100.0f);
            entity.m_21409_(EquipmentSlot.CHEST, 100.0f);
        }
    }
}
