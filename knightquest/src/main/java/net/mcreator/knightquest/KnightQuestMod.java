/*
 * Bootstraps the knight_quest mod. The constructor loads the creative tabs, hooks each content
 * registry onto the mod event bus, and subscribes this instance to the game event bus so tick
 * receives server ticks. A shared SimpleChannel registers message types through addNetworkMessage.
 * queueServerWork lets code delay a Runnable by a number of server ticks, which tick counts down
 * before running it.
 */
package net.mcreator.knightquest;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.knightquest.init.KnightQuestModBlocks;
import net.mcreator.knightquest.init.KnightQuestModEntities;
import net.mcreator.knightquest.init.KnightQuestModFluidTypes;
import net.mcreator.knightquest.init.KnightQuestModFluids;
import net.mcreator.knightquest.init.KnightQuestModItems;
import net.mcreator.knightquest.init.KnightQuestModMenus;
import net.mcreator.knightquest.init.KnightQuestModMobEffects;
import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("knight_quest")
public class KnightQuestMod {
    public static final Logger LOGGER = LogManager.getLogger(KnightQuestMod.class);
    public static final String MODID = "knight_quest";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both version predicates accept only the string "1", so either side refuses a peer announcing
     * any other protocol version.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Discriminator for the next registered message. Because ids follow call order, both sides
     * must call addNetworkMessage for the same types in the same order.
     */
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    public KnightQuestMod() {
        KnightQuestModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        KnightQuestModBlocks.REGISTRY.register(bus);
        KnightQuestModItems.REGISTRY.register(bus);
        KnightQuestModEntities.REGISTRY.register(bus);
        KnightQuestModFluids.REGISTRY.register(bus);
        KnightQuestModFluidTypes.REGISTRY.register(bus);
        KnightQuestModMobEffects.REGISTRY.register(bus);
        KnightQuestModMenus.REGISTRY.register(bus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Each entry pairs a delayed action with its remaining tick count. The concurrent queue lets
     * work be added while tick iterates it.
     */
    private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

    /**
     * The count must be at least 1. tick decrements before testing for zero, so a count of 0 or
     * below passes zero and never runs.
     */
    public static void queueServerWork(int tick, Runnable action) {
        workQueue.add(new AbstractMap.SimpleEntry(action, tick));
    }

    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent event) {
        // Counting only in the END phase limits the decrement to once per server tick. For
        // example, a count of 3 reaches 0, and runs, at the end of the third tick after queueing.
        if (event.phase == TickEvent.Phase.END) {
            List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
            workQueue.forEach(work -> {
                work.setValue(work.getValue() - 1);
                if (work.getValue() == 0)
                    actions.add(work);
            });
            // Due actions are collected first, run after the loop, then removed together, so none
            // runs twice.
            actions.forEach(e -> e.getKey().run());
            workQueue.removeAll(actions);
        }
    }
}
