/*
 * Drives the coffee machine, teapot and bushes through the test level, player and registries with
 * JUnit 5 and compares results as strings. JUnit makes a new instance for each test method, so
 * every test starts from a fresh level, position and player. tick() runs the block entity tickers
 * a given number of times and returns the block's state values. openCoffeeMachine places the
 * machine and opens its menu as a player would.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import com.example.block.*;
import com.example.block.bush.*;
import com.example.block.entity.*;
import com.example.item.*;
import com.example.menu.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.*;
import org.junit.jupiter.api.*;

class JobsTest {
    private final ServerLevel level = new ServerLevel();
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final Player player = new Player();

    /**
     * The state values print as text such as {val=1, lit=true}, which the assertions match
     * exactly.
     */
    private String tick(int times) {
        for (int i = 0; i < times; i++) {
            level.tickBlockEntities();
        }
        return level.getBlockState(pos).values().toString();
    }

    private CoffeeBlockMenu openCoffeeMachine() {
        level.setBlockAndUpdate(pos, ModBlocks.COFFEE_MACHINE.defaultBlockState());
        // Going through useWithoutItem means player.containerMenu is the menu the block entity
        // created.
        ModBlocks.COFFEE_MACHINE.useWithoutItem(level.getBlockState(pos), level, pos, player);
        return (CoffeeBlockMenu) player.containerMenu;
    }

    @Test
    void coffeeMachineBrewsWaterThenBeansThroughItsMenu() {
        CoffeeBlockMenu menu = openCoffeeMachine();
        // The title key, the menu type id and the slot count: 2 machine slots plus 27 main and 9
        // hotbar slots give 38.
        assertEquals("block.mymod.coffee_machine mymod:coffeeblock 38", player.menuTitle.key() + " " + BuiltInRegistries.MENU.getKey(menu.getType()) + " " + menu.slots.size());
        menu.slots.get(0).set(new ItemStack(Items.WATER_BUCKET));
        menu.slots.get(1).set(new ItemStack(ModItems.CRYSTAL, 2));
        // With water in slot 0 and crystals as fuel, 480 ticks finish the water stage: VAL is 1
        // and LIT still on.
        assertEquals("{val=1, lit=true}", tick(480));
        // Slot 0 now holds a bucket, one of the two crystals remains, fuel reads 7, and a single
        // brewing sound played.
        assertEquals("[1 minecraft:bucket, 1 mymod:crystal] 7 [BREWING_STAND_BREW]", ((CoffeeBlockEntity) level.getBlockEntity(pos)).getItems() + " " + menu.getFuel() + " " + level.sounds);
        // One more tick with no beans clears LIT while VAL stays 1.
        assertEquals("{val=1, lit=false}", tick(1));
        menu.slots.get(0).set(new ItemStack(ModItems.COFFEE_BEANS, 2));
        // Beans finish stage 2 in another 480 ticks, using one bean and taking fuel from 7 to 6.
        assertEquals("{val=2, lit=true}", tick(480));
        assertEquals("1 mymod:coffee_beans 6", menu.slots.get(0).getItem() + " " + menu.getFuel());
    }

    // Fuel, draining, shift-click, the menu's end, save and load.
    @Test
    void coffeeMachineRules() {
        CoffeeBlockMenu menu = openCoffeeMachine();
        CoffeeBlockEntity machine = (CoffeeBlockEntity) level.getBlockEntity(pos);
        menu.slots.get(0).set(new ItemStack(Items.WATER_BUCKET));
        // An empty crystal stack gives no fuel, so the first 3 ticks add no progress.
        menu.slots.get(1).set(new ItemStack(ModItems.CRYSTAL, 0));
        tick(3);
        menu.slots.get(1).set(new ItemStack(ModItems.CRYSTAL, 2));
        tick(5);
        // Progress 5 after 3 + 5 ticks shows that only the 5 fuelled ticks counted; one crystal is
        // left in slot 1.
        assertEquals("5 8 1", menu.getProgress() + " " + menu.getFuel() + " " + machine.getItem(1).getCount());
        CoffeeBlockEntity loaded = new CoffeeBlockEntity(pos, level.getBlockState(pos));
        // Saves, loads into a fresh entity at the same position, and compares both saved forms as
        // a round trip.
        loaded.load(new ValueInput(machine.save().values()));
        assertEquals(machine.save().toString(), loaded.save().toString());
        // Shift-clicking slot 0 sends the water to the player, and progress then drains: 5 to 4 in
        // two ticks, then 0 within 9 more.
        menu.quickMoveStack(player, 0);
        tick(2);
        assertEquals(4, menu.getProgress());
        tick(9);
        assertEquals(0, menu.getProgress());
        // Inventory slots 0 and 1 are menu slots 29 and 30, since the hotbar follows the 2 machine
        // slots and the 27 main slots.
        player.getInventory().setItem(0, new ItemStack(ModItems.CRYSTAL, 3));
        player.getInventory().setItem(1, new ItemStack(ModItems.COFFEE_BEANS, 2));
        menu.quickMoveStack(player, 29);
        menu.quickMoveStack(player, 30);
        // Crystals go to slot 1 (1 + 3 = 4) and beans to slot 0; the water bucket moved earlier
        // sits in hotbar slot 8, because the reverse search fills from the end.
        assertEquals("[2 mymod:coffee_beans, 4 mymod:crystal] 1 minecraft:water_bucket", machine.getItems() + " " + player.getInventory().getItem(8));
        // Removing the block must make the container report the menu as no longer valid.
        level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
        assertFalse(menu.stillValid(player));
    }

    // Returns what the hand holds after using the teapot with the stack.
    private ItemStack useTeapot(Item item, int count) {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
        // Passes inventory slot 0, which the main hand holds here, so shrink and setItemInHand
        // both show in the returned stack.
        ModBlocks.TEAPOT.useItemOn(player.getInventory().getItem(0), level.getBlockState(pos), level, pos, player, InteractionHand.MAIN_HAND);
        return player.getInventory().getItem(0);
    }

    @Test
    void teapotBrewsTeaFromWaterFuelAndLeaves() {
        level.setBlockAndUpdate(pos, ModBlocks.TEAPOT.defaultBlockState());
        TeapotBlockEntity teapot = (TeapotBlockEntity) level.getBlockEntity(pos);
        // Water leaves a bucket, a crystal uses 1 of 3, and tea uses 1 of 2.
        assertEquals("1 minecraft:bucket 2 mymod:crystal 1 mymod:tea_bush", useTeapot(Items.WATER_BUCKET, 1) + " " + useTeapot(ModItems.CRYSTAL, 3) + " " + useTeapot(ModItems.TEA_BUSH, 2));
        // After 1200 ticks the timer reads 1200 and the look is still states=0.
        assertEquals("{states=0} 1200", tick(1200) + " " + teapot.currectTime);
        // The next tick finishes the brew: states 2, tea 4, fuel 7, and water, brewing and timer
        // all reset.
        assertEquals("{states=2} 4 7 false false 0", tick(1) + " " + teapot.tea + " " + teapot.fuel + " " + teapot.is_water + " " + teapot.is_process + " " + teapot.currectTime);
        useTeapot(Items.WATER_BUCKET, 1);
        useTeapot(ModItems.TEA_BUSH, 1);
        // A refill and fresh tea make the next tick show states=1, not 0.
        assertEquals("{states=1}", tick(1));
    }

    // Tea needs water, fuel is taken once spent, no fuel pauses the brew, save and load.
    @Test
    void teapotRules() {
        level.setBlockAndUpdate(pos, ModBlocks.TEAPOT.defaultBlockState());
        TeapotBlockEntity teapot = (TeapotBlockEntity) level.getBlockEntity(pos);
        // Tea without water is refused, so the stack stays whole.
        assertEquals("1 mymod:tea_bush", useTeapot(ModItems.TEA_BUSH, 1) + "");
        useTeapot(Items.WATER_BUCKET, 1);
        useTeapot(ModItems.CRYSTAL, 1);
        // A second crystal while fuel is still 8 is refused.
        assertEquals("1 mymod:crystal", useTeapot(ModItems.CRYSTAL, 1) + "");
        useTeapot(ModItems.TEA_BUSH, 1);
        tick(3);
        // Zeroing fuel after 3 ticks pauses the timer, so 3 more ticks leave it at 3.
        teapot.fuel = 0;
        tick(3);
        TeapotBlockEntity loaded = new TeapotBlockEntity(pos, level.getBlockState(pos));
        loaded.load(new ValueInput(teapot.save().values()));
        // The loaded copy keeps timer 3 and no fuel or tea, with water and the brew still set.
        assertEquals("3 0 0 true true", loaded.currectTime + " " + loaded.fuel + " " + loaded.tea + " " + loaded.is_water + " " + loaded.is_process);
    }

    @Test
    void bushesGrowOneAgeAtATimeToThreeAndStop() {
        // Both bushes grow through CoffeeBush.randomTick and read the same AGE property.
        for (Block bush : List.of(ModBlocks.COFFEE_BUSH, ModBlocks.TEA_BUSH)) {
            level.setBlockAndUpdate(pos, bush.defaultBlockState());
            String ages = "0";
            // 500 random ticks at one-in-five odds make reaching age 3 near certain. ages appends
            // each new value once, so 0,0,1,1,2,3 gives "0123", and a skipped or backward step
            // fails the check.
            for (int tick = 0; tick < 500; tick++) {
                level.randomTick(pos);
                String age = "" + level.getBlockState(pos).getValue(CoffeeBush.AGE);
                ages += ages.endsWith(age) ? "" : age;
            }
            assertEquals("0123", ages);
        }
    }
}
