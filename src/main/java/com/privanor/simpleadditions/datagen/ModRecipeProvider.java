/*
 * Builds every crafting and cooking recipe the mod adds whenever data generation calls
 * buildRecipes, sending each one to the RecipeOutput it is given. Shaped and shapeless recipes are
 * built inline: flint tools, conversions between nuggets and full items, meshes, a barrel, a knife
 * and flint from gravel. Cooking recipes go through four small helpers. Each helper fixes a
 * serializer, a recipe constructor and an id suffix, then hands off to oreCooking. oreCooking
 * writes one recipe per input item. Nothing is kept between calls except the values held locally
 * in buildRecipes.
 */
package com.privanor.simpleadditions.datagen;

import com.privanor.simpleadditions.block.ModBlocks;
import com.privanor.simpleadditions.item.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.BlastingRecipe;
import net.minecraft.world.item.crafting.CampfireCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.item.crafting.SmokingRecipe;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

/**
 * Generates this mod's crafting and cooking recipes during data generation. Shaped and shapeless
 * recipes here are saved under the id derived from their result, in this mod's namespace for a
 * vanilla result, so each result may appear only once among them; a second recipe for the same
 * result needs an explicit id.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Only passes the pack output and the pending registry lookup on to RecipeProvider; this class
     * keeps no fields of its own.
     */
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Every recipe built below reaches the output only through its save call. A builder chain that
     * never calls save produces nothing.
     */
    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {

        // Each list holds the inputs for one family of cooking recipes. oreCooking emits one
        // recipe per element, so adding an item here adds recipes for it with the same result,
        // time and experience. For example, adding a second item to SA_TORCHES gives it both a
        // campfire and a furnace torch recipe.
        List<ItemLike> SA_SMELTABLES = List.of(Items.APPLE);
        List<ItemLike> SA_TORCHES = List.of(Items.STICK);
        List<ItemLike> SA_LEATHER = List.of(Items.ROTTEN_FLESH);
        List<ItemLike> SA_GOLD = List.of(ModItems.RAWGOLDNUGGET);
        List<ItemLike> SA_COPPER = List.of(ModItems.RAWCOPPERNUGGET);
        List<ItemLike> SA_DIAMOND = List.of(ModItems.RAWDIAMONDNUGGET);


        // All flint tools unlock in the recipe book once the player holds gravel, not flint,
        // because gravel is what flint is crafted from further down.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.FLINT_HOE.get())
                .pattern("XX ")
                .pattern(" # ")
                .pattern(" # ")
                .define('X', Items.FLINT)
                .define('#', Items.STICK)
                .unlockedBy("has_Gravel", has(Items.GRAVEL))
                .save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.FLINT_SHOVEL.get())
                .pattern(" X ")
                .pattern(" # ")
                .pattern(" # ")
                .define('X', Items.FLINT)
                .define('#', Items.STICK)
                .unlockedBy("has_Gravel", has(Items.GRAVEL))
                .save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.FLINT_PICKAXE.get())
                .pattern("XXX")
                .pattern(" # ")
                .pattern(" # ")
                .define('X', Items.FLINT)
                .define('#', Items.STICK)
                .unlockedBy("has_Gravel", has(Items.GRAVEL))
                .save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.FLINT_SWORD.get())
                .pattern(" X ")
                .pattern(" X ")
                .pattern(" # ")
                .define('X', Items.FLINT)
                .define('#', Items.STICK)
                .unlockedBy("has_Gravel", has(Items.GRAVEL))
                .save(recipeOutput);
        // The hammer uses 2 flint blocks (V), 3 loose flint (X) and 2 sticks. Each flint block
        // costs 4 flint, so one hammer consumes 11 flint in total.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.FLINT_HAMMER.get())
                .pattern("VXV")
                .pattern("X#X")
                .pattern(" # ")
                .define('X', Items.FLINT)
                .define('V', ModBlocks.FLINTBLOCK)
                .define('#', Items.STICK)
                .unlockedBy("has_Gravel", has(Items.GRAVEL))
                .save(recipeOutput);
        // Nine raw gold nuggets make one raw gold, and the shapeless recipe after this one splits
        // raw gold back into nine nuggets. The round trip therefore loses nothing.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, Items.RAW_GOLD, 1)
                .pattern("GGG")
                .pattern("GGG")
                .pattern("GGG")
                .define('G', ModItems.RAWGOLDNUGGET)
                .unlockedBy("has_Gold", has(ModItems.RAWGOLDNUGGET))
                .save(recipeOutput, "simpleadditions:raw_gold");
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.RAWGOLDNUGGET, 9)
                .requires(Items.RAW_GOLD)
                .unlockedBy("has_Gold", has(ModItems.RAWGOLDNUGGET))
                .save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, Items.RAW_COPPER, 1)
                .pattern("GGG")
                .pattern("GGG")
                .pattern("GGG")
                .define('G', ModItems.RAWCOPPERNUGGET)
                .unlockedBy("has_Copper", has(ModItems.RAWCOPPERNUGGET))
                .save(recipeOutput, "simpleadditions:raw_copper");
        // This recipe consumes copper nuggets, which only come from smelting raw copper nuggets
        // further down. Its unlock criterion checks raw copper nuggets, so the recipe shows up
        // before any copper nugget exists. Full chain: 1 raw copper, then 9 raw nuggets, then 9
        // smelted nuggets, then 1 ingot.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, Items.COPPER_INGOT, 1)
                .pattern("GGG")
                .pattern("GGG")
                .pattern("GGG")
                .define('G', ModItems.COPPERNUGGET)
                .unlockedBy("has_Copper", has(ModItems.RAWCOPPERNUGGET))
                .save(recipeOutput, "simpleadditions:copper_ingot");
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.RAWCOPPERNUGGET, 9)
                .requires(Items.RAW_COPPER)
                .unlockedBy("has_Copper", has(ModItems.RAWCOPPERNUGGET))
                .save(recipeOutput);
        // Nine diamond nuggets make a diamond and the next recipe splits it back into nine.
        // Diamond nuggets can also be obtained by smelting or blasting raw diamond nuggets.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, Items.DIAMOND, 1)
                .pattern("GGG")
                .pattern("GGG")
                .pattern("GGG")
                .define('G', ModItems.DIAMONDNUGGET)
                .unlockedBy("has_Diamond", has(ModItems.DIAMONDNUGGET))
                .save(recipeOutput, "simpleadditions:diamond");
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.DIAMONDNUGGET, 9)
                .requires(Items.DIAMOND)
                .unlockedBy("has_Diamond", has(ModItems.DIAMONDNUGGET))
                .save(recipeOutput);


        // The mesh recipes share an S-G-S frame: string in the four corners and five of the G item
        // in the remaining cells. Each of them unlocks on holding a stick, even where no stick is
        // used.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.MESH, 1)
                .pattern("SGS")
                .pattern("GGG")
                .pattern("SGS")
                .define('S', Items.STRING)
                .define('G', Items.STICK)
                .unlockedBy("has_Stick", has(Items.STICK))
                .save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PLAINIRONMESH, 1)
                .pattern("SGS")
                .pattern("GGG")
                .pattern("SGS")
                .define('S', Items.STRING)
                .define('G', Items.IRON_INGOT)
                .unlockedBy("has_Stick", has(Items.STICK))
                .save(recipeOutput);
        // A tag ingredient accepts any item in the planks tag. The tag's contents are resolved
        // when the data is loaded, not while these files are generated.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PLAINWOODENMESH, 1)
                .pattern("SGS")
                .pattern("GGG")
                .pattern("SGS")
                .define('S', Items.STRING)
                .define('G', ItemTags.PLANKS)
                .unlockedBy("has_Stick", has(Items.STICK))
                .save(recipeOutput);
        // Twilled meshes put a plain iron mesh in the centre, so the plain iron mesh recipe is a
        // prerequisite. Four gold ingots here, or four iron blocks in the next recipe, fill the
        // edges.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.TWILLEDGOLDMESH, 1)
                .pattern("SGS")
                .pattern("GMG")
                .pattern("SGS")
                .define('S', Items.STRING)
                .define('G', Items.GOLD_INGOT)
                .define('M', ModItems.PLAINIRONMESH)
                .unlockedBy("has_Stick", has(Items.STICK))
                .save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.TWILLEDIRONMESH, 1)
                .pattern("SGS")
                .pattern("GMG")
                .pattern("SGS")
                .define('S', Items.STRING)
                .define('G', Items.IRON_BLOCK)
                .define('M', ModItems.PLAINIRONMESH)
                .unlockedBy("has_Stick", has(Items.STICK))
                .save(recipeOutput);

        // Six planks form a U shape and one wooden slab of any kind sits in the bottom middle.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.BARREL, 1)
                .pattern("S S")
                .pattern("S S")
                .pattern("SGS")
                .define('S', ItemTags.PLANKS)
                .define('G', ItemTags.WOODEN_SLABS)
                .unlockedBy("has_Stick", has(Items.STICK))
                .save(recipeOutput);

        // Two gravel in any slots give three flint. Combined with the four-flint block below,
        // three of these crafts (6 gravel, 9 flint) yield two flint blocks with one flint left
        // over.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, Items.FLINT, 3)
                .requires(Blocks.GRAVEL)
                .requires(Blocks.GRAVEL)
                .unlockedBy("has_Gravel", has(Items.GRAVEL))
                .save(recipeOutput, "simpleadditions:flint");
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModBlocks.FLINTBLOCK, 1)
                .requires(Items.FLINT)
                .requires(Items.FLINT)
                .requires(Items.FLINT)
                .requires(Items.FLINT)
                .unlockedBy("has_Gravel", has(Items.GRAVEL))
                .save(recipeOutput);
        // Any one plank plus one stick, in any slots, makes the knife.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.WOODENKNIFE, 1)
                .requires(ItemTags.PLANKS)
                .requires(Items.STICK)
                .unlockedBy("has_Stick", has(Items.STICK))
                .save(recipeOutput);

        // Cooking times are in ticks, at 20 per second. The apple takes 10 s in a furnace, 5 s on
        // a campfire and 2.5 s in a smoker, always for 0.25 experience. The shared group string
        // clusters the variants in the recipe book.
        oreSmelting(recipeOutput, SA_SMELTABLES, RecipeCategory.MISC, ModItems.COOKED_APPLE.get(), 0.25f, 200, "cookedapple");
        campfireCooking(recipeOutput, SA_SMELTABLES, RecipeCategory.MISC, ModItems.COOKED_APPLE.get(), 0.25f, 100, "cookedapple");
        smokingCooking(recipeOutput, SA_SMELTABLES, RecipeCategory.MISC, ModItems.COOKED_APPLE.get(), 0.25f, 50, "cookedapple");

        // Torch recipes come out as ids such as simpleadditions:torch_from_campire_stick and
        // simpleadditions:torch_from_smelting_stick. The suffix keeps the two from colliding.
        campfireCooking(recipeOutput, SA_TORCHES, RecipeCategory.MISC, Items.TORCH, 0.0f, 25, "torch");
        oreSmelting(recipeOutput, SA_TORCHES, RecipeCategory.MISC, Items.TORCH, 0.0f, 50, "torch");

        // Rotten flesh becomes leather only on a campfire, taking 650 ticks (32.5 s) and giving no
        // experience.
        campfireCooking(recipeOutput, SA_LEATHER, RecipeCategory.MISC, Items.LEATHER, 0.0f, 650, "leather");

        // For each raw nugget, blasting takes 100 ticks, half the 200 of a furnace. Both give 1.0
        // experience per item.
        oreSmelting(recipeOutput, SA_GOLD, RecipeCategory.MISC, Items.GOLD_NUGGET, 1.0f, 200, "gold");
        oreBlasting(recipeOutput, SA_GOLD, RecipeCategory.MISC, Items.GOLD_NUGGET, 1.0f, 100, "gold");

        oreSmelting(recipeOutput, SA_COPPER, RecipeCategory.MISC, ModItems.COPPERNUGGET, 1.0f, 200, "copper");
        oreBlasting(recipeOutput, SA_COPPER, RecipeCategory.MISC, ModItems.COPPERNUGGET, 1.0f, 100, "copper");

        oreSmelting(recipeOutput, SA_DIAMOND, RecipeCategory.MISC, ModItems.DIAMONDNUGGET, 1.0f, 200, "diamond");
        oreBlasting(recipeOutput, SA_DIAMOND, RecipeCategory.MISC, ModItems.DIAMONDNUGGET, 1.0f, 100, "diamond");
    }

    /**
     * The four helpers differ only in the serializer, the recipe constructor reference and the id
     * suffix they pass on. Everything else reaches oreCooking unchanged.
     */
    protected static void oreSmelting(RecipeOutput recipeOutput, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        oreCooking(recipeOutput, RecipeSerializer.SMELTING_RECIPE, SmeltingRecipe::new, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }
    protected static void oreBlasting(RecipeOutput recipeOutput, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        oreCooking(recipeOutput, RecipeSerializer.BLASTING_RECIPE, BlastingRecipe::new, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }
    protected static void campfireCooking(RecipeOutput recipeOutput, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        // The suffix string is part of every campfire recipe id. Changing it renames those recipes
        // in the generated data.
        oreCooking(recipeOutput, RecipeSerializer.CAMPFIRE_COOKING_RECIPE, CampfireCookingRecipe::new, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_campire");
    }
    protected static void smokingCooking(RecipeOutput recipeOutput, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        oreCooking(recipeOutput, RecipeSerializer.SMOKING_RECIPE, SmokingRecipe::new, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smoking");
    }

    /**
     * The serializer and factory share the type parameter T, so a smelting serializer cannot be
     * paired with a blasting constructor. An empty ingredient list writes no recipes at all. If
     * the same item appears twice in one list, both passes build the same id.
     */
    protected static <T extends AbstractCookingRecipe> void oreCooking(RecipeOutput recipeOutput, RecipeSerializer<T> pCookingSerializer, AbstractCookingRecipe.Factory<T> factory, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        for(ItemLike itemlike : pIngredients) {
            // Each recipe unlocks when the player holds that particular ingredient. Its id joins
            // the mod namespace, the result's item name, the suffix, an underscore and the
            // ingredient's item name. For example, oreSmelting with Items.STICK and Items.TORCH
            // gives simpleadditions:torch_from_smelting_stick.
            SimpleCookingRecipeBuilder.generic(Ingredient.of(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer, factory).group(pGroup).unlockedBy(getHasName(itemlike), has(itemlike)).save(recipeOutput, "simpleadditions:" + getItemName(pResult) + pRecipeName + "_" + getItemName(itemlike));
        }
    }
}
