/*
 * Copies a pending animation name into each of nine animated entity classes on every living-entity
 * tick. Each LivingTickEvent entity is tested against those classes in turn. On a match, the value
 * from getSyncedAnimation is compared with the sentinel "undefined". If it differs, setAnimation
 * is called with the sentinel and the value is stored in the entity's animationprocedure field.
 * Every match runs the same block, so supporting another animated entity means adding one more
 * copy of it.
 */
package net.mcreator.minecraftthdimensional.init;

import net.mcreator.minecraftthdimensional.entity.FelixeEntity;
import net.mcreator.minecraftthdimensional.entity.FhhdfhthrthhtrhfhtrfEntity;
import net.mcreator.minecraftthdimensional.entity.GoredEntity;
import net.mcreator.minecraftthdimensional.entity.HoveringHurricaneEntity;
import net.mcreator.minecraftthdimensional.entity.InktantEntity;
import net.mcreator.minecraftthdimensional.entity.StalagmireEntity;
import net.mcreator.minecraftthdimensional.entity.TheWatcherEntity;
import net.mcreator.minecraftthdimensional.entity.ZerolingBowEntity;
import net.mcreator.minecraftthdimensional.entity.ZerolingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscriber goes on the Forge game event bus rather than the mod bus,
 * and that is the bus on which LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Stops early when either the event or its entity is missing.
        if (event == null || event.getEntity() == null)
            return;
        // The checks are separate ifs, not else-if, so each one is still tested after an earlier
        // match. getSyncedAnimation must return a non-null string, because equals is called on its
        // result directly. Example: if it returns "attack", setAnimation("undefined") is called
        // and animationprocedure becomes "attack"; if it returns "undefined", nothing changes this
        // tick.
        if (event.getEntity() instanceof FhhdfhthrthhtrhfhtrfEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                // The sentinel is written before the field is assigned, but the local variable
                // already holds the taken name, so writing the sentinel first loses nothing.
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FelixeEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GoredEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ZerolingEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ZerolingBowEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof HoveringHurricaneEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheWatcherEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof StalagmireEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof InktantEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
    }
}
