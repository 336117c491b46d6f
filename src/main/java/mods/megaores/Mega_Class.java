/*
 * Registers the whole mod in one FML initialization pass. It builds tool and armor materials
 * through EnumHelper and constructs every ingot, tool, armor piece and ore from fixed numeric IDs.
 * It then gives the ores harvest levels, smelting results and world generators, and adds display
 * names, shaped recipes and one extra smelting recipe. Every game object lives in a public static
 * field so other classes can read it back, as OreCOBALT does with cobaltore. Order in load
 * matters: materials come before the items built from them, and ingots and ores come before the
 * calls that reference them.
 */
package mods.megaores;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EnumArmorMaterial;
import unnamed.EnumToolMaterial;
import unnamed.Item;
import unnamed.ItemStack;

//Creating the Mod Main entry point class

@Mod(modid = "Caliben_Megaores", name = "Mega Ores", version = "0.2 B")

         //Network requirements for client and server

         @NetworkMod(clientSideRequired = true, serverSideRequired = false)
         public class Mega_Class
         {

    //Mod ID
    public static final String modid = "Caliben_Megaores";

    //Proxy

    public static CommonMegaProxy proxy; 


    //Items

    public static Item topaz;
    /**
     * The ingot fields stay null until load assigns them, and every smelting result, recipe and
     * name registered later in load reads them. They must therefore be assigned before any of
     * those calls.
     */
    public static Item copper;
    public static Item steel;
    public static Item mithril;
    public static Item cobalt;
    /**
     * This sword is built from the SWINGSWORD material and kept out of the creative tab. Its only
     * shown source is the diamond-block recipe in load.
     */
    public static Item SwingSword;
    
    //Creating an object for a Block

    public static Block topazore;
    /**
     * These are the ore blocks. OreCOBALT reads cobaltore back to report its own drop, so this
     * field must be set by load before a cobalt ore block is broken.
     */
    public static Block copperore;
    public static Block mithrilore;
    public static Block cobaltore;
    
    /**
     * The tool and armor fields follow one pattern per metal: topaz, copper, steel, mithril,
     * cobalt. Each field is assigned exactly once, inside load.
     */
    public static Item topazpick;
    public static Item copperpick;
    public static Item steelpick;
    public static Item mithrilpick;
    public static Item cobaltpick;
    
    public static Item topazaxe;
    public static Item copperaxe;
    public static Item steelaxe;
    public static Item mithrilaxe;
    public static Item cobaltaxe;
    
    public static Item topazshovel;
    public static Item coppershovel;
    public static Item steelshovel;
    public static Item mithrilshovel;
    public static Item cobaltshovel;
    
    public static Item topazhoe;
    public static Item copperhoe;
    public static Item steelhoe;
    public static Item mithrilhoe;
    public static Item cobalthoe;
    
    public static Item topazsword;
    public static Item coppersword;
    public static Item steelsword;
    public static Item mithrilsword;
    public static Item cobaltsword;
    
    //ARMOR
    //HELMET
    public static Item topazhelmet;
    public static Item copperhelmet;
    public static Item steelhelmet;
    public static Item mithrilhelmet;
    public static Item cobalthelmet;
    
    //CHEST
    public static Item topazchest;
    public static Item copperchest;
    public static Item steelchest;
    public static Item mithrilchest;
    public static Item cobaltchest;
    
    //LEGS
    public static Item topazlegs;
    public static Item copperlegs;
    public static Item steellegs;
    public static Item mithrillegs;
    public static Item cobaltlegs;
    
    //BOOTS
    public static Item topazboots;
    public static Item copperboots;
    public static Item steelboots;
    public static Item mithrilboots;
    public static Item cobaltboots;
    
    //ToolMaterials
    EnumToolMaterial TopazTool;
    /**
     * The materials are instance fields, not static ones. Each is read only inside load, right
     * after it is created, to build the items of its metal.
     */
    EnumToolMaterial CopperTool;
    EnumToolMaterial SteelTool;
    /**
     * Used only by SwingSword.
     */
    EnumToolMaterial SWINGSWORD;
    EnumToolMaterial MithrilTool;
    EnumToolMaterial CobaltTool;
    
    
    //ArmorMaterials
    EnumArmorMaterial TopazArmor;
    /**
     * There is one armor material per metal, and the four armor pieces of that metal share it.
     */
    EnumArmorMaterial CopperArmor;
    EnumArmorMaterial SteelArmor;
    EnumArmorMaterial MithrilArmor;
    EnumArmorMaterial CobaltArmor;


    //Making a new Creative Tab

    public static CreativeTabs megaores = new megaorestab("Mega Ores Mod");

    

    //Starting the loading of the mod

    @Mod.Init

    public void load(FMLInitializationEvent event)
    {
    	//Adding tools
    	
    	TopazTool     = EnumHelper.addToolMaterial("TOPAZ", 2, 290, 6.3F, 2, 17);
    	// The arguments follow Forge's addToolMaterial order: enum name, harvest level, max uses,
    	// mining efficiency, damage bonus, enchantability. Durability runs copper 190, topaz 290,
    	// steel 333, cobalt 490, mithril 560, so mithril tools last longest, while cobalt enchants
    	// best at 20. Every metal uses harvest level 2, which meets or exceeds each ore level set
    	// later, so any of these pickaxes can mine all four ores.
    	CopperTool    = EnumHelper.addToolMaterial("COPPER", 2, 190, 5.5F, 2, 15);
    	SteelTool     = EnumHelper.addToolMaterial("STEEL", 2, 333, 6.5F, 2, 16);
    	// SWINGSWORD is the only material with harvest level 3, and it has a damage bonus of 20
    	// against 2 or 3 for the metals. Its max uses of -1 is handed to EnumHelper unchanged.
    	SWINGSWORD = EnumHelper.addToolMaterial("SWINGSWORD", 3, -1, 8F, 20, 30);
    	MithrilTool = EnumHelper.addToolMaterial("MITHRIL", 2, 560, 7.2F, 3, 18);
    	CobaltTool = EnumHelper.addToolMaterial("COBALT", 2, 490, 6.7F, 2, 20);
    	
    	// addArmorMaterial takes the enum name, a durability factor, four reduction values in
    	// helmet, chest, legs, boots order, and enchantability. Summing the array gives full-set
    	// protection: topaz 3+6+5+2 = 16, copper 1+4+3+1 = 9, steel 3+6+5+3 = 17, mithril 3+7+6+3
    	// = 19, cobalt 16.
    	TopazArmor = EnumHelper.addArmorMaterial("TOPAZA", 16, new int[]{3, 6, 5, 2}, 18);
    	CopperArmor = EnumHelper.addArmorMaterial("COPPERA", 13, new int[]{1, 4, 3, 1}, 16);
    	SteelArmor = EnumHelper.addArmorMaterial("STEELA", 18, new int[]{3, 6, 5, 3}, 17);
    	// Mithril has the highest durability factor, 23, against copper's 13 at the low end, so it
    	// is the most durable armor as well as the most protective.
    	MithrilArmor = EnumHelper.addArmorMaterial("MITHRILA", 23, new int[]{3, 7, 6, 3}, 19);
    	CobaltArmor = EnumHelper.addArmorMaterial("COBALTA", 19, new int[]{3, 6, 5, 2}, 21);
    	

          // Each tool gets a unique item ID and its metal's tool material, and chained setters add
          // the unlocalized name and the mod's tab. The chain's result is stored in a field typed
          // Item. Topaz tools take IDs 8100 to 8104, and each later metal continues in steps of
          // five, ending with cobalt at 8120 to 8124. Any new item must keep its ID distinct from
          // these, from armor 8300 to 8319, from ingots 8000 to 8004 and from 9000.
          topazpick     = new topazPICK(8100, TopazTool).setUnlocalizedName("topazpick").setCreativeTab(megaores);
          

          topazaxe      = new topazAXE(8101, TopazTool).setUnlocalizedName("topazaxe").setCreativeTab(megaores);    

          
          topazshovel   = new topazSHOVEL(8102, TopazTool).setUnlocalizedName("topazshovel").setCreativeTab(megaores);


          topazhoe      = new topazHOE(8103, TopazTool).setUnlocalizedName("topazhoe").setCreativeTab(megaores);


          topazsword    = new topazSWORD(8104, TopazTool).setUnlocalizedName("topazsword").setCreativeTab(megaores);


          // The last argument is the slot: 0 helmet, 1 chest, 2 legs, 3 boots. It matches the
          // field each piece is stored in and the order of TopazArmor's reduction array, so the
          // helmet gets 3 points. Armor IDs run in blocks of four per metal, starting from 8300.
          topazhelmet   = new topazARMOR(8300, TopazArmor, 1, 0).setUnlocalizedName("topazhelm").setCreativeTab(megaores);


          topazchest    = new topazARMOR(8301, TopazArmor, 1, 1).setUnlocalizedName("topazchest").setCreativeTab(megaores);


          topazlegs     = new topazARMOR(8302, TopazArmor, 1, 2).setUnlocalizedName("topazlegs").setCreativeTab(megaores);

          
          // Boots take slot 3 and ID 8303, which closes the topaz block. Copper armor resumes at
          // 8304.
          topazboots    = new topazARMOR(8303, TopazArmor, 1, 3).setUnlocalizedName("topazboots").setCreativeTab(megaores);

    	
          // The copper set uses tool IDs 8105 to 8109 on CopperTool and armor IDs 8304 to 8307 on
          // CopperArmor.
          copperpick     = new copperPICK(8105, CopperTool).setUnlocalizedName("copperpick").setCreativeTab(megaores);


          copperaxe      = new copperAXE(8106, CopperTool).setUnlocalizedName("copperaxe").setCreativeTab(megaores);    


          coppershovel   = new copperSHOVEL(8107, CopperTool).setUnlocalizedName("coppershovel").setCreativeTab(megaores);


          copperhoe      = new copperHOE(8108, CopperTool).setUnlocalizedName("copperhoe").setCreativeTab(megaores);


          coppersword    = new copperSWORD(8109, CopperTool).setUnlocalizedName("coppersword").setCreativeTab(megaores);


          // A copper helmet reduces damage by only 1, the lowest value in any armor array here.
          copperhelmet   = new copperARMOR(8304, CopperArmor, 1, 0).setUnlocalizedName("copperhelm").setCreativeTab(megaores);


          copperchest    = new copperARMOR(8305, CopperArmor, 1, 1).setUnlocalizedName("copperchest").setCreativeTab(megaores);


          copperlegs     = new copperARMOR(8306, CopperArmor, 1, 2).setUnlocalizedName("copperlegs").setCreativeTab(megaores);

          
          copperboots    = new copperARMOR(8307, CopperArmor, 1, 3).setUnlocalizedName("copperboots").setCreativeTab(megaores);



          // The steel set uses tool IDs 8110 to 8114 on SteelTool and armor IDs 8308 to 8311 on
          // SteelArmor.
          steelpick     = new steelPICK(8110, SteelTool).setUnlocalizedName("steelpick").setCreativeTab(megaores);


          steelaxe      = new steelAXE(8111, SteelTool).setUnlocalizedName("steelaxe").setCreativeTab(megaores);    


          steelshovel   = new steelSHOVEL(8112, SteelTool).setUnlocalizedName("steelshovel").setCreativeTab(megaores);


          steelhoe      = new steelHOE(8113, SteelTool).setUnlocalizedName("steelhoe").setCreativeTab(megaores);


          steelsword    = new steelSWORD(8114, SteelTool).setUnlocalizedName("steelsword").setCreativeTab(megaores);


          steelhelmet   = new steelARMOR(8308, SteelArmor, 1, 0).setUnlocalizedName("steelhelm").setCreativeTab(megaores);


          steelchest    = new steelARMOR(8309, SteelArmor, 1, 1).setUnlocalizedName("steelchest").setCreativeTab(megaores);


          steellegs     = new steelARMOR(8310, SteelArmor, 1, 2).setUnlocalizedName("steellegs").setCreativeTab(megaores);

          
          steelboots    = new steelARMOR(8311, SteelArmor, 1, 3).setUnlocalizedName("steelboots").setCreativeTab(megaores);

          
          // The mithril set uses tool IDs 8115 to 8119 on MithrilTool and armor IDs 8312 to 8315
          // on MithrilArmor.
          mithrilpick     = new mithrilPICK(8115, MithrilTool).setUnlocalizedName("mithrilpick").setCreativeTab(megaores);


          mithrilaxe      = new mithrilAXE(8116, MithrilTool).setUnlocalizedName("mithrilaxe").setCreativeTab(megaores);    


          mithrilshovel   = new mithrilSHOVEL(8117, MithrilTool).setUnlocalizedName("mithrilshovel").setCreativeTab(megaores);


          mithrilhoe      = new mithrilHOE(8118, MithrilTool).setUnlocalizedName("mithrilhoe").setCreativeTab(megaores);


          mithrilsword    = new mithrilSWORD(8119, MithrilTool).setUnlocalizedName("mithrilsword").setCreativeTab(megaores);


          mithrilhelmet   = new mithrilARMOR(8312, MithrilArmor, 1, 0).setUnlocalizedName("mithrilhelm").setCreativeTab(megaores);


          mithrilchest    = new mithrilARMOR(8313, MithrilArmor, 1, 1).setUnlocalizedName("mithrilchest").setCreativeTab(megaores);


          mithrillegs     = new mithrilARMOR(8314, MithrilArmor, 1, 2).setUnlocalizedName("mithrillegs").setCreativeTab(megaores);

          
          mithrilboots    = new mithrilARMOR(8315, MithrilArmor, 1, 3).setUnlocalizedName("mithrilboots").setCreativeTab(megaores);

          
          // The cobalt set uses tool IDs 8120 to 8124 on CobaltTool and armor IDs 8316 to 8319 on
          // CobaltArmor.
          cobaltpick     = new cobaltPICK(8120, CobaltTool).setUnlocalizedName("cobaltpick").setCreativeTab(megaores);


          cobaltaxe      = new cobaltAXE(8121, CobaltTool).setUnlocalizedName("cobaltaxe").setCreativeTab(megaores);    


          cobaltshovel   = new cobaltSHOVEL(8122, CobaltTool).setUnlocalizedName("cobaltshovel").setCreativeTab(megaores);


          cobalthoe      = new cobaltHOE(8123, CobaltTool).setUnlocalizedName("cobalthoe").setCreativeTab(megaores);


          cobaltsword    = new cobaltSWORD(8124, CobaltTool).setUnlocalizedName("cobaltsword").setCreativeTab(megaores);


          // This unlocalized name is cobalthelmet, while the other four metals use a helm suffix.
          // Any key or asset that follows this name must use the longer form.
          cobalthelmet   = new cobaltARMOR(8316, CobaltArmor, 1, 0).setUnlocalizedName("cobalthelmet").setCreativeTab(megaores);


          cobaltchest    = new cobaltARMOR(8317, CobaltArmor, 1, 1).setUnlocalizedName("cobaltchest").setCreativeTab(megaores);


          cobaltlegs     = new cobaltARMOR(8318, CobaltArmor, 1, 2).setUnlocalizedName("cobaltlegs").setCreativeTab(megaores);

          
          cobaltboots    = new cobaltARMOR(8319, CobaltArmor, 1, 3).setUnlocalizedName("cobaltboots").setCreativeTab(megaores);


    	// Passing null as the tab keeps this sword out of every creative tab. Its display name and
    	// its crafting recipe are both registered later in load.
    	SwingSword = new SwingSWORD(9000, SWINGSWORD).setUnlocalizedName("swingsword").setCreativeTab(null);

        	  // Ingots are built after the tools, which do not use them, but before the smelting,
        	  // naming and recipe calls that wrap them in ItemStacks. Moving these lines below
        	  // those calls would pass null items into them.
        	  topaz = new ItemTOPAZ(8000).setUnlocalizedName("topaz").setCreativeTab(megaores);
        	  copper= new ItemCOPPER(8001).setUnlocalizedName("copper").setCreativeTab(megaores);
        	  // Steel has no ore and no world generator. Near the end of load, smelting
        	  // Item.rawIron is set to yield one steel with 0.8 experience, which is the only
        	  // shown way to produce it.
        	  steel= new ItemSTEEL(8002).setUnlocalizedName("steel").setCreativeTab(megaores);
        	  mithril= new ItemMITHRIL(8003).setUnlocalizedName("mithril").setCreativeTab(megaores);
        	  cobalt= new ItemCOBALT(8004).setUnlocalizedName("cobalt").setCreativeTab(megaores);
        	  

         // Ore blocks use IDs 3000 to 3003, and all share resistance 5 and the stone step sound.
         // Hardness sets mining time: copper at 4.8 breaks quickest and mithril at 8.1 slowest.
         // OreCOBALT's own constructor already sets the same tab, so the chained setCreativeTab
         // repeats that value.
         topazore = new OreTOPAZ(3000, "topazore").setHardness(7.6F).setResistance(5F).setStepSound(Block.soundStone).setBlockName("topazore").setCreativeTab(megaores);
         
         copperore = new OreCOPPER(3001, "copperore").setHardness(4.8F).setResistance(5F).setStepSound(Block.soundStone).setBlockName("copperore").setCreativeTab(megaores);
         
         mithrilore = new OreMITHRIL(3002, "mithrilore").setHardness(8.1F).setResistance(5F).setStepSound(Block.soundStone).setBlockName("mithrilore").setCreativeTab(megaores);
         
         cobaltore = new OreCOBALT(3003, "cobaltore").setHardness(7.9F).setResistance(5F).setStepSound(Block.soundStone).setBlockName("cobaltore").setCreativeTab(megaores);

         //Register the ores
         
         //TopazOre
         GameRegistry.registerBlock(topazore, "topazore");
         // Harvest level 2 means a pickaxe of level 2 or higher is needed. The smelting entry maps
         // the ore's block ID to one topaz, giving 1.2 experience.
         MinecraftForge.setBlockHarvestLevel(topazore, "pickaxe", 2);
         GameRegistry.addSmelting(topazore.id, new ItemStack(topaz), 1.2F);
         
         //CopperOre
         GameRegistry.registerBlock(copperore, "copperore");
         // Copper is the easiest ore here: it needs only harvest level 1 and gives 0.7 experience
         // when smelted.
         MinecraftForge.setBlockHarvestLevel(copperore, "pickaxe", 1);
         GameRegistry.addSmelting(copperore.id, new ItemStack(copper), 0.7F);
         
         //MithrilOre
         GameRegistry.registerBlock(mithrilore, "mithrilore");
         MinecraftForge.setBlockHarvestLevel(mithrilore, "pickaxe", 2);
         // Mithril gives the most smelting experience of the four ores, 2.3.
         GameRegistry.addSmelting(mithrilore.id, new ItemStack(mithril), 2.3F);
         
         //CobaltOre
         GameRegistry.registerBlock(cobaltore, "cobaltore");
         MinecraftForge.setBlockHarvestLevel(cobaltore, "pickaxe", 2);
         // OreCOBALT reports cobaltore's own ID as its drop. A mined block therefore comes back as
         // ore and becomes an ingot only through this smelting entry.
         GameRegistry.addSmelting(cobaltore.id, new ItemStack(cobalt), 1.8F);

         //Register the worldgenerators
         
         GameRegistry.registerWorldGenerator(new TOPAZGenerator());
         // Each generator instance is handed to FML, which calls it as new chunks are generated.
         // There are four generators, one per ore block.
         GameRegistry.registerWorldGenerator(new COPPERGenerator());
         GameRegistry.registerWorldGenerator(new MITHRILGenerator());
         GameRegistry.registerWorldGenerator(new COBALTGenerator());
         //Add names to items
         
         LanguageRegistry.addName(topaz, "Topaz");
         // addName binds English display text to an object that already exists, which is why
         // naming follows construction. It is the name players see, separate from the unlocalized
         // names set earlier.
         LanguageRegistry.addName(copper, "Copper Ingot");
         LanguageRegistry.addName(steel, "Steel Ingot");
         LanguageRegistry.addName(mithril, "Mithril Ingot");
         LanguageRegistry.addName(cobalt, "Cobalt Ingot");
         
                  
         //Add names to blocks
         
         LanguageRegistry.addName(topazore, "Topaz Ore");
         // Blocks are named the same way as items, using the block fields assigned above.
         LanguageRegistry.addName(copperore, "Copper Ore");
         LanguageRegistry.addName(mithrilore, "Mithril Ore");
         LanguageRegistry.addName(cobaltore, "Cobalt Ore");
         
         //Add names to tools
         //TOPAZ
         LanguageRegistry.addName(topazpick, "Topaz Pickaxe");
         // Tool names follow a fixed Metal Tool pattern, and the armor names below follow a Metal
         // Piece pattern.
         LanguageRegistry.addName(topazaxe, "Topaz Axe");
         LanguageRegistry.addName(topazshovel, "Topaz Shovel");
         LanguageRegistry.addName(topazhoe, "Topaz Hoe");
         LanguageRegistry.addName(topazsword, "Topaz Sword");
         
         //Topaz Armors
         LanguageRegistry.addName(topazhelmet, "Topaz Helmet");
         LanguageRegistry.addName(topazchest, "Topaz Chestplate");
         LanguageRegistry.addName(topazlegs, "Topaz Leggings");
         LanguageRegistry.addName(topazboots, "Topaz Boots");

         //COPPER
         LanguageRegistry.addName(copperpick, "Copper Pickaxe");
         // The copper names repeat the topaz layout with the metal word changed.
         LanguageRegistry.addName(copperaxe, "Copper Axe");
         LanguageRegistry.addName(coppershovel, "Copper Shovel");
         LanguageRegistry.addName(copperhoe, "Copper Hoe");
         LanguageRegistry.addName(coppersword, "Copper Sword");
         
         //Copper Armors
         LanguageRegistry.addName(copperhelmet, "Copper Helmet");
         LanguageRegistry.addName(copperchest, "Copper Chestplate");
         LanguageRegistry.addName(copperlegs, "Copper Leggings");
         LanguageRegistry.addName(copperboots, "Copper Boots");
         
         
         //STEEL
         LanguageRegistry.addName(steelpick, "Steel Pickaxe");
         // Steel follows the same naming layout as the metals above.
         LanguageRegistry.addName(steelaxe, "Steel Axe");
         LanguageRegistry.addName(steelshovel, "Steel Shovel");
         LanguageRegistry.addName(steelhoe, "Steel Hoe");
         LanguageRegistry.addName(steelsword, "Steel Sword");
         
         //Steel Armors
         LanguageRegistry.addName(steelhelmet, "Steel Helmet");
         LanguageRegistry.addName(steelchest, "Steel Chestplate");
         LanguageRegistry.addName(steellegs, "Steel Leggings");
         LanguageRegistry.addName(steelboots, "Steel Boots");
         
         
         //MITHRIL
         LanguageRegistry.addName(mithrilpick, "Mithril Pickaxe");
         // Mithril follows the same naming layout.
         LanguageRegistry.addName(mithrilaxe, "Mithril Axe");
         LanguageRegistry.addName(mithrilshovel, "Mithril Shovel");
         LanguageRegistry.addName(mithrilhoe, "Mithril Hoe");
         LanguageRegistry.addName(mithrilsword, "Mithril Sword");
         
         //Mithril Armor
         LanguageRegistry.addName(mithrilhelmet, "Mithril Helmet");
         LanguageRegistry.addName(mithrilchest, "Mithril Chestplate");
         LanguageRegistry.addName(mithrillegs, "Mithril Leggings");
         LanguageRegistry.addName(mithrilboots, "Mithril Boots");
         
         
         //COBALT
         LanguageRegistry.addName(cobaltpick, "Cobalt Pickaxe");
         // Cobalt follows the same naming layout.
         LanguageRegistry.addName(cobaltaxe, "Cobalt Axe");
         LanguageRegistry.addName(cobaltshovel, "Cobalt Shovel");
         LanguageRegistry.addName(cobalthoe, "Cobalt Hoe");
         LanguageRegistry.addName(cobaltsword, "Cobalt Sword");
         
         //Cobalt Armor
         LanguageRegistry.addName(cobalthelmet, "Cobalt Helmet");
         LanguageRegistry.addName(cobaltchest, "Cobalt Chestplate");
         LanguageRegistry.addName(cobaltlegs, "Cobalt Leggings");
         LanguageRegistry.addName(cobaltboots, "Cobalt Boots");

         //SwingSword
         
         LanguageRegistry.addName(SwingSword, "DIAMOND SWORD");
                  
         //SwingSword recipe
         GameRegistry.addRecipe(
        		new ItemStack(SwingSword, 1),
	        	      new Object[] {
	        	      " D ",
	        	      " D ",
	        	      " T ",
	        	      Character.valueOf('T'), Item.stick,
	        	      Character.valueOf('D'), Block.blockDiamond});
         //TOPAZ TOOLS
    	
    	GameRegistry.addRecipe(
    			new ItemStack(topazpick, 1),
    			new Object[]{
    				"DDD",
    				" T ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), topaz});
    	// Each pattern string is one crafting-grid row: D marks the metal, T the stick, and a
    	// space an empty cell. The pickaxe recipe above uses 3 metal and 2 sticks. This axe recipe
    	// also uses 3 metal and 2 sticks, with the metal in an L around the upper stick. The
    	// SwingSword recipe above it is shaped like a sword but uses two diamond blocks.
    	GameRegistry.addRecipe(
    			new ItemStack(topazaxe, 1),
    			new Object[]{
    				"DD ",
    				"DT ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), topaz});
    	// The shovel uses 1 metal above 2 sticks, the cheapest tool.
    	GameRegistry.addRecipe(
    			new ItemStack(topazshovel, 1),
    			new Object[]{
    				" D ",
    				" T ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), topaz});
    	// The hoe uses 2 metal across the top and 2 sticks.
    	GameRegistry.addRecipe(
    			new ItemStack(topazhoe, 1),
    			new Object[]{
    				"DD ",
    				" T ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), topaz});
    	// The sword uses 2 metal stacked above 1 stick, the same shape as the SwingSword recipe
    	// but with ingots.
    	GameRegistry.addRecipe(
    			new ItemStack(topazsword, 1),
    			new Object[]{
    				" D ",
    				" D ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), topaz});
   
    	//COPPER TOOLS
    	
    	GameRegistry.addRecipe(
    			new ItemStack(copperpick, 1),
    			new Object[]{
    				"DDD",
    				" T ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), copper});
    	// From here each metal repeats the five topaz shapes, and only the item bound to D
    	// changes. A shape change must be made in all five blocks to keep the sets alike.
    	GameRegistry.addRecipe(
    			new ItemStack(copperaxe, 1),
    			new Object[]{
    				"DD ",
    				"DT ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), copper});
    	GameRegistry.addRecipe(
    			new ItemStack(coppershovel, 1),
    			new Object[]{
    				" D ",
    				" T ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), copper});
    	GameRegistry.addRecipe(
    			new ItemStack(copperhoe, 1),
    			new Object[]{
    				"DD ",
    				" T ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), copper});
    	GameRegistry.addRecipe(
    			new ItemStack(coppersword, 1),
    			new Object[]{
    				" D ",
    				" D ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), copper});
    	
    	//STEEL TOOLS
    	
    	GameRegistry.addRecipe(
    			new ItemStack(steelpick, 1),
    			new Object[]{
    				"DDD",
    				" T ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), steel});
    	GameRegistry.addRecipe(
    			new ItemStack(steelaxe, 1),
    			new Object[]{
    				"DD ",
    				"DT ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), steel});
    	GameRegistry.addRecipe(
    			new ItemStack(steelshovel, 1),
    			new Object[]{
    				" D ",
    				" T ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), steel});
    	GameRegistry.addRecipe(
    			new ItemStack(steelhoe, 1),
    			new Object[]{
    				"DD ",
    				" T ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), steel});
    	GameRegistry.addRecipe(
    			new ItemStack(steelsword, 1),
    			new Object[]{
    				" D ",
    				" D ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), steel});
    	
    	//MITHRIL TOOLS
    	
    	GameRegistry.addRecipe(
    			new ItemStack(mithrilpick, 1),
    			new Object[]{
    				"DDD",
    				" T ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), mithril});
    	GameRegistry.addRecipe(
    			new ItemStack(mithrilaxe, 1),
    			new Object[]{
    				"DD ",
    				"DT ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), mithril});
    	GameRegistry.addRecipe(
    			new ItemStack(mithrilshovel, 1),
    			new Object[]{
    				" D ",
    				" T ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), mithril});
    	GameRegistry.addRecipe(
    			new ItemStack(mithrilhoe, 1),
    			new Object[]{
    				"DD ",
    				" T ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), mithril});
    	GameRegistry.addRecipe(
    			new ItemStack(mithrilsword, 1),
    			new Object[]{
    				" D ",
    				" D ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), mithril});
    	
    	//COBALT TOOLS
    	
    	GameRegistry.addRecipe(
    			new ItemStack(cobaltpick, 1),
    			new Object[]{
    				"DDD",
    				" T ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), cobalt});
    	GameRegistry.addRecipe(
    			new ItemStack(cobaltaxe, 1),
    			new Object[]{
    				"DD ",
    				"DT ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), cobalt});
    	GameRegistry.addRecipe(
    			new ItemStack(cobaltshovel, 1),
    			new Object[]{
    				" D ",
    				" T ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), cobalt});
    	GameRegistry.addRecipe(
    			new ItemStack(cobalthoe, 1),
    			new Object[]{
    				"DD ",
    				" T ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), cobalt});
    	GameRegistry.addRecipe(
    			new ItemStack(cobaltsword, 1),
    			new Object[]{
    				" D ",
    				" D ",
    				" T ", 
    				Character.valueOf('T'), Item.stick, 
    				Character.valueOf('D'), cobalt});
    
    	//ARMOR
    	//MITHRIL
    
    	GameRegistry.addRecipe(
    			new ItemStack(mithrilhelmet, 1),	
    			new Object[]{
    				"DDD",
    				"D D",
    				Character.valueOf('D'), mithril});
    	// The helmet recipe above has only two rows, so it can sit in the top or the bottom pair
    	// of grid rows. A helmet costs 5 metal, this chestplate 8, leggings 7 and boots 4, so a
    	// full set takes 5+8+7+4 = 24 ingots.
    	GameRegistry.addRecipe(
    			new ItemStack(mithrilchest, 1),
    			new Object[]{
    				"D D",
    				"DDD",
    				"DDD",
    				Character.valueOf('D'), mithril});
    	// Leggings use 7 metal, in an inverted U across three rows.
    	GameRegistry.addRecipe(
    			new ItemStack(mithrillegs, 1),
    			new Object[]{
    				"DDD",
    				"D D",
    				"D D",
    				Character.valueOf('D'), mithril});
    	// Boots are two rows of D D, 4 metal. Like the helmet, the shape can be placed at either
    	// height.
    	GameRegistry.addRecipe(
    			new ItemStack(mithrilboots, 1),
    			new Object[]{
    				"D D",
    				"D D",
    				Character.valueOf('D'), mithril});
    	
    	//TOPAZ
    	
    	GameRegistry.addRecipe(
    			new ItemStack(topazhelmet, 1),	
    			new Object[]{
    					"DDD",
        				"D D",
        				Character.valueOf('D'), topaz});
    	// The topaz armor recipes mirror the mithril shapes, with D bound to the topaz gem.
    	GameRegistry.addRecipe(
    			new ItemStack(topazchest, 1),
    			new Object[]{
    					"D D",
        				"DDD",
        				"DDD",
        				Character.valueOf('D'), topaz});
    	GameRegistry.addRecipe(
    			new ItemStack(topazlegs, 1),
    			new Object[]{
    					"DDD",
        				"D D",
        				"D D",
        				Character.valueOf('D'), topaz});
    	GameRegistry.addRecipe(
    			new ItemStack(topazboots, 1),
    			new Object[]{
    					"D D",
        				"D D",
        				Character.valueOf('D'), topaz});
    	
    	//Copper

    	GameRegistry.addRecipe(
    			new ItemStack(copperhelmet, 1),	
    			new Object[]{
    					"DDD",
        				"D D",
        				Character.valueOf('D'), copper});
    	// The copper armor recipes use the same four shapes, with D bound to the copper ingot.
    	GameRegistry.addRecipe(
    			new ItemStack(copperchest, 1),
    			new Object[]{
    					"D D",
        				"DDD",
        				"DDD",
        				Character.valueOf('D'), copper});
    	GameRegistry.addRecipe(
    			new ItemStack(copperlegs, 1),
    			new Object[]{
    					"DDD",
        				"D D",
        				"D D",
        				Character.valueOf('D'), copper});
    	GameRegistry.addRecipe(
    			new ItemStack(copperboots, 1),
    			new Object[]{
    					"D D",
        				"D D",
        				Character.valueOf('D'), copper});
    	
    	//Steel
    	
    	GameRegistry.addRecipe(
    			new ItemStack(steelhelmet, 1),	
    			new Object[]{
    					"DDD",
        				"D D",
        				Character.valueOf('D'), steel});
    	// The steel armor recipes use the same four shapes, with D bound to the steel ingot. That
    	// ingot comes only from the smelting entry registered after these recipes.
    	GameRegistry.addRecipe(
    			new ItemStack(steelchest, 1),
    			new Object[]{
    					"D D",
        				"DDD",
        				"DDD",
        				Character.valueOf('D'), steel});
    	GameRegistry.addRecipe(
    			new ItemStack(steellegs, 1),
    			new Object[]{
    					"DDD",
        				"D D",
        				"D D",
        				Character.valueOf('D'), steel});
    	GameRegistry.addRecipe(
    			new ItemStack(steelboots, 1),
    			new Object[]{
    					"D D",
        				"D D",
        				Character.valueOf('D'), steel});
    	
    	//Cobalt
    	
    	GameRegistry.addRecipe(
    			new ItemStack(cobalthelmet, 1),	
    			new Object[]{
    					"DDD",
        				"D D",
        				Character.valueOf('D'), cobalt});
    	// The cobalt armor recipes use the same four shapes, with D bound to the cobalt ingot.
    	GameRegistry.addRecipe(
    			new ItemStack(cobaltchest, 1),
    			new Object[]{
    					"D D",
        				"DDD",
        				"DDD",
        				Character.valueOf('D'), cobalt});
    	GameRegistry.addRecipe(
    			new ItemStack(cobaltlegs, 1),
    			new Object[]{
    					"DDD",
        				"D D",
        				"D D",
        				Character.valueOf('D'), cobalt});
    	GameRegistry.addRecipe(
    			new ItemStack(cobaltboots, 1),
    			new Object[]{
    					"D D",
        				"D D",
        				Character.valueOf('D'), cobalt});
    	
    	//Furnace Recipes
    	
    	GameRegistry.addSmelting(Item.rawIron.id, new ItemStack(steel, 1), 0.8F);
    	
    	// The key is itemGroup. followed by the label given to megaorestab when megaores is
    	// created. Changing that label means changing all three keys here.
    	LanguageRegistry.instance().addStringLocalization("itemGroup.Mega Ores Mod", "en_US", "Mega Ores Mod");
    	// Both Portuguese locales get the same text, each stored under the same key with a
    	// different locale code.
    	LanguageRegistry.instance().addStringLocalization("itemGroup.Mega Ores Mod", "pt_PT", "Mod Mega Minerios");
    	LanguageRegistry.instance().addStringLocalization("itemGroup.Mega Ores Mod", "pt_BR", "Mod Mega Minerios");
    }
}
