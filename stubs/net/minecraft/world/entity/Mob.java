// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
    /**
     * One public array indexed by slot ordinal, unlike Minecraft's separate protected hand and
     * armor arrays.
     */
    public final float[] dropChances = new float[6];

    public void m_21409_(EquipmentSlot slot, float chance) {
        dropChances[slot.ordinal()] = chance;
    }
}
